/*
 * Replays a themed content call with stored arguments when it is invoked with a composer.
 * PlayerTheme.ThemedContent registers an instance with kind 0 in its scope, so each replay
 * re-enters that method; any other kind goes to ThemeWrapper.ThemedContent instead.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeWrapper;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Q.b_2 content;
    public final int changed;

    public ContentWrapper(Q.b_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) composerArg;
        switch (kind) {
            case 0:
                // changedArg is ignored; the stored changed value, with its lowest bit set, goes
                // through I.d_2.O.
                int updatedChanged = I.d_2.O(changed | 1);
                Q.b_2 themedContent = content;
                PlayerTheme.ThemedContent(themedContent, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                ThemeWrapper.ThemedContent(content, composer, I.d_2.O(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
