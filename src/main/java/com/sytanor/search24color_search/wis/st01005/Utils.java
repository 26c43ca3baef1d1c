/*
 * Holds process-wide static state for the animated display: stage size and colour, scroll offsets,
 * frame timing, bitmap format choices, touch tolerance, blocks of preset boolean, int and float
 * slots, and action name strings. Every field is static, so all clips and views share one copy,
 * and a write by any class is seen by every reader. getScreenIndex derives a page number from
 * xOffset and xOffsetStep, so those two must be set before it is called.
 */
package com.sytanor.search24color_search.wis.st01005;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

public class Utils {

    public static SettingView settingView;
    static Context Context;
    public static float FLA_Width = 720;
    public static float FLA_Height = 1050;
    public static int FLA_Color = 0xFFFFFFFF;
    public static float FLA_FPS = 6;
    public static float xOffset = 0;
    public static float xOffsetStep = 0;
    public static int Width = 0;
    public static int Height = 0;
    public static int screenWidth = 0;
    public static int screenHeight = 0;

    /**
     * Turns the scroll offset into a page number centred on 15. With xOffsetStep 0.25 there are
     * round(1/0.25) = 4 steps; xOffset 0.5 gives index round(0.5*4) = 2, the centre is round(4/2)
     * = 2, so the result is 15. With a step of 1/3 the centre is round(1.5) = 2, and offsets from
     * 0 to 1 give 13 to 16. If xOffsetStep is 0, then 1/0 is infinity, Math.round returns
     * Integer.MAX_VALUE, and the result is a large negative number.
     */
    public static float getScreenIndex() {
        float screen_num = Math.round(1.0f / xOffsetStep);
        float screen_index = Math.round(xOffset * Math.round(1.0f / xOffsetStep));
        float screen_center = Math.round(screen_num / 2);
        return 15 + screen_index - screen_center;
    }

    /**
     * ARGB_8888 uses four bytes per pixel, while ARGB_4444 and RGB_565 use two, and RGB_565 has no
     * alpha channel. BC8_ selects ARGB_4444, like both BC4 constants.
     */
    public final static Bitmap.Config BC8 = Bitmap.Config.ARGB_8888;
    public final static Bitmap.Config BC8_ = Bitmap.Config.ARGB_4444;
    public final static Bitmap.Config BC4 = Bitmap.Config.ARGB_4444;
    public final static Bitmap.Config BC4_ = Bitmap.Config.ARGB_4444;

    public final static Bitmap.Config BC5 = Bitmap.Config.RGB_565;
    public final static Bitmap.Config BC5_ = Bitmap.Config.RGB_565;

    public static float top = 0;
    public static float bottom = 0;

    public static float ratio;
    public static int yPixelOffset = 0;
    public static int xPixelOffset = 0;

    public static boolean isWakeUp = false;

    /**
     * Frame interval in milliseconds, 1000 / 6 ≈ 166.7 with the default FLA_FPS. It is computed
     * once when the class is initialised, so assigning FLA_FPS later does not change it.
     */
    public static float fps = 1000.0F / FLA_FPS;
    public static float yOffset = 0;
    public static float yOffsetStep = 0;
    public static boolean isWidth = false;

    /**
     * The clip classes pass this as the tolerance argument of TouchRect.onRelease.
     */
    public static int touch_interval = 20; // 触摸抬起时和按下时的误差

    public static String getModel() {
        return Build.MODEL;
    }

    public static int DEBUG_TOUCH_COLOR = 0x6600FFCC;

    /**
     * Twenty boolean slots that all start true. Twenty int slots starting at 1 and twenty float
     * slots starting at 1.0 follow, and all of them are shared and writable by any class.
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

    public static float fl_vaule_001 = 1.00f;
    public static float fl_vaule_002 = 1.00f;
    public static float fl_vaule_003 = 1.00f;
    public static float fl_vaule_004 = 1.00f;
    public static float fl_vaule_005 = 1.00f;

    public static float fl_vaule_006 = 1.00f;
    public static float fl_vaule_007 = 1.00f;
    public static float fl_vaule_008 = 1.00f;
    public static float fl_vaule_009 = 1.00f;
    public static float fl_vaule_010 = 1.00f;

    public static float fl_vaule_011 = 1.00f;
    public static float fl_vaule_012 = 1.00f;
    public static float fl_vaule_013 = 1.00f;
    public static float fl_vaule_014 = 1.00f;
    public static float fl_vaule_015 = 1.00f;

    public static float fl_vaule_016 = 1.00f;
    public static float fl_vaule_017 = 1.00f;
    public static float fl_vaule_018 = 1.00f;
    public static float fl_vaule_019 = 1.00f;
    public static float fl_vaule_020 = 1.00f;

    public static int index = 0;

    /**
     * These action strings are not final, so code elsewhere can reassign them at runtime, and
     * every later reader sees the new value.
     */
    public static String ACTION_UPDATE_FACE = "com.sytanor.search24color_search_1005.update.face";
    public static String ACTION_TOUCHER = "com.sytanor.search24color_search.wis.st01005.toucher";
    public static String ACTION_FINISH = "com.sytanor.search24color_search.wis.st01005.finish";
    public static String ACTION_UPDATE = "com.sytanor.search24color_search.wis.st01005.update";
    public static String ACTION_DIALOG_SCREEN_OFF_TIMEOUT = "com.sytanor.search24color_search.wis.st01005.action.DIALOG_SCREEN_OFF_TIMEOUT";
    public static String ACTION_DIALOG_SACING = "com.sytanor.search24color_search.wis.st01005.action.DIALOG_SACING";
    public static String ACTION_GAMEFEAT_WALL = "com.sytanor.search24color_search.wis.st01005.action.gamefeat_wall";
    public static String ACTION_GAMEFEAT_FULL = "com.sytanor.search24color_search.wis.st01005.action.gamefeat_full";
    public static String ACTION_NEW_GAMEFEAT_WALL = "com.sytanor.search24color_search.wis.st01005.action.new.gamefeat_wall";
    public static String ACTION_NEW_GAMEFEAT_FULL = "com.sytanor.search24color_search.wis.st01005.action.new.gamefeat_full";

    public static String ACTION_YOUMI_A = "com.sytanor.search24color_search.wis.st01005.action.youxi.gg.yy";
    public static String ACTION_YOUMI_B = "com.sytanor.search24color_search.wis.st01005.action.youxi.ggb.yx";
    public static String ACTION_YOUMI_C = "com.sytanor.search24color_search.wis.st01005.action.youxi.ggc.jf";
    public static String ACTION_YOUMI_D = "com.sytanor.search24color_search.wis.st01005.action.youxi.ggd.jf";
    public static String ACTION_YOUMI_E = "com.sytanor.search24color_search.wis.st01005.action.youxi.gge.jf";
}
