/*
 * Holds static, process-wide state shared by the widget classes: widget sizes with a scale ratio,
 * wallpaper offset values, bitmap config constants, blocks of mutable settings, and broadcast
 * action strings. Every member is static, so no instance is needed. WidgetReceiver.onUpdate writes
 * screenWidth, screenHeight and ratio. getScreenIndex reads xOffset and xOffsetStep, so those must
 * be set before it is called.
 */
package com.sytanor.search24color_search.wid.ct01007;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;

public class Utils {
	static Context Context;
	public static int screenWidth;
	public static int screenHeight;
	public static int Width;
	public static int Height;
	/**
	 * Base widget size in pixels. WidgetReceiver uses it as the fallback size when no provider
	 * info exists, and as the divisor for ratio.
	 */
	public static float FLA_Width = 144;
	public static float FLA_Height = 144;

	/**
	 * Widget width divided by FLA_Width, so a 288-pixel-wide widget gives 2.0.
	 */
	public static float ratio;

	public static int FLA_Color = Color.WHITE;
	public static float FLA_FPS = 0.0001f;

	/**
	 * These are read by getScreenIndex. Nothing in this class assigns them, so they stay 0 until
	 * other code does.
	 */
	public static float xOffset;
	public static float yOffset;
	public static float bottom;
	public static float top;

	public static float xOffsetStep;
	public static float yOffsetStep;
	public static int xPixelOffset;
	public static int yPixelOffset;

	/**
	 * ARGB_8888 uses four bytes per pixel. ARGB_4444 and RGB_565 use two, and RGB_565 has no alpha
	 * channel.
	 */
	public static final Bitmap.Config BC8 = Bitmap.Config.ARGB_8888;
	public static final Bitmap.Config BC8_ = Bitmap.Config.ARGB_4444;

	public static final Bitmap.Config BC4 = Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC4_ = Bitmap.Config.ARGB_4444;

	public static final Bitmap.Config BC5 = Bitmap.Config.RGB_565;
	public static final Bitmap.Config BC5_ = Bitmap.Config.RGB_565;

	public static boolean isWakeUp = false;

	/**
	 * Computed once during class initialization from FLA_FPS, which is declared above, so its
	 * value is already set. Later changes to FLA_FPS do not update fps. With 0.0001f the result is
	 * about 1.0E7.
	 */
	public static float fps = 1000 / FLA_FPS;

	// Current home screen page derived from the wallpaper offsets, shifted by 15
	public static float getScreenIndex() {
		// The page count is the rounded reciprocal of the step, so a step of 0.25 gives 4. The
		// step must be nonzero for a usable count.
		float screen_num = Math.round(1 / xOffsetStep);
		float screen_index = Math.round(xOffset * Math.round(1 / xOffsetStep));
		// Math.round rounds halves up. With 5 pages and xOffset 0.5, the index is round(2.5) = 3
		// and the center is round(2.5) = 3, so the method returns 15. With 4 pages and xOffset
		// 0.5, the index is 2 and the center is 2, again giving 15.
		float screen_center = Math.round(screen_num / 2);
		return 15 + screen_index - screen_center;
	}

	public static String getModel() {
		return Build.MODEL;
	}

	public static boolean isWidth = false;
	public static int touch_interval = 20;

	public static int DEBUG_TOUCH_COLOR = 0x6600FFCC;

	/**
	 * Shared switches, each starting true. Any class can change them, and every reader in the
	 * process sees the change.
	 */
	public static boolean bo_vaule_001 = true;
	public static boolean bo_vaule_002 = true;
	public static boolean bo_vaule_003 = true;
	public static boolean bo_vaule_004 = true;
	public static boolean bo_vaule_005 = true;
	public static boolean bo_vaule_006 = true;
	public static boolean bo_vaule_007 = true;
	public static boolean bo_vaule_008 = true;
	public static boolean bo_vaule_009 = true;
	public static boolean bo_vaule_010 = true;

	public static boolean bo_vaule_011 = true;
	public static boolean bo_vaule_012 = true;
	public static boolean bo_vaule_013 = true;
	public static boolean bo_vaule_014 = true;
	public static boolean bo_vaule_015 = true;
	public static boolean bo_vaule_016 = true;
	public static boolean bo_vaule_017 = true;
	public static boolean bo_vaule_018 = true;
	public static boolean bo_vaule_019 = true;
	public static boolean bo_vaule_020 = true;

	/**
	 * Shared integer settings, each starting at 1.
	 */
	public static int in_vaule_001 = 1;
	public static int in_vaule_002 = 1;
	public static int in_vaule_003 = 1;
	public static int in_vaule_004 = 1;
	public static int in_vaule_005 = 1;
	public static int in_vaule_006 = 1;
	public static int in_vaule_007 = 1;
	public static int in_vaule_008 = 1;
	public static int in_vaule_009 = 1;
	public static int in_vaule_010 = 1;
	
	public static int in_vaule_011 = 1;
	public static int in_vaule_012 = 1;
	public static int in_vaule_013 = 1;
	public static int in_vaule_014 = 1;
	public static int in_vaule_015 = 1;
	public static int in_vaule_016 = 1;
	public static int in_vaule_017 = 1;
	public static int in_vaule_018 = 1;
	public static int in_vaule_019 = 1;
	public static int in_vaule_020 = 1;
	
	/**
	 * Shared float settings, each starting at 1.0f.
	 */
	public static float fl_vaule_001 = 1.0f;
	public static float fl_vaule_002 = 1.0f;
	public static float fl_vaule_003 = 1.0f;
	public static float fl_vaule_004 = 1.0f;
	public static float fl_vaule_005 = 1.0f;
	
	public static float fl_vaule_006 = 1.0f;
	public static float fl_vaule_007 = 1.0f;
	public static float fl_vaule_008 = 1.0f;
	public static float fl_vaule_009 = 1.0f;
	public static float fl_vaule_010 = 1.0f;
	
	public static float fl_vaule_011 = 1.0f;
	public static float fl_vaule_012 = 1.0f;
	public static float fl_vaule_013 = 1.0f;
	public static float fl_vaule_014 = 1.0f;
	public static float fl_vaule_015 = 1.0f;
	
	public static float fl_vaule_016 = 1.0f;
	public static float fl_vaule_017 = 1.0f;
	public static float fl_vaule_018 = 1.0f;
	public static float fl_vaule_019 = 1.0f;
	public static float fl_vaule_020 = 1.0f;
	
	
	public static int index = 0;

	/**
	 * An intent filter matches only the exact action string, so senders and receivers must use the
	 * same value. These fields are not final, so reassigning one changes what later intents carry.
	 */
	public static String ACTION_UPDATE_FACE = "com.sytanor.search24color_search_1007.update.face";
	public static String ACTION_TOUCHER = "com.sytanor.search24color_search.wid.ct01007.toucher";
	public static String ACTION_FINISH = "com.sytanor.search24color_search.wid.ct01007.finish";
	public static String ACTION_UPDATE = "com.sytanor.search24color_search.wid.ct01007.update";
	public static String ACTION_DIALOG_SCREEN_OFF_TIMEOUT = "com.sytanor.search24color_search.wid.ct01007.action.DIALOG_SCREEN_OFF_TIMEOUT";
	public static String ACTION_DIALOG_SACING = "com.sytanor.search24color_search.wid.ct01007.action.DIALOG_SACING";
	public static String ACTION_GAMEFEAT_WALL = "com.sytanor.search24color_search.wid.ct01007.action.gamefeat_wall";
	public static String ACTION_GAMEFEAT_FULL = "com.sytanor.search24color_search.wid.ct01007.action.gamefeat_full";
	
	public static String ACTION_NEW_GAMEFEAT_WALL = "com.sytanor.search24color_search.wid.ct01007.action.new.gamefeat_wall";
	public static String ACTION_NEW_GAMEFEAT_FULL = "com.sytanor.search24color_search.wid.ct01007.action.new.gamefeat_full";
	
	public static String ACTION_YOUMI_A = "com.sytanor.search24color_search.wid.ct01007.action.youxi.gg.yy";
	public static String ACTION_YOUMI_B = "com.sytanor.search24color_search.wid.ct01007.action.youxi.ggb.yx";
	public static String ACTION_YOUMI_C = "com.sytanor.search24color_search.wid.ct01007.action.youxi.ggc.jf";
	public static String ACTION_YOUMI_D = "com.sytanor.search24color_search.wid.ct01007.action.youxi.ggd.jf";
	public static String ACTION_YOUMI_E = "com.sytanor.search24color_search.wid.ct01007.action.youxi.gge.jf";
	

}
