package app.playback.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import I.J_2;
import I.b0_2;

/**
 * Body of a DisposableEffect. It seeds the state holders from the current player, attaches a
 * listener and returns a disposable that removes that listener.
 */
public final class PlayerDisposableEffect extends Lambda implements Function1 {
    public final b0_2 playerState;
    public final b0_2 playWhenReadyState;
    public final b0_2 isPlayingState;
    public final b0_2 durationState;
    public final b0_2 positionState;
    public final b0_2 repeatState;
    public final b0_2 shuffleState;
    public final b0_2 currentIndexState;

    public PlayerDisposableEffect(b0_2 playerState, b0_2 playWhenReadyState, b0_2 isPlayingState, b0_2 durationState, b0_2 positionState, b0_2 repeatState, b0_2 shuffleState, b0_2 currentIndexState) {
        super(1);
        this.playerState = playerState;
        this.playWhenReadyState = playWhenReadyState;
        this.isPlayingState = isPlayingState;
        this.durationState = durationState;
        this.positionState = positionState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
        this.currentIndexState = currentIndexState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        J_2 scope = (J_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        x2.y_2 player = (x2.y_2) this.playerState.getValue();
        // With no player, no listener is attached, and the returned disposable does nothing.
        if (player == null) {
            return new NoOpDisposable();
        }
        // K() runs before player.t is read.
        player.K();
        x2.x_2 internalPlayer = player.t;
        // True only when both b() and H() are true.
        this.playWhenReadyState.setValue(Boolean.valueOf(internalPlayer.b() && (internalPlayer.H())));
        this.isPlayingState.setValue(Boolean.valueOf(player.n()));
        this.durationState.setValue(Integer.valueOf(player.d()));
        int windowIndex = player.t();
        // A negative window index is stored as 0.
        if (windowIndex < 0) {
            windowIndex = 0;
        }
        this.positionState.setValue(Integer.valueOf(windowIndex));
        this.repeatState.setValue(Boolean.valueOf(player.e()));
        b0_2 positionRef = this.positionState;
        b0_2 repeatRef = this.repeatState;
        b0_2 playWhenReadyRef = this.playWhenReadyState;
        b0_2 isPlayingRef = this.isPlayingState;
        b0_2 durationRef = this.durationState;
        b0_2 shuffleRef = this.shuffleState;
        b0_2 currentIndexRef = this.currentIndexState;
        // The argument order is positional. For example, U() writes the window index into
        // positionState, the same holder seeded above. X() writes into playWhenReadyState and A()
        // into isPlayingState.
        PlayerStateListener playerStateListener = new PlayerStateListener(playWhenReadyRef, isPlayingRef, player, durationRef, shuffleRef, currentIndexRef, positionRef, repeatRef);
        player.a(playerStateListener);
        // Disposing removes this exact listener instance from the player.
        return new DelegatingDisposable(player, 0, playerStateListener);
    }
}
