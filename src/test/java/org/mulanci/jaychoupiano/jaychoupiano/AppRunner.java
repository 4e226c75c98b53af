/*
 * Starts and drives the app for the tests. The constructor resets the static prefs field and the
 * analytics events list, and can mark the active network as internet-capable and validated. start
 * creates PlaybackService, registers its binder for any bind to that component, launches
 * MainActivity and drains the main looper. The remaining methods idle or advance the main looper
 * clock and read the composed screen. start must run before player, screen, bottom or tap, since
 * those read the service and activity it creates.
 */
package org.mulanci.jaychoupiano.jaychoupiano;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import runtime.ComposeHost;
import runtime.UiNode;

/**
 * Starts the app as the system would under Robolectric: PlaybackService created and bound to the
 * controller's binding, then MainActivity launched.
 */
public final class AppRunner {
    public final Application app = RuntimeEnvironment.getApplication();
    public ServiceController<PlaybackService> service;
    public ActivityController<MainActivity> activity;

    public AppRunner(boolean online) {
        // Clearing the prefs field keeps a new runner from reusing the preferences object held
        // from an earlier run.
        storage.AppStorage.prefs = null;
        // Events are cleared so a test sees only what this run logs.
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(app).a.events.clear();
        if (online) {
            // Online mode gives the active network the internet and validated capabilities, so the
            // app sees a working connection.
            ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        }
    }

    public AppRunner start() {
        service = Robolectric.buildService(PlaybackService.class).create();
        // Registered before the activity launches, so any bind to PlaybackService, from the
        // activity or from a test's own controller, gets this service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlaybackService.class),
                service.get().onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return this;
    }

    /** Closes the activity and ends the service, as leaving the app does. */
    public void stop() {
        // The guard makes a second stop, or a stop without start, do nothing but idle; the service
        // is only destroyed alongside the activity.
        if (activity != null) {
            activity.pause().stop().destroy();
            service.destroy();
            activity = null;
        }
        idle();
    }

    public B1.K_2 player() {
        return service.get().player;
    }

    public void idle() {
        // Runs every main-looper task that is due now, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void advance(long ms) {
        // Moves the looper clock forward by ms and runs the tasks that fall due on the way, which
        // is how tests let playback time pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public UiNode screen() {
        return ComposeHost.of(activity.get()).screen();
    }

    public UiNode bottom() {
        return screen().findType("bottombar");
    }

    /** Taps the clickable node that holds the given text or description, then lets the app settle. */
    public void tap(String textOrDescription) {
        // Fails with a NullPointerException if no clickable node matches, since the result of
        // findClickable is used directly.
        screen().findClickable(textOrDescription).click();
        idle();
    }
}
