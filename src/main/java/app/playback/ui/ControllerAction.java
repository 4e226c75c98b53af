/*
 * Runs one of three playback commands on a PlaybackController when invoked with no arguments. An
 * actionKind of 0 toggles shuffle, 1 goes to the previous item, and any other value goes to the
 * next one. Each branch does nothing for a null controller and calls checkThread before it reaches
 * controller.impl. When impl is not connected, the branch only logs a warning. The return value is
 * always Unit.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

import session.ControllerImpl;
import session.PlaybackController;
import util.Logs;

public final class ControllerAction extends Lambda implements Function0 {
    public final int actionKind;
    public final PlaybackController controller;

    public ControllerAction(PlaybackController controller, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int actionKind = this.actionKind;
        PlaybackController controller = this.controller;
        switch (actionKind) {
            case 0:
                if (controller != null) {
                    // The target is computed from the state before the change, so each call flips
                    // it.
                    boolean shuffle = !controller.isShuffleEnabled();
                    controller.checkThread();
                    ControllerImpl impl = controller.impl;
                    if (!impl.isConnected()) {
                        Logs.warn("MediaController", "The controller is not connected. Ignoring setShuffleMode().");
                    } else {
                        impl.setShuffleModeEnabled(shuffle);
                    }
                    // With shuffle on and playback stopped, jump to a random song.
                    if (controller.isShuffleEnabled() && !controller.isPlaying()) {
                        // isShuffleEnabled is read again after the set. If the controller is
                        // disconnected, the set was skipped, so the jump happens only when shuffle
                        // was already on. nextInt needs a positive bound, so SongCatalog.songs
                        // must not be empty; with 5 songs the index is 0 to 4.
                        controller.seekTo(0L, Random.Default.nextInt(SongCatalog.songs.size()));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (controller != null) {
                    controller.checkThread();
                    ControllerImpl previousImpl = controller.impl;
                    if (!previousImpl.isConnected()) {
                        Logs.warn("MediaController", "The controller is not connected. Ignoring seekToPreviousMediaItem().");
                    } else {
                        previousImpl.seekToPrevious();
                    }
                }
                return Unit.INSTANCE;
            default:
                if (controller != null) {
                    controller.checkThread();
                    ControllerImpl nextImpl = controller.impl;
                    if (!nextImpl.isConnected()) {
                        Logs.warn("MediaController", "The controller is not connected. Ignoring seekToNextMediaItem().");
                    } else {
                        nextImpl.seekToNext();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
