/*
 * Robolectric tests that feed numbered cases through DispatchRunnable and check the state or log
 * each case leaves behind. Entries go into one shared log from three sources: a dynamic proxy
 * implementing s1.W_2, a Player subclass that logs some calls, and a Collector. Most assertions
 * compare that log in order. Tests that need a session call connect first. It wires a one-item
 * player into a session, registers the session's binder for bindService, and builds a controller
 * whose connection only completes once the main looper idles.
 */
package app.media.session;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.session.MediaSession;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.ResultReceiver;
import android.os.StrictMode;
import android.os.SystemClock;
import android.util.LongSparseArray;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SessionPartsTest {
    /**
     * Used both as the unknown duration in the seek map test and as the position expected in the
     * player's second log entry.
     */
    private static final long UNSET = B1.K_2.UNSET;
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> log = new ArrayList<>();
    /**
     * Each call appends the method name and its last argument, then returns null. So the proxy
     * only suits methods that take at least one argument and return void or an object.
     */
    private final s1.W_2 events = (s1.W_2) Proxy.newProxyInstance(s1.W_2.class.getClassLoader(),
            new Class<?>[] {s1.W_2.class}, (proxy, method, args) -> {
                log.add(method.getName() + ":" + args[args.length - 1]);
                return null;
            });
    private Player player;
    private x2.u0 session;
    private x2.x1_2 token;
    private session.PlaybackController controller;

    /**
     * B0 logs its jump flag and time after the real work is done. s0, x0, m0 and v0 replace the
     * player's own methods with log entries, so tests see only the arguments those methods
     * received.
     */
    private class Player extends B1.K_2 {
        @Override
        public void B0(B1.k0_2 info, int reason, boolean jump, int why, long at, int transition, boolean repeat) {
            super.B0(info, reason, jump, why, at, transition, repeat);
            log.add("B0:" + jump + ":" + at);
        }

        public void s0(int type, int message, Object payload) { log.add("s0:" + payload); }
        public void x0(Surface surface) { log.add("x0:" + (surface != null)); }
        public void m0(int width, int height) { log.add("m0:" + width + "x" + height); }
        public void v0(s1.S_2 parameters) { log.add("v0:" + parameters); }
    }

    /**
     * Logs the event id with the time's period id, and logs it before the event reaches the
     * collector's own handling.
     */
    private class Collector extends C1.j_2 {
        public void Z(C1.a_2 time, int id, v1.j_2 event) {
            log.add(id + ":" + time.b.a);
            super.Z(time, id, event);
        }
    }

    /**
     * Runs the numbered case synchronously on the test thread. Anything it posts to the main
     * looper still waits for idle.
     */
    private static void run(Object target, int type, Object argument) {
        new DispatchRunnable(target, type, argument).run();
    }

    /**
     * Needed after any step that posts through a main-thread Handler, such as binding and
     * connecting a controller.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    private void connect() {
        player = new Player();
        player.setItems(List.of(new s1.H_2("a", "u")), 0, 0);
        session = new x2.u0(app, player);
        ComponentName name = new ComponentName(app, "app.SessionService");
        shadowOf(app).setComponentNameAndServiceForBindService(name, session.stub);
        token = new x2.x1_2(app, name);
        controller = newController();
    }

    /**
     * Idles before returning so the bind and the connection result reach the controller. Only
     * after that are impl and future usable.
     */
    private session.PlaybackController newController() {
        session.PlaybackController made = new session.PlaybackController(app, token, new x2.A_2());
        idle();
        return made;
    }

    private x2.M_2 impl() {
        return (x2.M_2) controller.impl;
    }

    /**
     * Y starts at 2 and each update with a = 1 lowers it by one. After the first update Y is 1 and
     * nothing is logged yet. Only the second update applies its info: it stores the timeline item
     * in F's single entry, sets w0 and clears a0.
     */
    @Test
    public void playbackUpdateWaitsForAllAcks() {
        Player p = new Player();
        s1.h0_2 item = new s1.h0_2() {
            public boolean p() { return false; }
            public s1.e0_2 g(Object uid, s1.e0_2 period) { period.e = 7; return period; }
        };
        p.F.add(new B1.J_2(null));
        p.Y = 2;
        B1.O_2 first = new B1.O_2(null);
        first.a = 1;
        first.c = true;
        first.d = 3;
        run(p, 0, first);
        assertEquals(1, p.Y);
        assertEquals(3, p.Z);
        assertTrue(p.a0);
        assertTrue(log.isEmpty());
        B1.k0_2 info = new B1.k0_2(new B1.p0(new s1.h0_2[] {item}), new I1.A_2("uid"), 100, 0);
        B1.O_2 last = new B1.O_2(info);
        last.a = 1;
        run(p, 0, last);
        assertSame(item, ((B1.J_2) p.F.get(0)).c);
        assertSame(info, p.w0);
        assertFalse(p.a0);
        p.x0 = 4;
        p.y0 = 9;
        run(p, 0, new B1.O_2(new B1.k0_2(new B1.p0(new s1.h0_2[0]), new I1.A_2("uid"), 0, 0)));
        assertEquals(-1, p.x0);
        assertEquals(0, p.y0);
        // The first entry reports a jump at 107, which combines the info's 100 with the 7 that the
        // item's g writes into the period. The empty timeline of the third update gives no jump
        // and an UNSET time, and resets x0 to -1 and y0 to 0.
        assertEquals(List.of("B0:true:107", "B0:false:" + UNSET), log);
    }

    /**
     * Case 1 hands the message's type and payload to its target and marks it processed. When the
     * target throws, the error comes back wrapped in a RuntimeException, yet processed is still
     * set.
     */
    @Test
    public void messageIsDoneEvenWhenDeliveryFails() {
        B1.n0_2 ok = new B1.n0_2((type, payload) -> log.add(type + ":" + payload), 5, "x");
        run(new B1.S_2(), 1, ok);
        assertEquals(List.of("5:x"), log);
        assertTrue(ok.processed);
        B1.n_2 error = new B1.n_2("bad");
        B1.n0_2 failing = new B1.n0_2((type, payload) -> { throw error; }, 1, null);
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> run(new B1.S_2(), 1, failing));
        assertSame(error, thrown.getCause());
        assertTrue(failing.processed);
    }

    @Test
    public void rendererEventsReachCollector() {
        Player p = new Player();
        p.I = new Collector();
        p.I.u.e = new I1.A_2("period");
        C1.o_2 stats = new C1.o_2();
        stats.x = 3;
        p.I.listeners.add(stats);
        D1.q_2 dispatcher = new D1.q_2(new Handler(Looper.getMainLooper()), new B1.H_2(p));
        B1.g_2 counters = new B1.g_2();
        counters.g = 2;
        counters.e = 4;
        run(dispatcher, 2, counters);
        assertEquals(3, stats.x);
        // Case 2 leaves stats.x at 3. Case 10 adds the counters' g, so 3 plus 2 gives 5, and
        // copies e, which is 4, into y.
        run(dispatcher, 10, counters);
        assertEquals(5, stats.x);
        assertEquals(4, stats.y);
        // Two entries appear at once and a third only after the main looper idles, so that third
        // one was posted rather than delivered directly.
        run(new X3.c_2(new D1.T_2(dispatcher)), 3, new D1.Q_2());
        run(new X3.c_2(new D1.T_2(new D1.q_2(null, new B1.H_2(p)))), 3, new D1.Q_2());
        assertEquals(List.of("1013:period", "1020:period"), log);
        idle();
        assertEquals(List.of("1013:period", "1020:period", "1031:period"), log);
        log.clear();
        s1.s0_2 device = new s1.s0_2();
        p.C.a(events);
        // Case 9 stores the device in u0 and tells the listener added just before, which logs it
        // under k.
        run(dispatcher, 9, device);
        assertSame(device, p.u0);
        assertEquals(List.of("k:" + device), log);
    }

    /**
     * The first idle drains earlier tasks, so the times measured here belong only to the work case
     * 4 schedules, which must fall between 5000 and 5999 ms from now.
     */
    @Test
    public void profileInstallIsDelayed() {
        idle();
        long now = SystemClock.uptimeMillis();
        run(new ProfileInstallerInitializer(), 4, app);
        long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - now;
        long last = shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() - now;
        assertTrue(next + "/" + last, next >= 5000 && last <= 5999);
    }

    /**
     * While manager.p is at its default, case 5 builds nothing. Once p is 1 and a looper is set,
     * case 5 builds s from that looper, the dispatcher and the format, and adds the reference to
     * manager.n.
     */
    @Test
    public void drmSessionAcquiredWhenEnabled() {
        E1.i manager = new E1.i();
        Object dispatcher = new Object();
        E1.h_2 reference = new E1.h_2(manager, dispatcher);
        s1.q_2 format = new s1.q_2("audio/mp4a-latm");
        run(reference, 5, format);
        assertNull(reference.s);
        manager.p = 1;
        manager.t = Looper.getMainLooper();
        run(reference, 5, format);
        assertEquals(List.of(manager.t, dispatcher, format), List.of(reference.s.a, reference.s.b, reference.s.c));
        assertEquals(List.of(reference), manager.n);
    }

    /**
     * With N already set, case 6 keeps the given map, takes its 5000 as S and reports it once to
     * the listener. With J set and an unknown duration, the map is replaced by one whose m() is
     * UNSET, U becomes 7, N ends true and the listener is not called again.
     */
    @Test
    public void seekMapSetsDuration() {
        I1.SourceInfoListener told = (durationUs, seekable, live) -> log.add(durationUs + ":" + seekable + ":" + live);
        I1.N_2 prepared = new I1.N_2(told);
        prepared.N = true;
        O1.s_2 map = new O1.s_2(5000);
        run(prepared, 6, map);
        assertSame(map, prepared.R);
        assertEquals(5000, prepared.S);
        assertFalse(prepared.T);
        assertEquals(1, prepared.U);
        assertEquals(List.of("5000:false:false"), log);
        I1.N_2 icy = new I1.N_2(told);
        icy.J = new b2.b_2();
        O1.s_2 unknown = new O1.s_2(UNSET);
        run(icy, 6, unknown);
        assertNotSame(unknown, icy.R);
        assertEquals(UNSET, icy.R.m());
        assertTrue(icy.T);
        assertEquals(7, icy.U);
        assertTrue(icy.N);
        assertEquals(1, log.size());
    }

    /**
     * Case 7 accepts a provider only once and clears a after the first call. Case 8 collects every
     * provider into the set, whether it comes early or late.
     */
    @Test
    public void providersAreQueuedOrSetOnce() {
        L3.p_2 deferred = new L3.p_2();
        Q3.a_2 agent = () -> "agent";
        run(deferred, 7, agent);
        assertEquals("agent", deferred.get());
        assertNull(deferred.a);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> run(deferred, 7, agent));
        assertEquals("provide() can be called only once.", e.getMessage());
        L3.o_2 set = new L3.o_2();
        run(set, 8, (Q3.a_2) () -> "early");
        assertNull(set.b);
        assertEquals(Set.of("early"), set.get());
        run(set, 8, (Q3.a_2) () -> "late");
        assertEquals(Set.of("early", "late"), set.get());
    }

    /**
     * The thread factory applies its priority and policy inside the new thread, as the values read
     * there show. Case 12 runs the Callable and stores its result in b or the exception it throws
     * in c.
     */
    @Test
    public void threadAndCallableTasks() throws Exception {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().penaltyLog().build();
        String[] seen = new String[1];
        Thread thread = new M3.a_2("worker", Process.THREAD_PRIORITY_BACKGROUND, policy).newThread(
                () -> seen[0] = Process.getThreadPriority(Process.myTid()) + " " + StrictMode.getThreadPolicy());
        thread.start();
        thread.join();
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND + " " + policy, seen[0]);
        M3.i done = new M3.i();
        run((Callable<Object>) () -> "value", 12, new X3.c_2(done));
        assertEquals("value", done.b);
        M3.i failed = new M3.i();
        IOException error = new IOException();
        run((Callable<Object>) () -> { throw error; }, 12, new X3.c_2(failed));
        assertSame(error, failed.c);
    }

    @Test
    public void callbacksGetTheirValues() {
        Typeface[] font = new Typeface[1];
        run((i2.e_2) typeface -> font[0] = typeface, 13, Typeface.MONOSPACE);
        assertSame(Typeface.MONOSPACE, font[0]);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        int[] type = {-1};
        // With no active network, case 17 passes 1 to the callback. Case 15 copies the translated
        // text into owner.a under the same id, 5.
        run(new v1.o_2(app), 17, (L1.g_2) value -> type[0] = value);
        assertEquals(1, type[0]);
        W.c_2 owner = new W.c_2();
        LongSparseArray<ViewTranslationResponse> responses = new LongSparseArray<>();
        responses.put(5, new ViewTranslationResponse.Builder(new AutofillId(5))
                .setValue("android:text", new TranslationResponseValue.Builder(0).setText("hola").build()).build());
        run(owner, 15, responses);
        assertEquals(1, owner.a.size());
        assertEquals("hola", owner.a.get(5).toString());
    }

    /**
     * Case 16 used before setup only queues the callback in r.c. setup then registers it, leaving
     * it as the window's top back callback and emptying r.c.
     */
    @Test
    public void backCallbackRegisteredOnCreate() {
        app.getApplicationInfo().setEnableOnBackInvokedCallback(true);
        var built = Robolectric.buildActivity(d.l_2.class);
        d.z_2 callback = new d.z_2(() -> { });
        run(built.get(), 16, callback);
        assertEquals(1, built.get().r.c.size());
        built.setup();
        assertTrue(built.get().r.c.isEmpty());
        assertSame(callback, built.get().getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher()
                .getTopCallback());
    }

    /**
     * Case 14 writes a completed future's value into the state, and writing from a cancelled
     * future leaves the controller in place. Case 18 passes cancellation on to the other future,
     * but leaves it undone when the source completed normally.
     */
    @Test
    public void futuresFillStateAndCancel() throws Exception {
        connect();
        runtime.MutableValue state = new runtime.MutableValue(null);
        run(controller.future, 14, state);
        assertSame(controller, state.getValue());
        x2.A_2 cancelled = new x2.A_2();
        cancelled.cancel(false);
        run(cancelled, 14, state);
        assertSame(controller, state.getValue());
        E3.E_2 other = new E3.E_2();
        run(cancelled, 18, other);
        assertTrue(other.isCancelled());
        E3.E_2 untouched = new E3.E_2();
        run(controller.future, 18, untouched);
        assertFalse(untouched.isDone());
    }

    /**
     * When the compat token has a stub collector c, case 19 registers the callback at once, with
     * the platform controller and in impl.d, and queues message 13. Without a collector, the
     * callback waits in impl.c and gets no stub.
     */
    @Test
    public void legacyControllerRegistersCallback() {
        connect();
        MediaSession.Token platform = new MediaSession(app, "legacy").getSessionToken();
        x2.S_2 callback = new x2.S_2();
        x2.U_2 mcc = new x2.U_2(app, controller, callback);
        y2.X_2 compat = new y2.X_2(platform);
        List<y2.A_2> stubs = new ArrayList<>();
        compat.c = stubs::add;
        run(mcc, 19, compat);
        y2.B_2 impl = (y2.B_2) mcc.g.r;
        assertEquals(Set.of(callback), mcc.g.s);
        assertEquals(List.of(callback.a), shadowOf(impl.a).getCallbacks());
        assertEquals(List.of(callback.c), stubs);
        assertSame(callback.c, impl.d.get(callback));
        assertTrue(callback.handler.hasMessages(13));
        x2.S_2 waiting = new x2.S_2();
        x2.U_2 later = new x2.U_2(app, controller, waiting);
        run(later, 19, new y2.X_2(platform));
        assertNull(waiting.c);
        assertEquals(List.of(waiting), ((y2.B_2) later.g.r).c);
    }

    @Test
    public void sessionAttachesPlayer() {
        connect();
        assertSame(player, session.s.r);
        assertSame(session.u, ((s1.r_2) player.C.listeners.get(0)).b);
        assertTrue(session.h.k.a.a.isActive());
        assertEquals(x2.n1_2.COMMANDS, session.r);
        assertEquals(0, session.playerInfo.c.a);
        // After the listener is added, mediaLoaded(1000) reaches it as u with false followed by G
        // with 3.
        controller.addListener(events);
        player.mediaLoaded(1000);
        assertEquals(List.of("u:false", "G:3"), log);
    }

    @Test
    public void controllerConnectsRunsCommandsAndReleases() throws Exception {
        connect();
        x2.M_2 m = impl();
        assertSame(session.stub, m.u);
        assertSame(controller, controller.future.get());
        assertEquals(x2.n1_2.COMMANDS, m.t);
        assertSame(session.stub, m.k.a.session);
        long time = m.n.c.c;
        // An update with first field 0 and a later time is accepted and sets m.n.c.b to 500. The
        // next three updates leave m.n the same object: one is older, one has first field 1, and
        // one arrives while m.j holds an entry.
        run(m, 20, new CallbackAdapter(0, new x2.u1_2(0, 500, time + 10)));
        assertEquals(500, m.n.c.b);
        x2.g1_2 kept = m.n;
        run(m, 20, new CallbackAdapter(0, new x2.u1_2(0, 900, time + 5)));
        run(m, 20, new CallbackAdapter(0, new x2.u1_2(1, 900, time + 20)));
        m.j.add(7);
        run(m, 20, new CallbackAdapter(0, new x2.u1_2(0, 900, time + 30)));
        assertSame(kept, m.n);
        m.j.clear();
        controller.setPlayWhenReady(true);
        assertTrue(player.playWhenReady);
        assertTrue(m.j.isEmpty());
        // Once the session is released, the command no longer reaches the player and stays pending
        // in m.j.
        session.release();
        controller.setPlayWhenReady(false);
        assertTrue(player.playWhenReady);
        assertEquals(1, m.j.size());
        // A second connection result is logged as repeated, marks m.m, and empties the stub's
        // controller list. After that, case 20 delivers nothing.
        x2.j_2 again = new x2.j_2(1, 1, session.stub, Set.of(), Set.of(), Set.of(), Bundle.EMPTY, null, List.of());
        run(m, 20, new CallbackAdapter(19, again));
        assertTrue(logged("MCImplBase",
                "Cannot be notified about the connection result many times. Probably a bug or malicious app."));
        assertTrue(m.m);
        assertTrue(session.stub.e.all().isEmpty());
        List<Object> delivered = new ArrayList<>();
        run(m, 20, (x2.X_2) delivered::add);
        assertTrue(delivered.isEmpty());
    }

    @Test
    public void sessionTogglesButtonsAndCommandResults() throws Exception {
        connect();
        E3.E_2 result = new E3.E_2();
        // Case 21 completes the result with TRUE and starts playback. Case 25 pauses on a media
        // key intent and logs an ignored intent when the key event is missing.
        run(session, 21, result);
        assertEquals(Boolean.TRUE, result.get());
        assertTrue(player.playWhenReady);
        Intent pause = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE));
        run(session, 25, pause);
        assertFalse(player.playWhenReady);
        assertFalse(logged("MSessionService", "Ignored unrecognized media button intent."));
        run(session, 25, new Intent(Intent.ACTION_MEDIA_BUTTON));
        assertTrue(logged("MSessionService", "Ignored unrecognized media button intent."));
        int[] code = {99};
        ResultReceiver receiver = new ResultReceiver(null) {
            protected void onReceiveResult(int resultCode, Bundle data) { code[0] = resultCode; }
        };
        // The receiver starts at 99, so the 0 read afterwards shows that case 24 sent the result
        // code.
        run(new E3.v_2(new x2.v1_2(0)), 24, receiver);
        assertEquals(0, code[0]);
    }

    @Test
    public void sessionDropsControllers() {
        connect();
        x2.f0_2 owner = new x2.f0_2();
        x2.m0_2 entry = new x2.m0_2(session);
        owner.g.put(entry, controller.future);
        session.v = "bound";
        // Case 26 drops the entry, releases the controller and clears session.v. A repeat with no
        // entry left still clears v.
        run(owner, 26, entry);
        assertTrue(owner.g.isEmpty());
        assertTrue(impl().m);
        assertNull(session.v);
        session.v = "again";
        run(owner, 26, entry);
        assertNull(session.v);
        session.PlaybackController first = newController();
        session.PlaybackController second = newController();
        // Two new controllers give two entries. Case 28 removes the given entry. Case 27 with
        // first.impl then changes nothing, and with second.impl empties the list.
        List<x2.k0_2> infos = session.stub.e.all();
        assertEquals(2, infos.size());
        run(session.stub, 28, infos.get(0));
        assertEquals(List.of(infos.get(1)), session.stub.e.all());
        run(session.stub, 27, (x2.M_2) first.impl);
        assertEquals(List.of(infos.get(1)), session.stub.e.all());
        run(session.stub, 27, (x2.M_2) second.impl);
        assertTrue(session.stub.e.all().isEmpty());
    }

    @Test
    public void booleanAndVolumeActions() {
        Player p = new Player();
        x2.n1_2 wrapper = new x2.n1_2(p);
        p.C.a(events);
        new BooleanAction(3, true).c(wrapper);
        assertTrue(p.playWhenReady);
        new BooleanAction(0, false).c(wrapper);
        assertFalse(p.playWhenReady);
        new BooleanAction(4, true).c(wrapper);
        assertTrue(p.shuffle);
        new BooleanAction(1, true).b(events);
        new BooleanAction(6, false).b(events);
        assertEquals(List.of("A:true", "A:false", "P:true", "u:true", "P:false"), log);
        log.clear();
        // Each wrapper call that changes the volume logs the player's s0 payload and then the
        // listener's D value. The call with kind 3 adds no entries, while b sends D straight to
        // the listener.
        p.S.g = 0.5f;
        new VolumeAction(1, -0.5f).c(wrapper);
        new VolumeAction(0, 0.4f).c(wrapper);
        new VolumeAction(3, 0.4f).c(wrapper);
        new VolumeAction(0, 0.25f).b(events);
        assertEquals(List.of("s0:0.0", "D:0.0", "s0:0.2", "D:0.4", "D:0.25"), log);
    }

    /**
     * Adapter types 0 to 5 reach listener methods m, B, t, C, x and y in that order. Type 3
     * reports the player's d0, which is 7.
     */
    @Test
    public void adapterEventsAndTasksByType() {
        Player p = new Player();
        p.d0 = 7;
        Object[] targets = {new s1.e_2(), new s1.n0_2(), new u1.c_2(), new B1.H_2(p), new s1.M_2(), List.of("cue")};
        for (int type = 0; type < targets.length; type++) {
            new CallbackAdapter(type, targets[type]).b(events);
        }
        assertEquals(List.of("m:" + targets[0], "B:" + targets[1], "t:" + targets[2], "C:7", "x:" + targets[4],
                "y:[cue]"), log);
        log.clear();
        l2.h_2 output = new l2.h_2();
        CallbackAdapter add = new CallbackAdapter(16, output);
        add.c(new l2.a_2(List.of("cue"), 100, 20));
        output.j = 500;
        // The second cue lands after j is moved to 500. Both go into c, but only the first entry,
        // holding the cues and 20, is in e.
        add.c(new l2.a_2(List.of("cue"), 400, 20));
        assertEquals(2, output.c.size());
        l2.g_2 entry = (l2.g_2) output.c.get(0);
        assertEquals(List.of(List.of("cue"), 20L), entry.b);
        assertEquals(List.of(entry), output.e);
        A3.F_2 builder = A3.I_2.l();
        l2.a_2 sample = new l2.a_2(List.of(), 0, 0);
        new CallbackAdapter(17, builder).c(sample);
        assertEquals(List.of(sample), builder.a);
        x2.n1_2 wrapper = new x2.n1_2(p);
        s1.S_2 speed = new s1.S_2();
        new CallbackAdapter(21, speed).c(wrapper);
        // A null surface logs x0 false and a 0x0 size, while a real surface logs x0 true and
        // -1x-1.
        new CallbackAdapter(0, null).c(wrapper);
        new CallbackAdapter(3, new Surface(new SurfaceTexture(0))).c(wrapper);
        assertEquals(List.of("v0:" + speed, "x0:false", "m0:0x0", "x0:true", "m0:-1x-1"), log);
    }

    @Test
    public void codecScoreIndexAndTracks() {
        CallbackAdapter joc = new CallbackAdapter(0, new s1.q_2("audio/eac3-joc"));
        assertEquals(List.of(1, 1, 0, 0), List.of(joc.e(new G1.m_2("c", "audio/eac3-joc", true)),
                joc.e(new G1.m_2("c", "audio/eac3", true)), joc.e(new G1.m_2("c", "audio/eac3", false)),
                joc.e(new G1.m_2("c", "audio/mp4a-latm", true))));
        CallbackAdapter index = new CallbackAdapter(0, new O1.t_2(100, 150));
        // Index lookups stay within 0 to 149 for a table of 150: 500 000 gives 50, a larger time
        // gives the last index, and a negative one gives 0.
        assertEquals(List.of(149L, 50L, 0L), List.of(index.g(2_000_000), index.g(500_000), index.g(-1_000_000)));
        K1.i config = new K1.i();
        s1.i0_2 group = new s1.i0_2(3);
        // One info is built per support value. Info 1 holds the group index 2, its own index 1 and
        // its value 3.
        A3.e0_2 infos = new CallbackAdapter(0, config).h(2, group, new int[] {4, 3, 0});
        assertEquals(3, infos.size());
        K1.f info = (K1.f) infos.get(1);
        assertEquals(Arrays.asList(2, group, 1, config, 3), Arrays.asList(info.a, info.b, info.c, info.d, info.e));
    }

    @Test
    public void factoryBuildsFromContainer() {
        A0.l_2 container = new A0.l_2();
        Executor executor = Runnable::run;
        L3.r_2 key = new L3.r_2(Runnable.class, Executor.class);
        container.put(L3.r_2.a(android.content.Context.class), () -> app);
        container.put(L3.r_2.a(G3.g_2.class), () -> new G3.g_2("name", "app-id"));
        container.put(key, () -> executor);
        container.addToSet(L3.r_2.a(P3.d_2.class), () -> "consumer");
        // The registered adapter builds P3.c_2 from the container's entries, joining name and app
        // id with a plus sign.
        container.register(L3.r_2.a(P3.c_2.class), new CallbackAdapter(0, key));
        P3.c_2 built = (P3.c_2) container.a(P3.c_2.class);
        assertSame(app, built.a);
        assertEquals("name+app-id", built.b);
        assertEquals(Set.of("consumer"), built.c);
        assertSame(executor, built.e);
        // d looks up X3.b_2 when read, so it is null at first and yields the agent once it is
        // added.
        assertNull(built.d.get());
        container.put(L3.r_2.a(X3.b_2.class), () -> "agent");
        assertEquals("agent", built.d.get());
    }

    @Test
    public void applyAndRemoveSelf() {
        i2.r_2 cell = new i2.r_2();
        assertSame(cell, new CallbackAdapter(0, new i2.k_2()).apply(cell));
        class Observer extends Lambda implements Function2 {
            Observer() { super(2); }
            public Object invoke(Object first, Object second) { return null; }
        }
        Observer observer = new Observer();
        List<Object> before = new ArrayList<>(List.of(observer, "other", observer));
        // removeSelf drops only the first occurrence of the observer and puts a new list in
        // S.o_2.g, leaving the old one at three elements. The static list is restored in finally
        // so other tests see it unchanged.
        List saved = S.o_2.g;
        S.o_2.g = before;
        try {
            new CallbackAdapter(observer).removeSelf();
            assertEquals(List.of("other", observer), S.o_2.g);
            assertEquals(3, before.size());
        } finally {
            S.o_2.g = saved;
        }
    }
}
