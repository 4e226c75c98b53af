// Stand-in for Media3's MediaControllerImplBase (x2.M_2).
package x2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.media.session.BooleanAction;
import app.media.session.CallbackAdapter;
import app.media.session.DispatchRunnable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import util.Logs;

// A controller's connection to a session service. It binds to the service; the session's binder
// (x2.p_2, in this process) answers with a connection result, delivered as DispatchRunnable 20 with
// CallbackAdapter 19. Commands go to the session as CallbackAdapter tasks; the session's player events
// come back to the listeners.
public final class M_2 implements session.ControllerImpl, n_2 {
    public final session.PlaybackController a;
    public final x1_2 e;
    public final Context context;
    public final IBinder.DeathRecipient g;
    /** Sequence numbers of commands the session has not answered yet. */
    public final Set<Integer> j = new HashSet<>();
    public boolean m;
    public p_2 u;
    public Set q;
    public Set r;
    public Set s;
    public Set t;
    public List o;
    public List p;
    public g1_2 n;
    public x1_2 k;
    private final v1.l_2 listeners = new v1.l_2();
    private final Binder binder = new Binder();
    private final Handler handler = new Handler(Looper.myLooper());
    private int seq;
    private boolean bound;
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Only a session binder living in this process is found; Media3 connects across
            // processes through the session service's interface.
            p_2 session = service == null ? null : (p_2) service.queryLocalInterface(p_2.DESCRIPTOR);
            if (session == null) {
                Logs.warn("MCImplBase", "Service " + name + " has no session in this process");
                a.release();
            } else {
                session.connect(M_2.this, context.getPackageName());
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            a.release();
        }
    };

    public M_2(Context context, x1_2 token, session.PlaybackController controller) {
        this.context = context;
        this.e = token;
        this.a = controller;
        this.g = controller::release;
        Intent intent = new Intent("androidx.media3.session.MediaSessionService").setComponent(token.a.component);
        bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (!bound) {
            handler.post(controller::release);
        }
    }

    /** The commands both the session and its player allow. */
    public static Set e(Set sessionPlayerCommands, Set playerCommands) {
        Set both = new HashSet(sessionPlayerCommands);
        both.retainAll(playerCommands);
        return both;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void connected(j_2 result) {
        d1_2.postOrRun(handler, new DispatchRunnable(this, 20, new CallbackAdapter(19, result)));
    }

    @Override
    public void result(int seq, v1_2 result) {
        // Only forgets the pending number; Media3 also completes the future waiting on that
        // command with the result.
        j.remove(seq);
    }

    @Override
    public void event(int id, v1.j_2 event) {
        if (!m) {
            listeners.f(id, event);
        }
    }

    private void send(String command, v1.e_2 action) {
        if (!t.contains(command)) {
            Logs.warn("MCImplBase", "Command not available: " + command);
            return;
        }
        int next = ++seq;
        j.add(next);
        u.command(this, next, new CallbackAdapter(0, new CallbackAdapter(0, action)));
    }

    /**
     * Getters read the session's player directly, while Media3's controller answers from the
     * player info the session last sent it.
     */
    private B1.K_2 player() {
        return u.player();
    }

    @Override
    public boolean isConnected() {
        return u != null && !m;
    }

    @Override
    public void setShuffleModeEnabled(boolean enabled) {
        send("shuffle", new BooleanAction(4, enabled));
    }

    @Override
    public void seekToPrevious() {
        send("previous", player -> ((n1_2) player).previous());
    }

    @Override
    public void seekToNext() {
        send("next", player -> ((n1_2) player).next());
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    @Override
    public void seekTo(int index, long positionMs) {
        send("seek", player -> ((n1_2) player).seekTo(index, positionMs));
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        send("playPause", new BooleanAction(2, playWhenReady));
    }

    @Override
    public boolean getPlayWhenReady() {
        return isConnected() && player().playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return isConnected() && player().isPlaying();
    }

    @Override
    public int getPlaybackState() {
        return isConnected() ? player().state : 1;
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return isConnected() && player().shuffle;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return isConnected() ? player().index : -1;
    }

    @Override
    public long getDuration() {
        return isConnected() ? player().duration() : B1.K_2.UNSET;
    }

    @Override
    public long getCurrentPosition() {
        return isConnected() ? player().position() : 0;
    }

    @Override
    public void addListener(s1.W_2 listener) {
        listeners.a(listener);
    }

    @Override
    public void removeListener(s1.W_2 listener) {
        listeners.remove(listener);
    }

    @Override
    public void release() {
        if (m) {
            return;
        }
        m = true;
        listeners.listeners.clear();
        if (u != null) {
            u.asBinder().unlinkToDeath(g, 0);
            u.release(this);
        }
        if (bound) {
            bound = false;
            context.unbindService(connection);
        }
    }
}
