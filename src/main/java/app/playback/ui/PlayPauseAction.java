package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import session.PlaybackController;

/**
 * Click handler built with the isPlaying value from composition time.
 */
public final class PlayPauseAction extends Lambda implements Function0 {
    public final boolean isPlaying;
    public final PlaybackController controller;

    public PlayPauseAction(boolean isPlaying, PlaybackController controller) {
        super(0);
        this.isPlaying = isPlaying;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Acts only when built with isPlaying false. In that case playWhenReady is set to the
        // opposite of the controller's current isPlaying. A null controller does nothing.
        if (!this.isPlaying) {
            PlaybackController controller = this.controller;
            if (controller != null) {
                controller.setPlayWhenReady(!controller.isPlaying());
            }
        }
        return Unit.INSTANCE;
    }
}
