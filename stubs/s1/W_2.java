// Stand-in for Media3's Player.Listener (s1.W_2): every event method does nothing unless overridden.
package s1;

import java.util.List;

public interface W_2 {
    /** Play-when-ready changed, with its reason. */
    default void A(int reason, boolean playWhenReady) {
    }

    /** Playback state changed: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void G(int state) {
    }

    /** Shuffle mode changed. */
    default void P(boolean shuffle) {
    }

    /** Media item transition; reason 1 automatic, 2 seek. */
    default void U(H_2 item, int reason) {
    }

    /** Is-playing changed. */
    default void X(boolean isPlaying) {
    }

    /** Position discontinuity; reason 0 the player moved on by itself, 1 a seek. */
    default void O(int reason, X_2 oldPosition, X_2 newPosition) {
    }

    /** Player error. */
    default void n(Q_2 error) {
    }

    /** Volume changed. */
    default void D(float volume) {
    }

    /** Audio attributes changed. */
    default void m(e_2 attributes) {
    }

    /** Playback parameters changed. */
    default void B(n0_2 parameters) {
    }

    /** Cues changed. */
    default void t(u1.c_2 cues) {
    }

    /** Audio session id changed. */
    default void C(int audioSessionId) {
    }

    /** Media metadata changed. */
    default void x(M_2 metadata) {
    }

    /** Cue list changed. */
    default void y(List cues) {
    }

    /** Loading changed. */
    default void u(boolean isLoading) {
    }

    /** Device info changed. */
    default void k(s0_2 info) {
    }
}
