/*
 * Restart lambda for PlayerUtils.PlayerControls. It keeps every argument of one call, from
 * controller to onAction, plus that call's changed flags, and replays the same call with whatever
 * composer it is given. The values are fixed at construction, so a rerun draws the state captured
 * then. Newer playback state appears only in a new instance.
 */
package app.playback.ui;

import app.player.PlayerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.ComposeContext;
import session.PlaybackController;

public final class PlayerControlsRestart extends Lambda implements Function2 {
    public final PlaybackController controller;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean isShuffled;
    public final long position;
    public final long duration;
    public final String title;
    public final Function1 onAction;
    public final int changed;

    public PlayerControlsRestart(PlaybackController controller, boolean isPlaying, boolean isBuffering, boolean isShuffled, long position, long duration, String title, Function1 onAction, int changed) {
        super(2);
        this.controller = controller;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isShuffled = isShuffled;
        this.position = position;
        this.duration = duration;
        this.title = title;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // Bit 0 is set to force the call, and the incoming changed argument is not used.
        // this.changed carries the flags from the original call.
        int flags = ChangedFlags.update(this.changed | 1);
        // Arguments are passed in the same order in which the constructor stored them.
        PlayerUtils.PlayerControls(this.controller, this.isPlaying, this.isBuffering, this.isShuffled, this.position, this.duration, this.title, this.onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
