/*
 * Drives WidgetReceiver and WidgetService through broadcasts, as a launcher would. Robolectric's
 * record of started and stopped services shows what happened, and the test checks the size written
 * into Utils and the face the service draws.
 */
package com.sytanor.search24color_search.wid.ct01007;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;

import com.sytanor.search24color_search.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A launcher adds a widget and removes the last one, at xhdpi (144dp = 288 px). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class WidgetTest {
    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Utils keeps the size in static fields, so each test resets it to 0.
        // serviceDrawsNothingUntilTheSizeIsSet depends on this reset.
        Utils.screenWidth = 0;
        Utils.screenHeight = 0;
        Utils.ratio = 0;
    }

    @Test
    public void addWidgetDrawsItsFace() throws Exception {
        int id = Start.addWidget();

        // Robolectric records the service start without running it, so the face is drawn only when
        // runStartedServices runs.
        assertEquals(WidgetService.class.getName(), shadowOf(app).peekNextStartedService().getComponent().getClassName());
        assertEquals(288, Utils.screenWidth);
        assertEquals(288, Utils.screenHeight);
        assertEquals(2f, Utils.ratio, 0f);
        Start.runStartedServices();
        Bitmap face = Start.widgetFace(id);
        assertEquals(288, face.getWidth());
        assertEquals(288, face.getHeight());
        // eraseColor fills the whole face with FLA_Color, so the centre pixel (144, 144) shows
        // that colour.
        assertEquals(Utils.FLA_Color, face.getPixel(144, 144));
    }

    @Test
    public void serviceDrawsNothingUntilTheSizeIsSet() {
        // The first broadcast of a new widget starts the service before any onUpdate has run.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED)
                .setComponent(new ComponentName(app, WidgetReceiver.class)));
        // Idling the main looper delivers the broadcast to WidgetReceiver.
        shadowOf(getMainLooper()).idle();

        assertEquals(WidgetService.class.getName(), shadowOf(app).peekNextStartedService().getComponent().getClassName());
        Start.runStartedServices();
        // ENABLED sets no size, so the service's start skips drawing and the width stays at 0.
        assertEquals(0, Utils.screenWidth);
    }

    @Test
    public void removingTheLastWidgetStopsTheService() {
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED)
                .setComponent(new ComponentName(app, WidgetReceiver.class)));
        shadowOf(getMainLooper()).idle();

        // The receiver's stop request for WidgetService is recorded by Robolectric and read here.
        assertEquals(WidgetService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
