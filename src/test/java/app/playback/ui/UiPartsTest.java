/*
 * Exercises the small kind-switched helper classes behind the playback UI under Robolectric:
 * disposables, tasks, state updaters, content wrappers, switch contents and restart blocks. Each
 * test builds a helper with a kind index, invokes it, and asserts what it changed: a listener that
 * no longer hears events, a field cleared, or a composed node tree that prints the same as calling
 * the wrapped function directly. Every activity made through activity() goes into a shared list,
 * so cleanUp can tear them all down and stop any AppRunner a test started. compose idles the main
 * looper through app, so each test that composes first sets app, either by constructing an
 * AppRunner or by calling connect.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.res.Configuration;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import app.player.PlayerUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mulanci.jaychoupiano.jaychoupiano.AppRunner;
import org.mulanci.jaychoupiano.jaychoupiano.PlaybackService;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.ComposeHost;
import runtime.MutableValue;
import runtime.UiComposer;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class UiPartsTest {
    /**
     * Controllers are kept so cleanUp can pause, stop and destroy every activity a test made, in
     * the order they were made.
     */
    private final List<ActivityController<Activity>> activities = new ArrayList<>();
    private AppRunner app;

    @After
    public void cleanUp() {
        for (ActivityController<Activity> activity : activities) {
            activity.pause().stop().destroy();
        }
        if (app != null) {
            app.stop();
        }
        // The static prefs field is cleared so a preferences object held by this test cannot carry
        // over into the next one.
        storage.AppStorage.prefs = null;
    }

    private Activity activity() {
        // setup() moves the activity through create, start and resume, so it can host composed
        // content and views.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        activities.add(controller);
        return controller.get();
    }

    /** Composes body as a screen's content and returns what it recorded once settled. */
    private UiNode compose(Function2 body) {
        Activity activity = activity();
        ComposeHost.setContent(activity, body);
        app.idle();
        return ComposeHost.of(activity).screen();
    }

    /** Starts the app and connects a controller of its own to PlaybackService's session. */
    private x2.A_2 connect() {
        app = new AppRunner(true).start();
        x2.A_2 future = new x2.A_2();
        // The component name points at PlaybackService, whose binder AppRunner.start registered,
        // so the bind reaches the running service.
        new session.PlaybackController(app.app, new x2.x1_2(app.app, new ComponentName(app.app, PlaybackService.class)), future);
        app.idle();
        return future;
    }

    /** A listener that writes whatever event it gets into state. */
    private static PlayerStateListener listener(session.PlaybackController player, MutableValue s) {
        // The same state object fills every state slot, so any event the listener gets overwrites
        // that one value; a test only needs to see whether anything arrived.
        return new PlayerStateListener(s, s, player, s, s, s, s, s);
    }

    /**
     * String.valueOf turns any value into the node text, so a null becomes "null" and an int key
     * hash becomes its decimal digits.
     */
    private static UiNode text(UiComposer composer, Object text) {
        UiNode node = composer.emit("text");
        node.text = String.valueOf(text);
        return node;
    }

    @Test
    public void delegatingDisposableUndoesEachRegistration() throws Exception {
        session.PlaybackController player = (session.PlaybackController) connect().get();
        MutableValue removedState = new MutableValue(false);
        MutableValue keptState = new MutableValue(false);
        PlayerStateListener removed = listener(player, removedState);
        player.addListener(removed);
        player.addListener(listener(player, keptState));
        // Kind 0 must unregister only the given listener. After the shuffle change, the kept
        // listener's state turns true and the removed one's stays false.
        new DelegatingDisposable(player, 0, removed).a();
        app.player().setShuffle(true);
        app.idle();
        assertEquals(false, removedState.getValue());
        assertEquals(true, keptState.getValue());
        // Releasing the controller here keeps its connection from running into the later parts of
        // this test.
        player.release();

        r.H_2 owner = new r.H_2();
        r.E_2 observer = new r.E_2();
        r.E_2 other = new r.E_2();
        owner.a.observers.add(observer);
        owner.a.observers.add(other);
        // Kind 1 must take exactly the given observer out of owner.a.observers and leave the other
        // one.
        new DelegatingDisposable(owner, 1, observer).a();
        assertEquals(List.of(other), owner.a.observers);

        Activity activity = activity();
        // Kinds 2 and 3 wrap the same counter in two callback types. In each round, the first
        // configuration change counts once and the change after disposing counts nothing, so calls
        // ends at 1.
        for (int kind = 2; kind <= 3; kind++) {
            int[] calls = {0};
            Function1 count = value -> calls[0]++;
            t0.O_2 callbacks = kind == 2 ? new t0.O_2(count) : new t0.P_2(count);
            app.app.registerComponentCallbacks(callbacks);
            app.app.onConfigurationChanged(new Configuration());
            new DelegatingDisposable(activity, kind, callbacks).a();
            app.app.onConfigurationChanged(new Configuration());
            assertEquals(1, calls[0]);
        }

        // Two users: the view keeps its listeners until the second one disposes.
        v.K_2 insets = new v.K_2();
        // Single-element arrays let the anonymous View and the lambdas below change these counts.
        int[] requests = {0};
        int[] applied = {0};
        View view = new View(activity) {
            @Override
            public void requestApplyInsets() {
                requests[0]++;
            }
        };
        view.addOnAttachStateChangeListener(insets.t);
        view.setOnApplyWindowInsetsListener((v, in) -> {
            applied[0]++;
            return in;
        });
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        // Two users are recorded before disposing. Each a() call must lower the count by one, as
        // checked at the top of the loop.
        insets.s = 2;
        DelegatingDisposable disposable = new DelegatingDisposable(insets, 4, view);
        // Round user=1 still has one user, so attaching the view triggers one insets request and
        // the apply listener runs once. In round user=0 both effects are gone: no request, and
        // applied stays at 1.
        for (int user = 1; user >= 0; user--) {
            disposable.a();
            assertEquals(user, insets.s);
            int before = requests[0];
            parent.addView(view);
            parent.removeView(view);
            // Default insets are dispatched only to learn whether the apply-insets listener is
            // still installed.
            view.dispatchApplyWindowInsets(new WindowInsets.Builder().build());
            assertEquals(user, requests[0] - before);
            assertEquals(1, applied[0]);
        }

        x.M_2 holder = new x.M_2();
        // Kind 5 must leave the given key in holder.c.
        new DelegatingDisposable(holder, 5, "row 3").a();
        assertTrue(holder.c.contains("row 3"));
    }

    @Test
    public void disposableTaskReleasesWhatItHolds() throws Exception {
        x2.A_2 future = connect();
        session.PlaybackController player = (session.PlaybackController) future.get();
        assertTrue(player.impl.isConnected());
        // Kind 0 over the future must disconnect the controller that the future produced.
        new DisposableTask(0, future).a();
        assertFalse(player.impl.isConnected());

        t0.f0_2 holder = new t0.f0_2();
        int[] disposed = {0};
        holder.a = () -> disposed[0]++;
        // Kind 1 must run the stored action exactly once.
        new DisposableTask(1, holder).a();
        assertEquals(1, disposed[0]);

        x.u_2 u = new x.u_2();
        u.d = "d";
        // Kinds 2 and 3 must each null the field set just before.
        new DisposableTask(2, u).a();
        assertNull(u.d);
        x.E_2 e = new x.E_2();
        e.c = "c";
        new DisposableTask(3, e).a();
        assertNull(e.c);

        // b() lowers the count, so re-reading it each round would leave pins behind.
        x.A_2 pinned = new x.A_2();
        // A count of 3 needs three releases. j() reading 0 afterwards shows that none were
        // skipped.
        pinned.d.setValue(3);
        new DisposableTask(4, pinned).a();
        assertEquals(0, pinned.d.j());
    }

    @Test
    public void stateUpdaterStoresLongsAndConfigurationCopies() {
        MutableValue number = new MutableValue(null);
        // Kind 0 converts the Integer to a Long before storing it, so the stored value equals Long
        // 42 and not Integer 42. The call itself returns Unit.
        assertSame(Unit.INSTANCE, new StateUpdater(number, 0).invoke(Integer.valueOf(42)));
        assertEquals(Long.valueOf(42), number.getValue());

        MutableValue stored = new MutableValue(null);
        Configuration configuration = new Configuration();
        configuration.fontScale = 1.5f;
        // Kind 1 stores a copy: changing fontScale to 2 afterwards affects only the caller's
        // object, so the stored one keeps 1.5.
        new StateUpdater(stored, 1).invoke(configuration);
        configuration.fontScale = 2f;
        assertNotSame(configuration, stored.getValue());
        assertEquals(1.5f, ((Configuration) stored.getValue()).fontScale, 0f);
    }

    @Test
    public void contentWrapperReentersItsThemeFunction() {
        // Constructed but not started. compose only needs app for idling, and these wrappers need
        // no service.
        app = new AppRunner(false);
        // The content records the key path it runs under, which names the function around it.
        Q.b_2 content = new Q.b_2(7, (Function2) (c, changed) -> text((UiComposer) c, ((UiComposer) c).compoundKeyHash), true);
        UiNode screen = compose((c, changed) -> {
            I.p_2 composer = (I.p_2) c;
            // The wrappers alternate with the direct theme calls. Kind 0 must record the same key
            // path as PlayerTheme.ThemedContent, and kind 1 the same as
            // theme.ThemeWrapper.ThemedContent.
            new ContentWrapper(content, 0, 0).invoke(composer, 0);
            PlayerTheme.ThemedContent(content, composer, 0);
            new ContentWrapper(content, 0, 1).invoke(composer, 0);
            theme.ThemeWrapper.ThemedContent(content, composer, 0);
            return null;
        });
        List<UiNode> texts = screen.children;
        // One text node per call. Pairs (0,1) and (2,3) must match each other, while the two
        // themes must differ.
        assertEquals(4, texts.size());
        assertEquals(texts.get(1).text, texts.get(0).text);
        assertEquals(texts.get(3).text, texts.get(2).text);
        assertNotEquals(texts.get(0).text, texts.get(2).text);
    }

    @Test
    public void controlsSwitchContentRunsTheBodyOfItsKind() {
        // Starts the app with its service and sets app, which compose needs.
        connect();
        Function0 onBack = () -> null;
        // Kind 0 must compose exactly what MediaPlayerScreen composes with the same back callback;
        // both printouts are compared below.
        UiNode screen = compose((c, changed) -> new ControlsSwitchContent(0, 0, onBack).invoke(c, 0));
        assertEquals(compose((c, changed) -> {
            PlayerUtils.MediaPlayerScreen(onBack, (UiComposer) c, 0);
            return null;
        }).print(), screen.print());
        // The composed list is expected to hold 40 rows.
        assertEquals(40, screen.findType("list").children.size());

        Function4 early = (scope, index, c, changed) -> text((UiComposer) c, "early " + index);
        Function4 late = (scope, index, c, changed) -> text((UiComposer) c, "late " + index);
        // Indexes below 10 fall in the early interval (start 0, size 10); the rest fall in the
        // late one (start 10, size 5). Index 13 thus becomes local index 3 of late, and index 2
        // stays 2 of early.
        lazylist.ItemScope provider = new lazylist.ItemScope(index -> index < 10
                ? new lazyitems.Interval(0, 10, new e3.p_2(null, 0, early))
                : new lazyitems.Interval(10, 5, new e3.p_2(null, 0, late)));
        lazylist.ItemSlot slot = new lazylist.ItemSlot(provider, provider.scope);
        // Each lambda writes the changed value it receives into its text, so the test can see what
        // the switch passed through.
        parts.RenderPart part = (c, changed) -> text(c, "part " + changed);
        elements.RenderElement element = (c, changed) -> text(c, "element " + changed);
        screen = compose((c, changed) -> {
            // The changed value the content sees comes from the first constructor argument, not
            // from the 8 passed to invoke: 4 gives "part 5" and 6 gives "element 7".
            new ControlsSwitchContent(4, 1, part).invoke(c, 8);
            new ControlsSwitchContent(6, 2, element).invoke(c, 8);
            // Kind 3 must return Unit and add no node, which is why the expected list below has
            // four entries.
            assertSame(Unit.INSTANCE, new ControlsSwitchContent(0, 3, ui.ModifierRoot.instance).invoke(c, 8));
            // Kinds 4 and 5 both render the slot item whose index is the first argument, giving
            // "late 3" for 13 and "early 2" for 2.
            new ControlsSwitchContent(13, 4, slot).invoke(c, 0);
            return new ControlsSwitchContent(2, 5, slot).invoke(c, 0);
        });
        List<String> texts = new ArrayList<>();
        for (UiNode node : screen.children) {
            texts.add(node.text);
        }
        // The texts appear in call order because each call appends one child to the screen.
        assertEquals(List.of("part 5", "element 7", "late 3", "early 2"), texts);
    }

    @Test
    public void restartBlocksRecordWhatTheirFunctionsRecord() {
        app = new AppRunner(false);
        // The shown text is read from the app's string resources by id, so the check holds in
        // whatever language the resource resolves to.
        sameAs(new ControlsPreview(0), (c, changed) -> {
            PlayerUtils.PlayerPlaceholder((UiComposer) c, 0);
            return null;
        }, app.app.getString(0x7f0e00a1));

        Function1 onAction = value -> null;
        // Position 65000 ms is 65 s, which is 1 min 5 s, so the controls must show "1:05" next to
        // a 243000 ms (4:03) duration.
        sameAs(new PlayerControlsRestart(null, true, false, true, 65000, 243000, "Title", onAction, 0), (c, changed) -> {
            PlayerUtils.PlayerControls(null, true, false, true, 65000, 243000, "Title", onAction, (UiComposer) c, 0);
            return null;
        }, "1:05");

        MediaData song = SongCatalog.songs.get(2);
        // A loader built only from the application, with every other argument null, is enough for
        // both compositions.
        J2.i loader = new J2.i(app.app, null, null, null, null, null, null);
        Function0 onClick = () -> null;
        sameAs(new MediaDataContent(song, 2, true, false, loader, onClick, 0), (c, changed) -> {
            PlayerUtils.PlaylistItem(song, 2, true, false, loader, onClick, (UiComposer) c, 0);
            return null;
        }, song.title_cn);
    }

    /**
     * Composes the block with changed 0 and the direct function in two fresh activities and
     * compares their printouts. The assertTrue message is the printout itself, so a failure shows
     * what was recorded.
     */
    private void sameAs(Function2 block, Function2 function, String shown) {
        String recorded = compose((c, changed) -> block.invoke(c, 0)).print();
        assertEquals(compose(function).print(), recorded);
        assertTrue(recorded, recorded.contains(shown));
    }
}
