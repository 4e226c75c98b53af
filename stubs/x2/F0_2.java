// Stand-in for Media3's MediaSessionLegacyStub (x2.F0_2).
package x2;

import android.content.Context;
import android.media.session.PlaybackState;

// The platform media session `k`, and `i` the callback that shows the player's state there.
public final class F0_2 {
    public final y2.Y_2 k;
    public final Callback i = new Callback();

    public F0_2(Context context) {
        k = new y2.Y_2(context, "PlaybackService");
    }

    public final class Callback {
        /** The session's player changed. */
        public void m(int seq, n1_2 player) throws android.os.RemoteException {
            B1.K_2 p = player.r;
            k.a.a.setPlaybackState(new PlaybackState.Builder()
                    .setState(p.isPlaying() ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED, p.position(), 1f)
                    .build());
        }
    }
}
