// Stand-in for Compose's setContent host (ComponentActivity.setContent / AndroidComposeView with its Recomposer).
package runtime;

import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.playback.ui.DelegatingDisposable;
import app.playback.ui.StateUpdater;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Composes an activity's content: the first pass runs in setContent, and every state write schedules
 * one more full pass through the main Looper. The screen is the node tree of the last pass.
 */
public final class ComposeHost implements Application.ActivityLifecycleCallbacks {
    private static final CopyOnWriteArrayList<ComposeHost> hosts = new CopyOnWriteArrayList<>();

    private final Activity activity;
    private final Object content;
    private final UiComposer composer = new I.p_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final v.K_2 insets = new v.K_2();
    private UiNode screen;
    private boolean scheduled;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** content is a (composer, changed) function (Function2). */
    public static void setContent(Activity activity, Object content) {
        // Unlike ComponentActivity.setContent, which reuses an existing ComposeView and its
        // composition, a second call here disposes the old host, so all remembered state starts
        // over.
        ComposeHost old = of(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeHost host = new ComposeHost(activity, content);
        hosts.add(host);
        activity.getApplication().registerActivityLifecycleCallbacks(host);
        host.recompose();
    }

    public static ComposeHost of(Activity activity) {
        for (ComposeHost host : hosts) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    /** Schedules one recomposition of every live host. */
    public static void invalidate() {
        for (ComposeHost host : hosts) {
            host.schedule();
        }
    }

    public UiNode screen() {
        return screen;
    }

    /** Leaves every effect and stops recomposing. */
    public void dispose() {
        if (hosts.remove(this)) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            composer.disposeAll();
        }
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            // Posted as a plain Handler message rather than waiting for the next Choreographer
            // frame as Compose's Recomposer does.
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (hosts.contains(this)) {
            screen = composer.compose(this::body);
        }
    }

    private Object body() {
        Context context = activity;
        UiComposer c = composer;
        c.startReplace(-1415593390);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerMarkers.empty) {
            remembered = new MutableValue(new Configuration(context.getResources().getConfiguration()));
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        MutableValue configuration = (MutableValue) remembered;
        Effects.disposableEffect(context, scope -> {
            t0.O_2 callbacks = new t0.O_2(new StateUpdater(configuration, 1));
            context.getApplicationContext().registerComponentCallbacks(callbacks);
            return new DelegatingDisposable(context, 2, callbacks);
        }, c);
        View view = activity.getWindow().getDecorView();
        Effects.disposableEffect(view, scope -> {
            if (insets.s++ == 0) {
                view.addOnAttachStateChangeListener(insets.t);
            }
            return new DelegatingDisposable(insets, 4, view);
        }, c);
        c.provide(platform.Locals.localContext, context, () -> {
            c.provide(platform.Locals.localConfiguration, configuration.getValue(), () -> ((Function2) content).invoke(c, 0));
            return null;
        });
        return null;
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity) {
            dispose();
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle state) {
    }
}
