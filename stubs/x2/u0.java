// Stand-in for Media3's MediaSessionImpl (x2.u0).
package x2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;

import app.media.session.BooleanAction;
import app.media.session.DispatchRunnable;

import java.util.Set;

// A session for a player, with its binder `stub` for controllers and the platform session in `h`.
// Commands run on the player's thread.
public final class u0 {
    public final F0_2 h;
    public final d1_2 stub = new d1_2(this);
    public final Handler handler;
    public n1_2 s;
    public s0_2 u;
    public Set r;
    public g1_2 playerInfo;
    public Object v;
    k0_2 current;
    private boolean released;

    public u0(Context context, B1.K_2 player) {
        handler = new Handler(player.looper);
        h = new F0_2(context);
        new DispatchRunnable(this, 23, new n1_2(player)).run();
    }

    /** The controller whose command runs now, or null. */
    public k0_2 d() {
        return current;
    }

    /** Released. */
    public boolean h() {
        return released;
    }

    /** Keeps the player info. */
    public void e(g1_2 info) {
        playerInfo = info;
    }

    /** Toggles play/pause as a play/pause button does; true when done. */
    public Boolean n() {
        B1.K_2 player = s.r;
        new BooleanAction(2, !player.playWhenReady).c(s);
        return Boolean.TRUE;
    }

    /** Handles a media button intent; true when its key was one this session acts on. */
    public boolean m(k0_2 info, Intent intent) {
        KeyEvent key = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (released || key == null || key.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                return n();
            case KeyEvent.KEYCODE_MEDIA_PLAY:
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                new BooleanAction(2, key.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY).c(s);
                return true;
            default:
                return false;
        }
    }

    public void release() {
        released = true;
        h.k.a.a.release();
    }
}
