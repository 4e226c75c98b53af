/*
 * Handles player callbacks for a PlaybackService: counts completed tracks in shared preferences,
 * sends analytics events, saves playback state through the service when playing turns false, and
 * logs errors. The callbacks share only the service and controller given at construction and run
 * independently of each other.
 */
package app.playback.ui;

import kotlin.jvm.internal.Intrinsics;

import B1.K_2;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.mulanci.jaychoupiano.jaychoupiano.PlaybackService;

import s1.H_2;
import s1.Q_2;
import s1.W_2;
import s1.X_2;

import storage.AppStorage;

public final class PlayerListener implements W_2 {
    public final PlaybackService playbackService;
    public final K_2 controller;

    public PlayerListener(PlaybackService playbackService, K_2 controller) {
        this.playbackService = playbackService;
        this.controller = controller;
    }

    @Override
    public final void O(int reason, X_2 oldPosition, X_2 newPosition) {
        Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
        Intrinsics.checkNotNullParameter(newPosition, "newPosition");
        // Only reason 0 acts. It reads KEY_COMPLETED_TRACKS, taking 0 when absent, writes it back
        // plus one, so 4 becomes 5, then logs MediaComplete.
        if (reason == 0) {
            SharedPreferences prefs = AppStorage.prefs;
            // AppStorage.prefs must be set before these events arrive. If it is null, the
            // uninitialized-property exception is thrown.
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            SharedPreferences.Editor editor = prefs.edit();
            SharedPreferences currentPrefs = AppStorage.prefs;
            if (currentPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // apply() stores the edit without waiting for it to reach disk.
            editor.putInt("KEY_COMPLETED_TRACKS",
                currentPrefs.getInt("KEY_COMPLETED_TRACKS", 0) + 1).apply();
            // The analytics instance is fetched from the service context on each event, not held
            // in a field.
            h0_2 analytics = FirebaseAnalytics.getInstance(playbackService).a;
            analytics.b(new o0_2(analytics, null, "MediaComplete", null, false));
        }
    }

    @Override
    public final void U(H_2 mediaItem, int reason) {
        // Handler for media transition
        if (reason == 2) {
            // Only reason 2 reaches here: controller.u0(true) runs first, then a MediaTransition
            // event is logged.
            this.controller.u0(true);
            h0_2 analytics = FirebaseAnalytics.getInstance(playbackService).a;
            analytics.b(new o0_2(analytics, null, "MediaTransition", null, false));
        }
    }

    @Override
    public final void X(boolean isPlaying) {
        // State is saved only when playback stops. Starting playback saves nothing.
        if (!isPlaying) {
            PlaybackService.savePlaybackState(controller);
        }
    }

    @Override
    public final void n(Q_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // The error is only logged; nothing here stops, retries or changes playback.
        Log.e("PlaybackService", "Player error: " + error);
    }
}
