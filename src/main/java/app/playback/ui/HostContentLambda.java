/*
 * Supplies composable content for MainActivity in two layers picked by kind. The default kind
 * wraps the screen in PlayerTheme.ThemedContent and passes a new kind 0 instance as its content.
 * Kind 0 renders PlayerUtils.MediaPlayerScreen with a remembered NotificationPermissionAction.
 * Both kinds call N() instead of their body when the masked flags equal 2 and z() returns true.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.player.PlayerUtils;

import org.mulanci.jaychoupiano.jaychoupiano.MainActivity;
import org.mulanci.jaychoupiano.jaychoupiano.NotificationPermissionAction;

public final class HostContentLambda extends Lambda implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public HostContentLambda(MainActivity mainActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                // Masking with 11 keeps only the bits tested here; flags of 2 together with a true
                // z() skip the body.
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(164144278);
                    MainActivity mainActivity = this.activity;
                    boolean changed = composer.f(mainActivity);
                    Object remembered = composer.I();
                    // The action is rebuilt when the composer reports the activity changed or the
                    // stored slot is I.l_2.a; otherwise the stored instance is reused, so
                    // MediaPlayerScreen gets the same callback object across runs.
                    if (changed || remembered == I.l_2.a) {
                        remembered = new NotificationPermissionAction(16, mainActivity);
                        composer.c0(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    // Closes the group opened by S(164144278) above; every S call needs a matching
                    // q(false).
                    composer.q(false);
                    PlayerUtils.MediaPlayerScreen(onAction, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                I.p_2 themeComposer = (I.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && themeComposer.z()) {
                    themeComposer.N();
                } else {
                    // A new kind 0 lambda is created on each run of this branch and handed to
                    // Q.g_2.b with a fixed key before being passed as themed content.
                    PlayerTheme.ThemedContent(Q.g_2.b(1936672489, new HostContentLambda(this.activity, 0), themeComposer), themeComposer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
