/*
 * Restart lambda that reruns PlayerUtils.PlayerPlaceholder with the composer it receives. It
 * reuses the changed flags captured at construction, with bit 0 set, and ignores its second invoke
 * argument.
 */
package app.playback.ui;

import app.player.PlayerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class ControlsPreview extends Lambda implements Function2 {
    public final int changed;

    public ControlsPreview(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        PlayerUtils.PlayerPlaceholder(composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
