package org.mulanci.jaychoupiano.jaychoupiano;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import app.media.session.DispatchRunnable;
import app.playback.ui.MediaData;
import app.playback.ui.PlayerListener;
import app.playback.ui.SongCatalog;

import java.util.ArrayList;
import java.util.List;

import storage.AppStorage;

/**
 * The media session service: its player holds all of SongCatalog.songs, restored to the last
 * saved track and position; controllers bind to it and reach its session.
 */
public class PlaybackService extends Service {
    public B1.K_2 player;
    public x2.u0 session;

    @Override
    public void onCreate() {
        super.onCreate();
        AppStorage.init(this);
        SharedPreferences prefs = AppStorage.prefs;
        List<s1.H_2> items = new ArrayList<>();
        for (int i = 0; i < SongCatalog.songs.size(); i++) {
            MediaData song = SongCatalog.songs.get(i);
            items.add(new s1.H_2(String.valueOf(i), song.uri));
        }
        player = new B1.K_2();
        player.setItems(items, prefs.getInt("KEY_LAST_PLAYING_TRACK_INDEX", 0),
                prefs.getLong("KEY_LAST_PLAYING_TRACK_POSITION", 0L));
        player.C.a(new PlayerListener(this, player));
        session = new x2.u0(this, player);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return session.stub;
    }

    /** Media button intents go to the session (DispatchRunnable 25). */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            new DispatchRunnable(session, 25, intent).run();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        savePlaybackState(player);
        session.release();
        player.release();
        super.onDestroy();
    }

    /** Saves the player's current track index and position. */
    public static void savePlaybackState(B1.K_2 player) {
        AppStorage.prefs.edit()
                .putInt("KEY_LAST_PLAYING_TRACK_INDEX", player.index)
                .putLong("KEY_LAST_PLAYING_TRACK_POSITION", player.position())
                .apply();
    }
}
