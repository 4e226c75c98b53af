/*
 * Receives callbacks from a PlaybackController and writes each reported value into the matching
 * state holder. The playback-state and media-item callbacks also read duration, position or item
 * index back from the player, because those values are not passed in. The holders are shared with
 * PlayerDisposableEffect, which seeds them before adding this listener and removes it again
 * through a DelegatingDisposable.
 */
package app.playback.ui;

import I.b0_2;

import s1.H_2;
import s1.W_2;

import session.PlaybackController;

/**
 * Mirrors player callbacks into state holders.
 */
public final class PlayerStateListener implements W_2 {
    public final b0_2 isPlaying;
    public final b0_2 playWhenReady;
    public final PlaybackController realPlayer;
    public final b0_2 playbackState;
    public final b0_2 duration;
    public final b0_2 currentPosition;
    public final b0_2 currentIndex;
    public final b0_2 shuffleModeEnabled;

    public PlayerStateListener(b0_2 isPlaying, b0_2 playWhenReady, PlaybackController realPlayer, b0_2 playbackState,
                       b0_2 duration, b0_2 currentPosition,
                       b0_2 currentIndex, b0_2 shuffleModeEnabled) {
        this.isPlaying = isPlaying;
        this.playWhenReady = playWhenReady;
        this.realPlayer = realPlayer;
        this.playbackState = playbackState;
        this.duration = duration;
        this.currentPosition = currentPosition;
        this.currentIndex = currentIndex;
        this.shuffleModeEnabled = shuffleModeEnabled;
    }

    @Override
    public final void A(int reason, boolean playWhenReady) {
        // The reason argument is ignored; only the flag is stored.
        this.playWhenReady.setValue(playWhenReady);
    }

    @Override
    public final void G(int state) {
        playbackState.setValue(state);
        long currentDuration = realPlayer.getDuration();
        // Only a positive duration is stored, so a zero or negative value leaves the last stored
        // duration in place.
        if (currentDuration > 0) {
            duration.setValue(currentDuration);
        }
        // Position is refreshed only when the new state equals 3; every other state leaves it
        // unchanged.
        if (state == 3) {
            long currentPos = realPlayer.getCurrentPosition();
            currentPosition.setValue(currentPos);
        }
    }

    @Override
    public final void P(boolean shuffleModeEnabled) {
        this.shuffleModeEnabled.setValue(shuffleModeEnabled);
    }

    @Override
    public final void U(H_2 mediaItem, int reason) {
        final int windowIndex = realPlayer.getCurrentMediaItemIndex();
        // A negative index is stored as 0, the same clamp used when the holders are seeded.
        currentIndex.setValue(windowIndex >= 0 ? windowIndex : 0);
        final long currentDuration = realPlayer.getDuration();
        // Here a negative duration is written as 0 instead of being skipped, so changing items
        // while the player reports -1 sets the holder to 0.
        duration.setValue(currentDuration >= 0 ? currentDuration : 0);
    }

    @Override
    public final void X(boolean isPlaying) {
        this.isPlaying.setValue(isPlaying);
    }
}
