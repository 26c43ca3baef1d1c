/*
 * Keeps WidgetService running: every broadcast starts it before the normal dispatch, and disabling
 * the widget stops it. On update, the widget size comes from the provider's minimum size scaled by
 * Storage.getWidgetZoom(), with 144 by 144 as the fallback, and Utils.ratio is set from it.
 */
package com.sytanor.search24color_search.wid.ct01007;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import com.sytanor.search24color_search.Storage;

public class WidgetReceiver extends AppWidgetProvider {
	public static final String tag = "WidgetReceiver";

	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		super.onDeleted(context, appWidgetIds);
	}

	@Override
	public void onDisabled(Context mContext) {
		// The disabled broadcast passes through onReceive first, which starts the service, so this
		// stop comes last.
		Intent i = new Intent(mContext, WidgetService.class);
		mContext.stopService(i);
		super.onDisabled(mContext);
	}

	@Override
	public void onEnabled(Context mContext) {
		super.onEnabled(mContext);
	}

	@Override
	public void onReceive(Context mContext, Intent mIntent) {
		Intent i = new Intent(mContext, WidgetService.class);
		mContext.startService(i);
		super.onReceive(mContext, mIntent);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onUpdate(Context mContext, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		// Only the first widget's info is read, so the array must be nonempty.
		AppWidgetProviderInfo awpi = appWidgetManager.getAppWidgetInfo(appWidgetIds[0]);
		if (awpi != null) {
			Utils.screenHeight = (int) (awpi.minHeight * Storage.getWidgetZoom());
			Utils.screenWidth = (int) (awpi.minWidth * Storage.getWidgetZoom());
		} else {
			Utils.screenHeight = (int) Utils.FLA_Height;
			Utils.screenWidth = (int) Utils.FLA_Width;
		}
		// Float division, so minWidth 144 with zoom 2 gives 288 / 144 = 2.0.
		Utils.ratio = Utils.screenWidth / Utils.FLA_Width;
		
		Intent i = new Intent(mContext, WidgetService.class);
		mContext.startService(i);
		super.onUpdate(mContext, appWidgetManager, appWidgetIds);
	}
}
