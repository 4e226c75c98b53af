/*
 * Runs the app end to end, with a freshly started runner before each test and a stop after it.
 * Tests tap nodes by text or description and drive the service's player from the test side with
 * mediaLoaded, seekTo and mediaFailed. They advance the looper clock, then check the player state,
 * the list rows, the bottom bar, saved preferences, analytics events and service logs.
 */
package org.mulanci.jaychoupiano.jaychoupiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import app.playback.ui.SongCatalog;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private AppRunner app;

    @Before
    public void start() {
        app = new AppRunner(true).start();
    }

    @After
    public void stop() {
        app.stop();
    }

    private UiNode row(int index) {
        // Rows are the list's children in index order; row 2 is the one the taps below address as
        // 龙卷风.
        return app.screen().findType("list").children.get(index);
    }

    private List<String> events() {
        return com.google.firebase.analytics.FirebaseAnalytics.getInstance(app.app).a.events;
    }

    private SharedPreferences prefs() {
        return storage.AppStorage.prefs;
    }

    @Test
    public void rowTapPlaysFromStartThenPausesAndResumes() {
        // With the permission granted, tapping a row must not request it, as the last line checks.
        shadowOf(app.app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Starting 30 s into track 0 shows that a row tap resets the position to 0 on the new
        // track.
        app.player().seekTo(0, 30000);
        app.tap("龙卷风");
        assertEquals(2, app.player().index);
        assertEquals(0, app.player().position());
        assertTrue(app.player().playWhenReady);
        // Loading the media lets playback start: the row shows the now_playing image and its "3"
        // label is hidden until playback pauses.
        app.player().mediaLoaded(243000);
        app.idle();
        assertEquals("now_playing", row(2).findType("image").text);
        assertNull(row(2).find("3"));
        // Tapping the current row toggles playback: this tap pauses, and the next one resumes.
        app.tap("龙卷风");
        assertFalse(app.player().playWhenReady);
        assertNotNull(row(2).find("3"));
        app.tap("龙卷风");
        assertTrue(app.player().isPlaying());
        assertNull(shadowOf(app.activity.get()).getLastRequestedPermission());
    }

    @Test
    public void playPauseButtonWaitsWhileBuffering() {
        // Tapping Play before any media is loaded leaves the player buffering, which shows a
        // spinner in the play button.
        app.tap("Play");
        assertTrue(app.player().playWhenReady);
        UiNode spinner = app.bottom().findType("spinner");
        assertNotNull(spinner);
        UiNode button = null;
        // Keeps the last button that contains the spinner; if none matched, the click below fails.
        for (UiNode node : app.bottom().all()) {
            if ("button".equals(node.type) && node.findType("spinner") != null) {
                button = node;
            }
        }
        // Clicking while buffering must not pause playback.
        button.click();
        app.idle();
        assertTrue(app.player().playWhenReady);
        app.player().mediaLoaded(246000);
        app.idle();
        app.tap("Pause");
        assertFalse(app.player().playWhenReady);
        assertNotNull(app.bottom().find("Play"));
    }

    @Test
    public void nextAndPreviousMoveTitleAndHighlight() {
        // The tint of the current row's title is read first, to serve as the highlight colour.
        long white = row(0).find("星晴").tint;
        app.tap("Next");
        assertEquals(1, app.player().index);
        assertNotNull(app.bottom().find("黑色幽默"));
        assertEquals(white, row(1).find("黑色幽默").tint);
        assertNotEquals(white, row(0).find("星晴").tint);
        app.tap("Previous");
        assertEquals(0, app.player().index);
        assertNotNull(app.bottom().find("星晴"));
    }

    @Test
    public void shuffleOnWhileStoppedJumpsToRandomTrack() {
        // Seeking to 5 s first makes it visible when shuffling resets the position to 0.
        app.player().seekTo(0, 5000);
        long off = app.bottom().find("Shuffle").tint;
        app.tap("Shuffle");
        assertTrue(app.player().shuffle);
        assertNotEquals(off, app.bottom().find("Shuffle").tint);
        assertEquals(0, app.player().position());
        // The bottom bar must show the title of whichever random track was chosen.
        assertNotNull(app.bottom().find(SongCatalog.songs.get(app.player().index).title_cn));
        app.tap("Shuffle");
        assertFalse(app.player().shuffle);
    }

    @Test
    public void sliderDragShowsValueAndReleaseSeeks() {
        app.player().mediaLoaded(200000);
        app.idle();
        UiNode slider = app.bottom().findType("slider");
        // Dragging only moves the displayed value. The seek happens on release: 0.25 × 200000 =
        // 50000 ms, shown as "0:50".
        slider.drag(0.25f);
        app.idle();
        assertEquals(0.25f, app.bottom().findType("slider").value, 0f);
        app.bottom().findType("slider").release();
        app.idle();
        assertEquals(50000, app.player().position());
        assertNotNull(app.bottom().find("0:50"));
    }

    @Test
    public void pauseAndServiceEndSaveAndNextStartResumes() {
        app.tap("龙卷风");
        app.player().mediaLoaded(243000);
        // After 4 s of playback, pausing must save index 2 and position 4000.
        app.advance(4000);
        app.tap("龙卷风");
        assertEquals(2, prefs().getInt("KEY_LAST_PLAYING_TRACK_INDEX", -1));
        assertEquals(4000, prefs().getLong("KEY_LAST_PLAYING_TRACK_POSITION", -1));
        // Seeking after the save means the restart can only show 7000 if stopping the service
        // saved again.
        app.player().seekTo(2, 7000);
        app.stop();
        app = new AppRunner(true).start();
        assertEquals(2, app.player().index);
        assertEquals(7000, app.player().position());
        assertNotNull(app.bottom().find("龙卷风"));
        assertNotNull(app.bottom().find("0:07"));
    }

    @Test
    public void serviceCountsCompletionsAndLogsEvents() {
        app.player().mediaLoaded(3000);
        app.tap("Play");
        // Advancing 3500 ms runs past the 3000 ms track. The completion moves to index 1, counts
        // one completed track and logs MediaComplete, but logs no MediaTransition.
        app.advance(3500);
        assertEquals(1, app.player().index);
        assertEquals(1, prefs().getInt("KEY_COMPLETED_TRACKS", 0));
        assertTrue(events().contains("MediaComplete"));
        assertFalse(events().contains("MediaTransition"));
        // Without the notification permission, tapping a row requests it and does not start
        // playback.
        app.tap("黑色幽默");
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(app.activity.get()).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(app.player().playWhenReady);
        // Next starts playback and is the first step here to log MediaTransition.
        app.tap("Next");
        assertTrue(app.player().playWhenReady);
        assertTrue(events().contains("MediaTransition"));
        app.player().mediaFailed("unreachable");
        // The failure message must appear in the first log entry under the PlaybackService tag.
        assertTrue(ShadowLog.getLogsForTag("PlaybackService").get(0).msg.contains("unreachable"));
    }

    @Test
    public void mediaButtonTogglesPlayback() {
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        // The same play/pause key event, sent with start ids 1 and 2, must start and then stop
        // playback.
        app.service.get().onStartCommand(intent, 0, 1);
        assertTrue(app.player().playWhenReady);
        app.service.get().onStartCommand(intent, 0, 2);
        assertFalse(app.player().playWhenReady);
    }

    @Test
    public void positionRefreshesWhilePlayingOnly() {
        app.player().mediaLoaded(100000);
        app.tap("Play");
        // 3 s of playback over a 100000 ms track shows "0:03" and puts the slider at 3000 / 100000
        // = 0.03.
        app.advance(3000);
        assertNotNull(app.bottom().find("0:03"));
        assertEquals(0.03f, app.bottom().findType("slider").value, 1e-4f);
        app.tap("Pause");
        // While paused, a seek to 60 s plus 5 s of clock must leave "0:03" shown, because the
        // display refreshes only while playing.
        app.player().seekTo(0, 60000);
        app.advance(5000);
        assertNotNull(app.bottom().find("0:03"));
    }

    @Test
    public void listFollowsTheCurrentTrack() {
        app.tap("Next");
        // The list's text reports its first visible index, which must follow the current track: 1
        // after Next, and 17 after tapping Angel.
        assertEquals("firstVisibleItemIndex=1", app.screen().findType("list").text);
        app.tap("Angel");
        assertEquals("firstVisibleItemIndex=17", app.screen().findType("list").text);
    }
}
