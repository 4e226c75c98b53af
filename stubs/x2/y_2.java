// Stand-in for Media3's MediaController (x2.y_2).
package x2;

import android.content.Context;
import android.os.Handler;

// Short names of session.PlaybackController; `t` is its connection `impl`.
public class y_2 extends session.PlaybackController {
    public final x_2 t;
    public final Handler v;

    public y_2(Context context, x1_2 token, A_2 future) {
        super(context, token, future);
        t = (x_2) impl;
        v = handler;
    }

    public void K() {
        checkThread();
    }

    public int t() {
        return getCurrentMediaItemIndex();
    }

    public void I(long positionMs, int index) {
        seekTo(positionMs, index);
    }

    public void J(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public boolean n() {
        return getPlayWhenReady();
    }

    public int d() {
        return getPlaybackState();
    }

    public boolean e() {
        return isShuffleEnabled();
    }

    public long b() {
        return getDuration();
    }

    public long A() {
        return getCurrentPosition();
    }

    public void a(s1.W_2 listener) {
        addListener(listener);
    }

    public void B() {
        release();
    }

    public void w() {
        onConnected();
    }

    public static void F(E3.y_2 future) {
        releaseFuture(future);
    }
}
