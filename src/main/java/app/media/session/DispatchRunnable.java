/*
 * Runs one of many deferred actions on whichever thread executes it, chosen by type and working on
 * the target and argument given at construction. Callers post an instance to a Handler or
 * executor. run() casts target and argument to the classes that type expects, so a mismatched pair
 * throws ClassCastException. Types 10 and 19 delegate to the private helpers, and any unlisted
 * type falls to the default branch. Type 10 sends a type-7 CallbackAdapter, and type 20 calls f on
 * an x2.X_2 such as CallbackAdapter.
 */
package app.media.session;

import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.session.MediaController;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import B1.H_2;
import B1.J_2;
import B1.K_2;
import B1.O_2;
import B1.g_2;
import B1.n0_2;
import B1.p0;
import x2.F0_2;
import x2.d1_2;
import x2.n1_2;
import x2.u0;
import x2.v1_2;

public final class DispatchRunnable implements Runnable {

    public final int type;
    public final Object target;
    public final Object argument;

    /**
     * Fixes type 22, whose branch runs argument; target is only null-checked there.
     */
    public DispatchRunnable(u0 target, x2.k0_2 info, Runnable argument) {
        this.type = 22;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                K_2 player = (K_2) this.target;
                O_2 update = (O_2) this.argument;
                // Subtracts update.a acknowledged operations from Y, and the playback info in
                // update.e is applied only when Y reaches 0. With Y = 3 and a = 1, Y becomes 2 and
                // the method returns having changed at most Z and a0.
                int decrementPendingOperationAcks = (player.Y - update.a);
                player.Y = decrementPendingOperationAcks;
                if (update.c) {
                    player.Z = update.d;
                    player.a0 = true;
                }
                long discontinuityReason = -9223372036854775807L;
                if (decrementPendingOperationAcks == 0) {
                    s1.h0_2 timeline = ((B1.k0_2) update.e).a;
                    // Moving from a non-empty to an empty timeline resets x0 to -1 and y0 to 0.
                    if (!player.w0.a.p() && timeline.p()) {
                        player.x0 = -1;
                        player.y0 = 0;
                    }
                    if (!timeline.p()) {
                        List list = Arrays.asList(((p0) timeline).k);
                        // The timeline's k array must have one entry per element of F, and entry i
                        // becomes F[i].c.
                        v1.c_2.i(list.size() == player.F.size());
                        for (int i = 0; i < list.size(); i++) {
                            ((J_2) player.F.get(i)).c = (s1.h0_2) list.get(i);
                        }
                    }
                    boolean isReady = false;
                    // isReady is true when a0 was set and either the period id b or the position d
                    // differs from w0; only then is a position computed for B0.
                    if (player.a0) {
                        boolean equals = ((B1.k0_2) update.e).b.equals(player.w0.b);
                        if (!equals || ((B1.k0_2) update.e).d != player.w0.s) {
                            isReady = true;
                        }
                        if (!isReady) {
                            discontinuityReason = -9223372036854775807L;
                        } else if (timeline.p() || ((B1.k0_2) update.e).b.b()) {
                            discontinuityReason = ((B1.k0_2) update.e).d;
                        } else {
                            B1.k0_2 playbackInfo = (B1.k0_2) update.e;
                            I1.A_2 periodId = playbackInfo.b;
                            long position = playbackInfo.d;
                            Object uid = periodId.a;
                            s1.e0_2 period = player.E;
                            timeline.g(uid, period);
                            // The position passed to B0 is d plus the period's e, so d = 1,000 and
                            // e = 500 give 1,500. An empty timeline, or a period id whose b() is
                            // true, uses d alone.
                            discontinuityReason = position + period.e;
                        }
                    } else {
                        discontinuityReason = -9223372036854775807L;
                    }
                    // a0 is cleared before B0, so a later update must carry c again to mark a
                    // change.
                    player.a0 = false;
                    player.B0((B1.k0_2) update.e, 1, isReady, player.Z, discontinuityReason, -1, false);
                    return;
                }
                return;
            }
            // Delivers the message by calling a.c(d, e). b(true) sits in finally so it runs even
            // when delivery throws, and a B1.n_2 is logged, then rethrown wrapped in a
            // RuntimeException.
            case 1: {
                ((B1.S_2) this.target).getClass();
                n0_2 message = (n0_2) this.argument;
                try {
                    // Keeps the checked-exception handler below valid.
                    if (false) {
                        throw (B1.n_2) null;
                    }
                    // Acquires and releases the monitor as a memory barrier.
                    synchronized (message) {
                    }
                    try {
                        message.a.c(message.d, message.e);
                    } finally {
                        message.b(true);
                    }
                    return;
                } catch (B1.n_2 e) {
                    v1.c_2.o("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            }
            // Like reportCountersEvent, this takes an event time from the collector's u.e period,
            // but it records event 1013 with a B1.r_2(21) instead of the counters.
            case 2: {
                D1.q_2 dispatcher = (D1.q_2) this.target;
                g_2 decoderCounters = (g_2) this.argument;
                dispatcher.getClass();
                // Acquires and releases the monitor as a memory barrier.
                synchronized (decoderCounters) {
                }
                H_2 listener = dispatcher.b;
                int utilField = v1.x_2.a_3;
                C1.j_2 collector = listener.a.I;
                I1.A_2 mediaPeriodId = (I1.A_2) collector.u.e;
                C1.a_2 generateMediaPeriodEventTime = collector.c(mediaPeriodId);
                B1.r_2 event = new B1.r_2(21);
                collector.Z(generateMediaPeriodEventTime, 1013, event);
                return;
            }
            case 3: {
                D1.Q_2 eventData = (D1.Q_2) this.argument;
                // Posts the event to the dispatcher's handler; with no handler the event is
                // dropped.
                D1.q_2 dispatcher = ((D1.T_2) ((X3.c_2) this.target).s).W0;
                Handler handler = dispatcher.a;
                if (handler != null) {
                    handler.post(new D1.o_2(dispatcher, eventData, 2));
                    return;
                }
                return;
            }
            case 4: {
                ((ProfileInstallerInitializer) this.target).getClass();
                // Uses D2.h_2.a on API 28 and later and a plain main-looper Handler before that;
                // both run on the main thread.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? D2.h_2.a(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt yields 0 to 999 and the delay falls
                // between 5,000 and 5,999 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new D2.e_2((Context) this.argument, 0),
                        nextInt + 5000);
                return;
            }
            case 5: {
                E1.h_2 reference = (E1.h_2) this.target;
                E1.i manager = reference.u;
                // Nothing happens when manager.p is 0 or reference.t is set; otherwise manager.t
                // must be non-null, since getClass() throws on null.
                if (manager.p == 0 || reference.t) {
                    return;
                }
                Looper loopLooper = manager.t;
                loopLooper.getClass();
                reference.s = manager.b(loopLooper, reference.r, (s1.q_2) this.argument, false);
                manager.n.add(reference);
                return;
            }
            case 6: {
                I1.N_2 mediaPeriod = (I1.N_2) this.target;
                b2.b_2 headers = mediaPeriod.J;
                O1.B_2 seekMap = (O1.B_2) this.argument;
                // R becomes the seek map only when J is null; otherwise a new O1.s_2 built with
                // -9223372036854775807L takes its place.
                mediaPeriod.R = headers == null ? seekMap : new O1.s_2(-9223372036854775807L);
                mediaPeriod.S = seekMap.m();
                // T is true when Y is false and the seek map's m() is -9223372036854775807L; U is
                // 7 when T holds and 1 otherwise.
                mediaPeriod.T = !mediaPeriod.Y && seekMap.m() == -9223372036854775807L;
                mediaPeriod.U = mediaPeriod.T ? 7 : 1;
                // When N is set, S, the seek map's i() and T go to x.u; otherwise the method x()
                // runs.
                if (mediaPeriod.N) {
                    mediaPeriod.x.u(mediaPeriod.S, seekMap.i(), mediaPeriod.T);
                    return;
                } else {
                    mediaPeriod.x();
                    return;
                }
            }
            case 7: {
                L3.p_2 deferred = (L3.p_2) this.target;
                Q3.a_2 provider = (Q3.a_2) this.argument;
                // The check outside the lock rejects a second call. The swap of a to null and b to
                // provider happens under the lock, and pending.getClass() throws if a was already
                // null.
                if (deferred.b != L3.p_2.d) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                C1.h_2 pending;
                synchronized (deferred) {
                    pending = deferred.a;
                    deferred.a = null;
                    deferred.b = provider;
                }
                pending.getClass();
                return;
            }
            case 8: {
                L3.o_2 container = (L3.o_2) this.target;
                Q3.a_2 provider = (Q3.a_2) this.argument;
                // All under the container's lock: while b is null, providers queue in a. Once b
                // exists, the provider's value is fetched with get() and added to b directly.
                synchronized (container) {
                    if (container.b == null) {
                        container.a.add(provider);
                    } else {
                        container.b.add(provider.get());
                    }
                }
                return;
            }
            case 9: {
                D1.q_2 dispatcher = (D1.q_2) this.target;
                dispatcher.getClass();
                int utilField = v1.x_2.a_3;
                K_2 player = dispatcher.b.a;
                s1.s0_2 deviceInfo = (s1.s0_2) this.argument;
                // Stores the new info on the player, then sends it to listeners under event code
                // 25 through C.f.
                player.u0 = deviceInfo;
                B1.G_2 flagSet = new B1.G_2(deviceInfo);
                player.C.f(25, flagSet);
                return;
            }
            case 10:
                reportCountersEvent();
                return;
            case 11: {
                M3.a_2 settings = (M3.a_2) this.target;
                // The priority and StrictMode policy are set on the current thread before the
                // runnable runs and stay in force after it returns.
                android.os.Process.setThreadPriority(settings.c);
                StrictMode.ThreadPolicy threadPolicy = settings.d;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.argument).run();
                return;
            }
            case 12: {
                Callable callable = (Callable) this.target;
                O0.g_2 result = (M3.i) ((X3.c_2) this.argument).s;
                try {
                    // The callable's value completes result through j, and an Exception completes
                    // it through k instead; Errors are not caught.
                    result.j(callable.call());
                    return;
                } catch (Exception e) {
                    result.k(e);
                    return;
                }
            }
            case 13:
                ((i2.e_2) this.target).e((Typeface) this.argument);
                return;
            case 14: {
                E3.p_2 future = (x2.A_2) this.target;
                I.b0_2 state = (I.b0_2) this.argument;
                Intrinsics.checkNotNullParameter(state, "$controller$delegate");
                try {
                    // get() blocks until the future finishes. Any Exception, including failure or
                    // interruption, is swallowed and state keeps its old value.
                    state.setValue((session.PlaybackController) future.get());
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 15:
                W.a_2.a((W.c_2) this.target, (LongSparseArray) this.argument);
                return;
            case 16: {
                d.l_2 activity = (d.l_2) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                d.z_2 callback = (d.z_2) this.argument;
                int onBackInvokedDispatcher = d.l_2.I;
                // Wraps the callback and activity in a d.f and hands it to the activity's r.
                d.f task = new d.f(callback, activity);
                activity.r.a(task);
                return;
            }
            case 17: {
                int value = ((v1.o_2) this.target).c();
                L1.g_2 listener = (L1.g_2) this.argument;
                listener.a(value);
                return;
            }
            case 18: {
                E3.p_2 future = (E3.E_2) this.target;
                Future other = (E3.y_2) this.argument;
                // other is cancelled without interruption only when future.r is an E3.a_2; in any
                // other state nothing happens.
                if (future.r instanceof E3.a_2) {
                    other.cancel(false);
                    return;
                }
                return;
            }
            case 19:
                registerControllerCallback();
                return;
            case 20: {
                x2.M_2 controller = (x2.M_2) this.target;
                // Skips the action once controller.m is set; otherwise the argument's f runs, such
                // as CallbackAdapter's connection-result or position handling.
                if (controller.m) {
                    return;
                }
                ((x2.X_2) this.argument).f(controller);
                return;
            }
            case 21: {
                u0 session = (u0) this.target;
                Boolean result = session.n();
                E3.E_2 future = (E3.E_2) this.argument;
                // Completes the future with whatever session.n() returns.
                future.l(result);
                return;
            }
            case 22: {
                ((u0) this.target).getClass();
                Runnable runnable = (Runnable) this.argument;
                runnable.run();
                return;
            }
            case 23: {
                u0 session = (u0) this.target;
                F0_2 stub = session.h;
                n1_2 player = (n1_2) this.argument;
                // s is set before the listener is created; the listener is then added to
                // player.r.C and saved as u.
                session.s = player;
                x2.s0_2 listener = new x2.s0_2(session, player);
                player.w0();
                s1.r_2 registration = new s1.r_2(player, listener);
                player.r.C.a(registration);
                session.u = listener;
                try {
                    // Keeps the checked-exception handler below valid.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Passes the player to stub.i.m with code 0; a RemoteException is logged and
                    // setup continues.
                    stub.i.m(0, player);
                } catch (RemoteException e) {
                    v1.c_2.o("MediaSessionImpl", "Exception in using media1 API", e);
                }
                y2.Y_2 sessionCompat = stub.k;
                sessionCompat.a.a.setActive(true);
                Iterator iterator = sessionCompat.c.iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
                // Finally copies player.w() into r and passes player.K() to e.
                session.r = player.w();
                session.e(player.K());
                return;
            }
            case 24: {
                E3.v_2 future = (E3.v_2) this.target;
                v1_2 result;
                try {
                    // Keep the checked-exception handlers below valid.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Reads future.r directly and requires it to be non-null. Cancellation maps to
                    // v1_2(1) and failure to v1_2(-1), and the chosen result's a and b are sent to
                    // the receiver.
                    result = (v1_2) future.r;
                    v1.c_2.g(result, "SessionResult must not be null");
                } catch (CancellationException e) {
                    v1.c_2.y("MediaSessionLegacyStub", "Custom command cancelled", e);
                    result = new v1_2(1);
                } catch (ExecutionException | InterruptedException e) {
                    v1.c_2.y("MediaSessionLegacyStub", "Custom command failed", e);
                    result = new v1_2(-1);
                }
                ((ResultReceiver) this.argument).send(result.a, result.b);
                return;
            }
            case 25: {
                u0 session = (u0) this.target;
                x2.k0_2 controllerInfo = session.d();
                Intent intent = (Intent) this.argument;
                // With no controller from d(), builds an x2.k0_2 with -1 for both ids and the
                // package of the intent's component, or the fixed service name when the intent has
                // none.
                if (controllerInfo == null) {
                    ComponentName componentName = intent.getComponent();
                    String packageName = componentName != null ? componentName.getPackageName()
                            : "androidx.media3.session.MediaSessionService";
                    controllerInfo = new x2.k0_2(new y2.e0_2(-1, -1, packageName), 1004001300, 6, false, null,
                            Bundle.EMPTY);
                }
                // An intent that m rejects is logged and otherwise ignored.
                if (!session.m(controllerInfo, intent)) {
                    v1.c_2.l("MSessionService", "Ignored unrecognized media button intent.");
                    return;
                }
                return;
            }
            case 26: {
                x2.f0_2 owner = (x2.f0_2) this.target;
                HashMap pending = owner.g;
                x2.m0_2 entry = (x2.m0_2) this.argument;
                // Removes the entry whether or not a future was stored. releaseFuture() runs only on a found
                // future, and entry.a.v is cleared in both cases.
                E3.y_2 future = (E3.y_2) pending.remove(entry);
                if (future != null) {
                    session.PlaybackController.releaseFuture(future);
                }
                entry.a.v = null;
                return;
            }
            case 27: {
                d1_2 stub = (d1_2) this.target;
                stub.getClass();
                IBinder binder = ((x2.n_2) this.argument).asBinder();
                E4.k_2 manager = stub.e;
                // Looks up the controller by the callback's binder; P runs only when one is found,
                // so an unknown binder changes nothing.
                x2.k0_2 controllerInfo = manager.A(binder);
                if (controllerInfo != null) {
                    manager.P(controllerInfo);
                    return;
                }
                return;
            }
            default:
                ((d1_2) this.target).e.x((x2.k0_2) this.argument);
                return;
        }
    }

    /**
     * Records event 1020 at an event time for the collector's u.e period, carrying a type-7
     * CallbackAdapter whose b adds these counters into the listener's totals.
     */
    private final void reportCountersEvent() {
        D1.q_2 dispatcher = (D1.q_2) this.target;
        g_2 decoderCounters = (g_2) this.argument;
        dispatcher.getClass();
        // Acquires and releases the monitor as a memory barrier.
        synchronized (decoderCounters) {
        }
        H_2 listener = dispatcher.b;
        int utilField = v1.x_2.a_3;
        C1.j_2 collector = listener.a.I;
        C1.a_2 eventTime = collector.c((I1.A_2) collector.u.e);
        collector.Z(eventTime, 1020, new CallbackAdapter(eventTime, decoderCounters));
    }

    /**
     * Wraps the target's a and the callback in a new y2.G_2 stored as mcc.g, then registers mcc.e
     * with it; g is set even when e is null and the method throws.
     */
    private final void registerControllerCallback() {
        x2.U_2 mcc = (x2.U_2) this.target;
        y2.X_2 callback = (y2.X_2) this.argument;
        y2.G_2 mcb = new y2.G_2(mcc.a, callback);
        mcc.g = mcb;
        x2.S_2 cb = mcc.e;
        Handler handler = mcc.b.handler;
        if (cb == null) {
            throw new IllegalArgumentException("callback must not be null");
        }
        Set cbs = (Set) mcb.s;
        // A duplicate registration is only logged; the callback isn't registered a second time.
        if (!cbs.add(cb)) {
            Log.w("MediaControllerCompat", "the callback has already been registered");
        } else {
            if (handler == null) {
                // Handler() binds to the calling thread's looper, so this fallback needs a thread
                // with a Looper.
                handler = new Handler();
            }
            cb.j(handler);
            y2.B_2 mcif = (y2.B_2) mcb.r;
            MediaController mediaController = mcif.a;
            y2.z_2 cbObj = cb.a;
            cbObj.getClass();
            mediaController.registerCallback(cbObj, handler);
            // Under mcif.b's lock, when an extra binder is present, a new y2.A_2 is mapped to cb
            // in d, stored in cb.c and registered through E, then cb.i(13, ...) runs; a
            // RemoteException is logged. Without the binder, cb is queued in c with cb.c cleared.
            synchronized (mcif.b) {
                y2.h_2 extraBinder = mcif.e.a();
                if (extraBinder != null) {
                    y2.A_2 im = new y2.A_2(cb);
                    mcif.d.put(cb, im);
                    cb.c = im;
                    try {
                        extraBinder.E(im);
                        cb.i(13, null, null);
                    } catch (RemoteException e) {
                        Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                    }
                } else {
                    cb.c = null;
                    mcif.c.add(cb);
                }
            }
        }
    }
}
