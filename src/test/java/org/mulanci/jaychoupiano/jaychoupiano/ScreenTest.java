/*
 * Launches the app under Robolectric through AppRunner and checks the printed UI tree: the top bar
 * title, one list row per catalog song, and the bottom player area. Each test builds its own
 * AppRunner and keeps it in a field, so the @After method can stop it even when an assertion
 * fails. The placeholder test builds the runner with false, and the others with true.
 */
package org.mulanci.jaychoupiano.jaychoupiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import app.playback.ui.MediaData;
import app.playback.ui.SongCatalog;

import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private AppRunner app;

    @After
    public void stop() {
        // app stays null when a test fails before building its runner, so this guard keeps a
        // NullPointerException from hiding the real failure.
        if (app != null) {
            app.stop();
        }
    }

    /** Also the start command: prints the screen of a first launch with a remembered track. */
    @Test
    public void showsTitleRowsAndRememberedTrackControls() {
        app = new AppRunner(true);
        // The preferences are written before start(), so the launch reads a remembered track index
        // of 2 and a position of 65000 ms; commit() writes them synchronously.
        app.app.getSharedPreferences("player", 0).edit()
                .putInt("KEY_LAST_PLAYING_TRACK_INDEX", 2).putLong("KEY_LAST_PLAYING_TRACK_POSITION", 65000).commit();
        UiNode screen = app.start().screen();
        System.out.println(screen.print());
        assertNotNull(screen.findType("topbar").find(app.app.getString(0x7f0e001d)));
        List<UiNode> rows = screen.findType("list").children;
        // There is one row per catalog song, in catalog order, so row i shows the number i + 1 and
        // the title and duration of SongCatalog.songs.get(i).
        assertEquals(40, rows.size());
        for (int i = 0; i < 40; i++) {
            MediaData song = SongCatalog.songs.get(i);
            UiNode row = rows.get(i);
            assertNotNull(row.find(String.valueOf(i + 1)));
            assertNotNull(row.find(song.title_cn));
            assertNotNull(row.find(song.duration));
        }
        UiNode bottom = app.bottom();
        assertNotNull(bottom.find("龙卷风"));
        // 65000 ms is 65 s, which formats as 1:05; the slider check below assumes a length of
        // 4:03, which is 243000 ms.
        assertNotNull(bottom.find("1:05"));
        assertNotNull(bottom.find("4:03"));
        // The slider value is the position as a fraction of the duration: 65000 / 243000 ≈ 0.2675.
        assertEquals(65000f / 243000f, bottom.findType("slider").value, 1e-4f);
        for (String control : new String[] {"Shuffle", "Previous", "Play", "Next"}) {
            assertNotNull(control, bottom.findClickable(control));
        }
    }

    @Test
    public void showsPlaceholderWithoutValidatedNetwork() {
        app = new AppRunner(false).start();
        UiNode bottom = app.bottom();
        assertNotNull(bottom.find(app.app.getString(0x7f0e00a1)));
        // In this state the bottom area shows the placeholder string and no slider, but the song
        // list is still complete.
        assertNull(bottom.findType("slider"));
        assertEquals(40, app.screen().findType("list").children.size());
    }

    @Test
    @Config(qualifiers = "zh-rTW")
    public void traditionalChineseLocaleShowsTraditionalTitles() {
        app = new AppRunner(true).start();
        // Row index 2 is the third catalog song, here with its title in Traditional script.
        assertNotNull(app.screen().findType("list").children.get(2).find("龍捲風"));
        assertNotNull(app.bottom().find("星晴"));
    }

    @Test
    public void titleScriptFollowsLanguageRegionAndScript() {
        for (String tag : new String[] {"zh-TW", "zh-HK", "zh-MO", "zh-Hant"}) {
            // useLocalizedTitle returns false for the Traditional-script tags, both region-based
            // and Hant. It returns true for zh-CN, bare zh and the English tags, so en-TW shows
            // that the TW region alone does not decide the result.
            assertTrue(tag, !common.UiHelpers.useLocalizedTitle(contextFor(tag)));
        }
        for (String tag : new String[] {"zh-CN", "zh", "en-TW", "en-US"}) {
            assertTrue(tag, common.UiHelpers.useLocalizedTitle(contextFor(tag)));
        }
    }

    private static android.content.Context contextFor(String tag) {
        Configuration configuration = new Configuration();
        // createConfigurationContext gives a context whose resources use this locale, and it
        // leaves the application's own configuration unchanged.
        configuration.setLocale(Locale.forLanguageTag(tag));
        return RuntimeEnvironment.getApplication().createConfigurationContext(configuration);
    }
}
