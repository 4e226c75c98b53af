// Stand-in for Media3's ExoPlayer implementation (B1.K_2).
package B1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import app.media.session.BooleanAction;

import java.util.ArrayList;
import java.util.List;

// A device with no decoding and no network. It keeps items, index, play-when-ready, state (1 idle, 2
// buffering, 3 ready, 4 ended), shuffle and volume; the position moves with SystemClock.uptimeMillis
// while playing. The current item buffers until mediaLoaded(durationMs) reports its media loaded; at
// its end the player moves on (reason 0).
public class K_2 {
    public static final long UNSET = -9223372036854775807L;

    // Read and written by the first commit's dispatchers.
    public int Y;
    public int Z;
    public boolean a0;
    public k0_2 w0 = new k0_2(new p0(new s1.h0_2[0]), null, 0, 0);
    public int x0 = -1;
    public long y0;
    public final List F = new ArrayList();
    public final s1.e0_2 E = new s1.e0_2();
    public C1.j_2 I;
    public s1.s0_2 u0;
    public final v1.l_2 C = new v1.l_2();
    public int d0;
    public float m0 = 1f;
    public final e_2 S = new e_2();

    public final Looper looper = Looper.getMainLooper();
    private final Handler handler = new Handler(looper);
    private final Runnable end = this::ended;
    public final List<s1.H_2> items = new ArrayList<>();
    public int index;
    public int state = 1;
    public boolean playWhenReady;
    public boolean shuffle;
    private long base;
    private long since;
    private long duration = UNSET;

    public boolean isPlaying() {
        return playWhenReady && state == 3;
    }

    public long position() {
        long position = base + (isPlaying() ? SystemClock.uptimeMillis() - since : 0);
        return duration == UNSET ? position : Math.min(position, duration);
    }

    /** The current item's duration, UNSET until its media is loaded. */
    public long duration() {
        return duration;
    }

    /** Sets the items and prepares them: the item at `startIndex` buffers from `positionMs`. */
    public void setItems(List<s1.H_2> list, int startIndex, long positionMs) {
        items.clear();
        items.addAll(list);
        index = startIndex >= 0 && startIndex < list.size() ? startIndex : 0;
        base = Math.max(0, positionMs);
        duration = UNSET;
        state = list.isEmpty() ? 4 : 2;
    }

    /** The device stand-in's loader: the current item's media is loaded with this duration. */
    public void mediaLoaded(long durationMs) {
        if (state == 2) {
            apply(() -> {
                duration = durationMs;
                base = Math.min(base, durationMs);
                state = 3;
            }, -1, 0);
        }
    }

    /** The device stand-in's loader: the current item's media failed to load; the player stops. */
    public void mediaFailed(String message) {
        s1.Q_2 error = new s1.Q_2(message);
        C.queue(10, listener -> ((s1.W_2) listener).n(error));
        apply(() -> state = 1, -1, 0);
    }

    /** Sets play-when-ready. */
    public void u0(boolean playWhenReady) {
        apply(() -> this.playWhenReady = playWhenReady, -1, 0);
    }

    public void setShuffle(boolean enabled) {
        apply(() -> shuffle = enabled, -1, 0);
    }

    public void seekTo(int itemIndex, long positionMs) {
        if (itemIndex >= 0 && itemIndex < items.size()) {
            apply(() -> move(itemIndex, positionMs), 1, 2);
        }
    }

    public void next() {
        if (index + 1 < items.size()) {
            seekTo(index + 1, 0);
        }
    }

    public void previous() {
        seekTo(Math.max(index - 1, 0), 0);
    }

    public void release() {
        handler.removeCallbacks(end);
    }

    private void ended() {
        if (index + 1 < items.size()) {
            apply(() -> move(index + 1, 0), 0, 1);
        } else {
            apply(() -> state = 4, -1, 0);
        }
    }

    private void move(int itemIndex, long positionMs) {
        if (itemIndex != index) {
            index = itemIndex;
            duration = UNSET;
            state = 2;
        } else if (state == 4) {
            state = 3;
        }
        base = duration == UNSET ? Math.max(0, positionMs) : v1.x_2.j(positionMs, 0, duration);
    }

    /**
     * Runs a change with the position held at now, then reports what changed: a discontinuity with
     * the given reason (when >= 0), an item transition with `transition`, then play-when-ready,
     * loading and state, shuffle and is-playing. The end of the item is rescheduled.
     */
    private void apply(Runnable change, int discontinuity, int transition) {
        D0();
        boolean wasPlaying = isPlaying();
        boolean oldPlayWhenReady = playWhenReady;
        boolean oldShuffle = shuffle;
        int oldState = state;
        int oldIndex = index;
        s1.X_2 oldPosition = new s1.X_2(index, position());
        base = oldPosition.positionMs;
        since = SystemClock.uptimeMillis();
        change.run();
        if (discontinuity >= 0) {
            C.queue(11, new r_2(5, discontinuity, oldPosition, new s1.X_2(index, base)));
        }
        if (oldIndex != index) {
            C.queue(1, new r_2(3, transition, items.get(index), null));
        }
        if (oldPlayWhenReady != playWhenReady) {
            C.queue(5, new r_2(1, 1, playWhenReady, null));
        }
        if (oldState != state) {
            if (oldState == 2 || state == 2) {
                C.queue(3, new BooleanAction(1, state == 2));
            }
            C.queue(4, new r_2(2, state, null, null));
        }
        if (oldShuffle != shuffle) {
            C.queue(9, new BooleanAction(0, shuffle));
        }
        if (wasPlaying != isPlaying()) {
            C.queue(7, new r_2(4, 0, isPlaying(), null));
        }
        C.flush();
        handler.removeCallbacks(end);
        if (isPlaying() && duration != UNSET) {
            handler.postAtTime(end, since + duration - base);
        }
    }

    /** Checks that the player is used on its own thread. */
    public void D0() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** Applies a playback info update. */
    public void B0(k0_2 playbackInfo, int changeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int mediaItemTransitionReason, boolean repeatCurrent) {
        w0 = playbackInfo;
    }

    /** Sends a message to the renderers of a type; the device stand-in has no renderers. */
    public void s0(int rendererType, int messageType, Object payload) {
    }

    /** Sets the video output; there is no video here. */
    public void x0(Surface surface) {
    }

    /** Reports the video surface size; there is no video here. */
    public void m0(int width, int height) {
    }

    /** Sets playback parameters; the device plays at normal speed only. */
    public void v0(s1.S_2 parameters) {
    }
}
