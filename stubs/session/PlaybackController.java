// Stand-in for Media3's MediaController under a readable name (it holds the controller code).
package session;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import util.Logs;

// Made on a Looper thread, it is used on that thread only.
public class PlaybackController implements controller.PlayerHandle {
    public final Looper looper = Looper.myLooper();
    public final Handler handler = new Handler(looper);
    public final x2.A_2 future;
    public final ControllerImpl impl;

    /** Connects to the session of `token`; `future` completes with this controller when connected. */
    public PlaybackController(Context context, x2.x1_2 token, x2.A_2 future) {
        this.future = future;
        this.impl = new x2.M_2(context, token, this);
    }

    public void checkThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    public boolean isShuffleEnabled() {
        checkThread();
        return impl.getShuffleModeEnabled();
    }

    public boolean isPlaying() {
        checkThread();
        return impl.isPlaying();
    }

    public boolean getPlayWhenReady() {
        checkThread();
        return impl.getPlayWhenReady();
    }

    public int getPlaybackState() {
        checkThread();
        return impl.getPlaybackState();
    }

    public int getCurrentMediaItemIndex() {
        checkThread();
        return impl.getCurrentMediaItemIndex();
    }

    public long getDuration() {
        checkThread();
        return impl.getDuration();
    }

    public long getCurrentPosition() {
        checkThread();
        return impl.getCurrentPosition();
    }

    public void seekTo(long positionMs, int index) {
        checkThread();
        if (!impl.isConnected()) {
            Logs.warn("MediaController", "The controller is not connected. Ignoring seekTo().");
        } else {
            impl.seekTo(index, positionMs);
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        checkThread();
        if (!impl.isConnected()) {
            Logs.warn("MediaController", "The controller is not connected. Ignoring setPlayWhenReady().");
        } else {
            impl.setPlayWhenReady(playWhenReady);
        }
    }

    public void addListener(s1.W_2 listener) {
        checkThread();
        impl.addListener(listener);
    }

    /** Releases the connection; a future still waiting is cancelled. */
    public void release() {
        checkThread();
        impl.release();
        future.cancel(false);
    }

    /** Connected: completes the future, or releases this controller when nobody waits any more. */
    public void onConnected() {
        if (!future.l(this)) {
            release();
        }
    }

    /** Releases a controller future: cancels it while pending, else releases its controller. */
    public static void releaseFuture(E3.y_2 future) {
        if (!future.cancel(false)) {
            try {
                ((PlaybackController) future.get()).release();
            } catch (Exception ignored) {
                // A failed or cancelled future holds no controller.
            }
        }
    }
}
