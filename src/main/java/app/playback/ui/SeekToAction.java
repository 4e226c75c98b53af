/*
 * Commits a seek when invoked. It converts the progress fraction into milliseconds, asks the
 * controller to seek there, reports the position to onSeek, and clears isSeeking.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableValue;
import session.ControllerImpl;
import session.PlaybackController;
import util.Logs;

public final class SeekToAction extends Lambda implements Function0 {
    public final long duration;
    public final PlaybackController controller;
    public final Function1 onSeek;
    public final MutableValue progress;
    public final MutableValue isSeeking;

    public SeekToAction(long duration, PlaybackController controller, Function1 onSeek, MutableValue progress, MutableValue isSeeking) {
        super(0);
        this.duration = duration;
        this.controller = controller;
        this.onSeek = onSeek;
        this.progress = progress;
        this.isSeeking = isSeeking;
    }

    @Override
    public final Object invoke() {
        // The fraction is multiplied as a float and then truncated; progress 0.25 with duration
        // 200000 gives 50000.
        long positionMs = (long) (((Number) this.progress.getValue()).floatValue() * this.duration);
        PlaybackController controller = this.controller;
        if (controller != null) {
            controller.checkThread();
            ControllerImpl impl = controller.impl;
            if (!impl.isConnected()) {
                Logs.warn("MediaController", "The controller is not connected. Ignoring seekTo().");
            } else {
                impl.seekTo(positionMs);
            }
        }
        // onSeek and the isSeeking reset run even when the controller is null or not connected, so
        // seeking mode ends either way.
        this.onSeek.invoke(positionMs);
        this.isSeeking.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
