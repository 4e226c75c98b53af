/*
 * Effect body that, when a player is present, copies its current playing, play-when-ready,
 * playback state, item index and shuffle values into the given holders. It then registers a
 * PlayerStateListener that shares those holders to keep them updated. It returns a
 * DelegatingDisposable of kind 0 that removes that same listener, so each registration is paired
 * with one removal. With no player it returns a NoOpDisposable and writes no holder.
 */
package app.playback.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import I.J_2;
import I.b0_2;

import session.ControllerImpl;

import session.PlaybackController;

public final class PlayerDisposableEffect extends Lambda implements Function1 {
    public final b0_2 playerState;
    public final b0_2 isPlayingState;
    public final b0_2 playWhenReadyState;
    public final b0_2 playbackStateState;
    public final b0_2 currentIndexState;
    public final b0_2 shuffleState;
    public final b0_2 durationState;
    public final b0_2 positionState;

    public PlayerDisposableEffect(b0_2 playerState, b0_2 isPlayingState, b0_2 playWhenReadyState, b0_2 playbackStateState, b0_2 currentIndexState, b0_2 shuffleState, b0_2 durationState, b0_2 positionState) {
        super(1);
        this.playerState = playerState;
        this.isPlayingState = isPlayingState;
        this.playWhenReadyState = playWhenReadyState;
        this.playbackStateState = playbackStateState;
        this.currentIndexState = currentIndexState;
        this.shuffleState = shuffleState;
        this.durationState = durationState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        J_2 scope = (J_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        PlaybackController player = (PlaybackController) this.playerState.getValue();
        // With no player, every holder keeps whatever value it already had.
        if (player == null) {
            return new NoOpDisposable();
        }
        // checkThread() runs before player.impl is read.
        player.checkThread();
        ControllerImpl internalPlayer = player.impl;
        // True only when the controller is connected and playing.
        this.isPlayingState.setValue(Boolean.valueOf(internalPlayer.isConnected() && (internalPlayer.isPlaying())));
        this.playWhenReadyState.setValue(Boolean.valueOf(player.getPlayWhenReady()));
        this.playbackStateState.setValue(Integer.valueOf(player.getPlaybackState()));
        int windowIndex = player.getCurrentMediaItemIndex();
        // A negative index such as -1 is stored as 0, so this holder never receives a negative
        // value from here.
        if (windowIndex < 0) {
            windowIndex = 0;
        }
        this.currentIndexState.setValue(Integer.valueOf(windowIndex));
        this.shuffleState.setValue(Boolean.valueOf(player.isShuffleEnabled()));
        // Duration and position are not seeded here and change only when the listener's callbacks
        // fire. The listener gets the player so it can read those values when notified.
        PlayerStateListener playerStateListener = new PlayerStateListener(this.isPlayingState, this.playWhenReadyState, player, this.playbackStateState, this.durationState, this.positionState, this.currentIndexState, this.shuffleState);
        player.addListener(playerStateListener);
        // The disposable holds this exact listener instance, because removal in
        // DelegatingDisposable needs the same object that was added.
        return new DelegatingDisposable(player, 0, playerStateListener);
    }
}
