// Stand-in for Media3's MediaSessionStub (x2.d1_2).
package x2;

import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.media.session.DispatchRunnable;

import java.util.List;
import java.util.Set;

// The session's binder. Controllers in this process reach it through queryLocalInterface; `e` holds
// the connected controllers.
public final class d1_2 extends Binder implements p_2 {
    public final u0 session;
    public final E4.k_2 e = new E4.k_2();

    public d1_2(u0 session) {
        this.session = session;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void connect(n_2 caller, String packageName) {
        // Every caller is accepted with fixed versions and no session commands; Media3 asks the
        // session's callback whether to accept it.
        k0_2 info = new k0_2(new y2.e0_2(Binder.getCallingPid(), Binder.getCallingUid(), packageName), 1004001300, 6,
                true, caller, Bundle.EMPTY);
        e.add(caller.asBinder(), info);
        n1_2 player = session.s;
        caller.connected(new j_2(1004001300, 6, this, Set.of(), session.r, player.w(), Bundle.EMPTY, player.K(),
                List.of()));
    }

    @Override
    public void command(n_2 caller, int seq, c1_2 task) {
        k0_2 info = e.A(caller.asBinder());
        if (info == null) {
            return;
        }
        // Any task from a connected controller runs; Media3 first checks the command is allowed.
        Runnable run = new DispatchRunnable(session, info, () -> {
            session.current = info;
            try {
                task.d(session, info, seq);
            } finally {
                session.current = null;
            }
        });
        postOrRun(session.handler, run);
    }

    /** Runs `run` at once on the handler's own thread, else posts it there. */
    public static void postOrRun(Handler handler, Runnable run) {
        if (Looper.myLooper() == handler.getLooper()) {
            run.run();
        } else {
            handler.post(run);
        }
    }

    @Override
    public void release(n_2 caller) {
        new DispatchRunnable(this, 27, caller).run();
    }

    @Override
    public B1.K_2 player() {
        return session.s.r;
    }

    /** Sends a command's result to its controller. */
    public static void k1(k0_2 info, int seq, v1_2 result) {
        if (info.e != null) {
            info.e.result(seq, result);
        }
    }
}
