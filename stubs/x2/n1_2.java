// Stand-in for Media3's session player wrapper (x2.n1_2): the session's hold on its player `r`.
package x2;

import android.os.SystemClock;

import app.media.session.VolumeAction;

import java.util.Set;

public final class n1_2 {
    /** The commands this wrapper runs for controllers. */
    public static final Set<String> COMMANDS = Set.of("playPause", "seek", "previous", "next", "shuffle");

    public final B1.K_2 r;

    public n1_2(B1.K_2 player) {
        this.r = player;
    }

    /** Checks the thread. */
    public void w0() {
        r.D0();
    }

    /** Sets play-when-ready. */
    public void u0(boolean playWhenReady) {
        w0();
        r.u0(playWhenReady);
    }

    /** Sets shuffle. */
    public void p0(boolean shuffle) {
        w0();
        r.setShuffle(shuffle);
    }

    /** Sets the volume. */
    public void s0(float volume) {
        new VolumeAction(0, volume).c(this);
    }

    public void seekTo(int index, long positionMs) {
        w0();
        r.seekTo(index, positionMs);
    }

    public void next() {
        w0();
        r.next();
    }

    public void previous() {
        w0();
        r.previous();
    }

    /** The available commands. */
    public Set w() {
        return COMMANDS;
    }

    /** The player info now. */
    public g1_2 K() {
        return new g1_2(new u1_2(r.index, r.position(), SystemClock.uptimeMillis()));
    }
}
