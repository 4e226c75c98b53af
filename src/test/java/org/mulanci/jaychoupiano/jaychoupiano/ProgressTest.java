package org.mulanci.jaychoupiano.jaychoupiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressTest {
    private AppRunner app;

    @Before
    public void start() {
        app = new AppRunner(true).start();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void positionRefreshesWhilePlayingOnly() {
        app.player().mediaLoaded(100000);
        app.tap("Play");
        app.advance(3000);
        assertNotNull(app.bottom().find("0:03"));
        assertEquals(0.03f, app.bottom().findType("slider").value, 1e-4f);
        app.tap("Pause");
        app.advance(5000);
        assertNotNull(app.bottom().find("0:03"));
        assertEquals(3000, app.player().position());
    }

    @Test
    public void listFollowsTheCurrentTrack() {
        app.tap("Next");
        assertEquals("firstVisibleItemIndex=1", app.screen().findType("list").text);
        app.tap("Angel");
        assertEquals("firstVisibleItemIndex=17", app.screen().findType("list").text);
    }
}
