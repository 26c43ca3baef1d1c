package com.sytanor.search24color_search.wid.ct01007;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.sytanor.search24color_search.R;

/**
 * Draws the widget face at the size WidgetReceiver.onUpdate set, and pushes it to every widget.
 */
public class WidgetService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // WidgetReceiver.onReceive starts this before the first onUpdate has set the size.
        if (Utils.screenWidth > 0 && Utils.screenHeight > 0) {
            Bitmap face = Bitmap.createBitmap(Utils.screenWidth, Utils.screenHeight, Utils.BC8);
            face.eraseColor(Utils.FLA_Color);
            RemoteViews views = new RemoteViews(getPackageName(), R.layout.widget);
            views.setImageViewBitmap(R.id.widget_face, face);
            AppWidgetManager manager = AppWidgetManager.getInstance(this);
            manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(this, WidgetReceiver.class)), views);
        }
        return START_STICKY;
    }
}
