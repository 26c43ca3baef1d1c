/*
 * Opens SettingActivity under Robolectric and draws it through Start.draw. Taps are given in
 * design units and scaled by 1.5. The tests then check pixels, the stage height, root's frame, the
 * intents that were started and the last GA log line. Each test reaches the view through
 * Utils.settingView, which SettingView's constructor sets.
 */
package com.sytanor.search24color_search.wis.st01005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.sytanor.search24color_search.Start;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import cn.zg.graph.libs.zMovieClip;

/**
 * The settings screen at 1080 px wide (ratio 1.5), tapped where its buttons are.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class SettingTest {
    static final int PAGE = Color.rgb(0xE6, 0xEE, 0xF5); // bi40
    static final int BACK = Color.rgb(0x1F, 0x4E, 0x8C); // bi1
    Activity activity;
    SettingView view;
    /**
     * Each tap moves the clock forward by 1000 ms, so no event shares a time with an earlier one.
     * zMovieClip.isFailed compares times to tell a failed event from a reused object.
     */
    long time = SystemClock.uptimeMillis();

    @Before
    public void open() {
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        view = Utils.settingView;
    }

    /** Draws the screen, which maps the buttons, then taps at a point in design units. */
    Bitmap tap(float x, float y) {
        Start.draw(view);
        time += 1000;
        // The down and up land at the same point 50 ms apart, so they stay within any release
        // interval. For example, (60, 60) in design units becomes (90, 90) on screen.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x * 1.5f, y * 1.5f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x * 1.5f, y * 1.5f, 0));
        return Start.draw(view);
    }

    String lastEvent() {
        // The GA stub logs each event under this tag as category/action/label.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GA");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void opensThePageAtScreenScale() {
        assertEquals(1080, view.getWidth());
        // onMeasure sets the height to stageHeight times 1.5, so 1575 px means a stage of 1050
        // design units.
        assertEquals(1575, view.getHeight());
        assertEquals(1.5f, Utils.ratio, 0f);
        Bitmap screen = Start.draw(view);
        assertEquals(PAGE, screen.getPixel(30, 30));
        assertEquals(BACK, screen.getPixel(65, 65)); // bi1's corner at (40, 40)
        assertEquals(PAGE, screen.getPixel(400, 170)); // right of bi1, which ends at 266
    }

    @Test
    public void backLeavesThePage() {
        // The stage height is set away from 1050 so that the check below proves the back tap set
        // it.
        zMovieClip.stageHeight = 2000;
        Bitmap screen = tap(60, 60);

        assertEquals(1050f, zMovieClip.stageHeight, 0f);
        // On root's frame 2 every child is hidden, so the pixel under the old button shows only
        // the drawColor background.
        assertEquals(2, root._root._currentframe);
        assertEquals(Utils.FLA_Color, screen.getPixel(65, 65));
        assertEquals("Setting/button/btn_back", lastEvent());
    }

    @Test
    public void shareOffersTheText() {
        tap(360, 622);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.sytanor.search24color_search"));
        assertEquals("Setting/button/info_share_link", lastEvent());
    }

    @Test
    public void storeOpensItsAddress() {
        tap(360, 722);

        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.sytanor.search24color_search", view.getDataString());
        assertEquals("Setting/button/info_version_link", lastEvent());
    }

    @Test
    public void hiddenClipsTakeNoTouch() {
        // The back tap moves root to frame 2 first, so the share tap lands on hidden clips and
        // starts no activity.
        tap(60, 60);
        tap(360, 622);

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
