package com.sytanor.search24color_search;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.util.Xml;
import android.view.View;
import android.widget.ImageView;

import com.sytanor.search24color_search.wid.ct01007.WidgetReceiver;
import com.sytanor.search24color_search.wid.ct01007.WidgetService;
import com.sytanor.search24color_search.wis.st01005.SettingActivity;
import com.sytanor.search24color_search.wis.st01005.Utils;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

/**
 * The start, not a test: under Robolectric, the app's host here, it does the launcher's part. It
 * opens the settings screen at 720 px wide and draws it to target/setting.png, then adds one widget
 * through WidgetReceiver and writes the widget's face to target/widget.png. Run it with
 * mvn -B test -Dtest=Start (mvn test alone skips it). The tests share its launcher steps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w720dp-h1280dp-mdpi")
public class Start {

    @Test
    public void start() throws Exception {
        Robolectric.buildActivity(SettingActivity.class).setup();
        save(draw(Utils.settingView), "target/setting.png");
        int id = addWidget();
        runStartedServices();
        save(widgetFace(id), "target/widget.png");
    }

    /** Draws a view as the screen shows it. */
    public static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Binds a widget id to WidgetReceiver with the provider info of the app's appwidget-provider
     * xml, then sends APPWIDGET_UPDATE for it, as a launcher does.
     */
    public static int addWidget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName provider = new ComponentName(app, WidgetReceiver.class);
        int xmlId = app.getPackageManager().getReceiverInfo(provider, PackageManager.GET_META_DATA)
                .metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        XmlResourceParser xml = app.getResources().getXml(xmlId);
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        TypedArray attrs = app.getResources().obtainAttributes(Xml.asAttributeSet(xml),
                new int[] {android.R.attr.minWidth, android.R.attr.minHeight, android.R.attr.initialLayout});
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        info.minWidth = attrs.getDimensionPixelSize(0, 0);
        info.minHeight = attrs.getDimensionPixelSize(1, 0);
        info.initialLayout = attrs.getResourceId(2, 0);
        attrs.recycle();

        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).addInstalledProvider(info);
        shadowOf(manager).setAllowedToBindAppWidgets(true);
        int id = manager.getAppWidgetIds(provider).length + 1;
        manager.bindAppWidgetIdIfAllowed(id, provider);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        shadowOf(getMainLooper()).idle();
        return id;
    }

    /** Runs WidgetService for each start that the app asked for. */
    public static void runStartedServices() {
        ServiceController<WidgetService> service = Robolectric.buildService(WidgetService.class).create();
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            service.withIntent(started).startCommand(0, 0);
        }
    }

    /** The bitmap that the widget shows, or null. */
    public static Bitmap widgetFace(int id) {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        ImageView face = shadowOf(manager).getViewFor(id).findViewById(R.id.widget_face);
        BitmapDrawable drawable = (BitmapDrawable) face.getDrawable();
        return drawable == null ? null : drawable.getBitmap();
    }

    static void save(Bitmap bitmap, String path) throws Exception {
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + path + " (" + bitmap.getWidth() + " x " + bitmap.getHeight() + ")");
    }
}
