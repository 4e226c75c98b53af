package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import session.PlaybackController;

/**
 * Click handler built with the buffering flag from composition time.
 */
public final class PlayPauseAction extends Lambda implements Function0 {
    public final boolean isBuffering;
    public final PlaybackController controller;

    public PlayPauseAction(boolean isBuffering, PlaybackController controller) {
        super(0);
        this.isBuffering = isBuffering;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Acts only when not buffering. In that case playWhenReady is set to the opposite of the
        // controller's current isPlaying. A null controller does nothing.
        if (!this.isBuffering) {
            PlaybackController controller = this.controller;
            if (controller != null) {
                controller.setPlayWhenReady(!controller.isPlaying());
            }
        }
        return Unit.INSTANCE;
    }
}
