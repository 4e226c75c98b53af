/*
 * Packs a type code and one target object into a single callback that many interfaces can call.
 * Each interface method casts target to the class it needs, and b, c and f switch on type to pick
 * the action. The (client, counters) constructor gives type 7, whose b branch adds decoder
 * counters into a stats listener, and the Function2 constructor gives type 13. One instance
 * implements all these interfaces, so callers must pair a type with a target of the matching
 * class, or the casts throw ClassCastException.
 */
package app.media.session;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.os.RemoteException;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import B1.H_2;
import B1.K_2;
import x2.a1_2;
import x2.c1_2;
import x2.d1_2;
import x2.g1_2;
import x2.n1_2;
import x2.u0;
import x2.u1_2;
import x2.v1_2;
import x2.x1_2;

public final class CallbackAdapter implements v1.j_2, G1.A_2, K1.m_2, L3.e_2, O1.f, z3.f, v1.e_2, x2.X_2, c1_2,
        a1_2 {

    public final Object target;
    public final int type;

    public CallbackAdapter(C1.a_2 client, B1.g_2 decoderCounters) {
        this.type = 7;
        this.target = decoderCounters;
    }

    public CallbackAdapter(Function2 callback) {
        this.type = 13;
        this.target = (Lambda) callback;
    }

    public CallbackAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Forwards the player to the target's c, so the target must be a v1.e_2 such as BooleanAction
     * or VolumeAction.
     */
    @Override
    public void a(n1_2 player, x2.k0_2 controllerInfo) {
        ((v1.e_2) this.target).c(player);
    }

    @Override
    public void b(Object listener) {
        // Types 0 to 5 pass the target to a different s1.W_2 method; type 3 passes the d0 field
        // reached through H_2's a instead. Every other type, including 7, treats the listener as
        // C1.o_2 stats.
        switch (type) {
            case 0:
                ((s1.W_2) listener).m((s1.e_2) this.target);
                break;
            case 1:
                ((s1.W_2) listener).B((s1.n0_2) this.target);
                break;
            case 2:
                ((s1.W_2) listener).t((u1.c_2) this.target);
                break;
            case 3:
                ((s1.W_2) listener).C(((H_2) this.target).a.d0);
                break;
            case 4:
                ((s1.W_2) listener).x((s1.M_2) this.target);
                break;
            case 5:
                ((s1.W_2) listener).y((List) this.target);
                break;
            default:
                // Adds the counters into running totals: with stats.x = 2 and g = 1, x becomes 3,
                // and y grows by e in the same way.
                C1.o_2 stats = (C1.o_2) listener;
                B1.g_2 decoderCounters = (B1.g_2) this.target;
                int additionalDecoderInitCount = decoderCounters.g;
                int totalDecoderInitCount = stats.x;
                stats.x = totalDecoderInitCount + additionalDecoderInitCount;
                stats.y += decoderCounters.e;
                break;
        }
    }

    @Override
    public void c(Object player) {
        // Types 16, 17 and 21 have their own branches; every other type treats target as a
        // Surface.
        int i = this.type;
        if (i != 16) {
            if (i != 17) {
                if (i != 21) {
                    n1_2 controller = (n1_2) player;
                    Surface surface = (Surface) this.target;
                    controller.w0();
                    K_2 exoPlayer = controller.r;
                    exoPlayer.D0();
                    exoPlayer.x0(surface);
                    // After x0 installs the surface, a null surface passes 0 to m0 for both
                    // arguments and any other surface passes -1.
                    i = surface == null ? 0 : -1;
                    exoPlayer.m0(i, i);
                    return;
                }
                n1_2 controller = (n1_2) player;
                s1.S_2 value = (s1.S_2) this.target;
                controller.w0();
                controller.r.v0(value);
                return;
            }
            ((A3.F_2) this.target).a((l2.a_2) player);
            return;
        }
        // Type 16 builds an entry from sample.b and e3.j_2.u(sample.a, sample.c) and always
        // appends it to output.c. It passes the entry to output.d only when output.j is
        // -9223372036854775807L or sample.b is at least output.j; with j = 1,000, a sample at 900
        // is stored but not passed on.
        l2.a_2 sample = (l2.a_2) player;
        l2.h_2 output = (l2.h_2) this.target;
        Objects.requireNonNull(output);
        l2.g_2 entry = new l2.g_2(sample.b, e3.j_2.u(sample.a, sample.c));
        output.c.add(entry);
        long uamPositionUs = output.j;
        if (uamPositionUs == -9223372036854775807L || sample.b >= uamPositionUs) {
            output.d(entry);
        }
    }

    @Override
    public int e(Object element) {
        boolean isPlaceholderMediaButtonInfo;
        // Returns 1 only when info.b equals the item's m or G1.B_2.b of the item, and info.c(item,
        // false) is true; info.c isn't called when neither matches.
        G1.m_2 info = (G1.m_2) element;
        Objects.requireNonNull(info);
        s1.q_2 mediaItem = (s1.q_2) this.target;
        if (info.b.equals(mediaItem.m) || info.b.equals(G1.B_2.b(mediaItem))) {
            isPlaceholderMediaButtonInfo = true;
        } else {
            isPlaceholderMediaButtonInfo = false;
        }
        return isPlaceholderMediaButtonInfo && info.c(mediaItem, false) ? 1 : 0;
    }

    /**
     * Under the S.o_2.b lock, rebuilds S.o_2.g as a new list that lacks the first element equal to
     * the target. Later equal elements and the order of the rest are kept, and nothing is removed
     * when there is no match.
     */
    public void removeSelf() {
        Lambda continuation = (Lambda) this.target;
        Object lock = S.o_2.b;
        synchronized (lock) {
            Iterable entries = (List) (Iterable) S.o_2.g;
            Intrinsics.checkNotNullParameter(entries, "<this>");
            List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            int doInitRegistries = 0;
            for (Object element : entries) {
                int finishedStr = 1;
                if (doInitRegistries == 0 && Intrinsics.areEqual(element, continuation)) {
                    doInitRegistries = 1;
                    finishedStr = 0;
                }
                if (finishedStr != 0) {
                    list.add(element);
                }
            }
            S.o_2.g = list;
        }
    }

    @Override
    public final Object apply(Object obj) {
        i2.r_2 cell = (i2.r_2) obj;
        ((i2.k_2) this.target).getClass();
        return cell;
    }

    @Override
    public final Object d(u0 session, x2.k0_2 controllerInfo, int i) {
        // Runs the target's a and reports a v1_2 built with 0 through d1_2.k1 only when
        // session.h() is false; either way the return is E3.v_2.s.
        E3.v_2 sessionResult = E3.v_2.s;
        if (!session.h()) {
            n1_2 mediaController = session.s;
            ((a1_2) this.target).a(mediaController, controllerInfo);
            v1_2 result = new v1_2(0);
            d1_2.k1(controllerInfo, i, result);
        }
        return E3.v_2.s;
    }

    @Override
    public long g(long j) {
        // Scales the input by metadata.e per million and clamps the result to [0, metadata.j - 1].
        // An input of 10,000,000 with e = 1,000 gives 10,000, which clamps to 4,999 when
        // metadata.j is 5,000; a negative input gives 0.
        O1.t_2 metadata = (O1.t_2) this.target;
        return v1.x_2.j((j * metadata.e) / 1000000, 0, metadata.j - 1);
    }

    @Override
    public A3.e0_2 h(int i, s1.i0_2 group, int[] supports) {
        A3.F_2 builder = A3.I_2.l();
        for (int trackIndex = 0; trackIndex < group.a; trackIndex++) {
            int support = supports[trackIndex];
            K1.i config = (K1.i) this.target;
            builder.a(new K1.f(i, group, trackIndex, config, support));
        }
        return builder.h();
    }

    @Override
    public final void f(x2.M_2 controllerImpl) {
        // Type 19 applies a connection result; every other type applies a position update.
        switch (this.type) {
            case 19: {
                session.PlaybackController instance = controllerImpl.a;
                x2.p_2 session = controllerImpl.u;
                // A second connection result is refused. It is logged and instance.release() is called.
                if (session != null) {
                    v1.c_2.n("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    instance.release();
                    return;
                }
                x2.j_2 connectionResult = (x2.j_2) this.target;
                // Order matters here: t is derived from r and s, and p from o, q and t, so those
                // fields must be set first.
                controllerImpl.u = connectionResult.c;
                controllerImpl.q = connectionResult.e;
                controllerImpl.r = connectionResult.f;
                controllerImpl.s = connectionResult.g;
                controllerImpl.t = x2.M_2.e(controllerImpl.r, controllerImpl.s);
                controllerImpl.o = connectionResult.k;
                controllerImpl.p = x2.b_2.a(controllerImpl.o, controllerImpl.q, controllerImpl.t);
                controllerImpl.n = connectionResult.j;
                try {
                    // If linkToDeath fails, release() is called and k and onConnected() are never reached.
                    controllerImpl.u.asBinder().linkToDeath(controllerImpl.g, 0);
                } catch (RemoteException e) {
                    instance.release();
                    return;
                }
                // k combines current.a.a() and current.a.n() with fields a, b, c and h of the
                // connection result.
                x1_2 current = controllerImpl.e;
                controllerImpl.k = new x1_2(current.a.a(), connectionResult.a, connectionResult.b, current.a.n(),
                        connectionResult.c, connectionResult.h);
                instance.onConnected();
                return;
            }
            default:
                // n is replaced only when connected, j is empty, the new position's c is greater
                // than the current one's, and g1_2.d agrees.
                if (controllerImpl.isConnected() && controllerImpl.j.isEmpty()) {
                    u1_2 current = controllerImpl.n.c;
                    u1_2 positionInfo = (u1_2) this.target;
                    if (current.c < positionInfo.c) {
                        boolean discontinuityOldPositionMs = g1_2.d((u1_2) this.target, current);
                        if (discontinuityOldPositionMs) {
                            controllerImpl.n = controllerImpl.n.e((u1_2) this.target);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Object m(A0.l_2 container) {
        return new P3.c_2(
            (Context) container.a(Context.class),
            ((G3.g_2) container.a(G3.g_2.class)).c(),
            container.g(L3.r_2.a(P3.d_2.class)),
            container.d(X3.b_2.class), (Executor) container.e((L3.r_2) this.target));
    }
}
