/*
 * Checks Utils.getScreenIndex in both packages against hand-set wallpaper offsets. The test writes
 * the static xOffsetStep and xOffset of each Utils, then compares the returned index exactly
 * (delta 0). The two packages keep separate statics, so each is set and checked on its own.
 */
package com.sytanor.search24color_search;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home-screen page from the wallpaper offsets, in both packages. */
@RunWith(RobolectricTestRunner.class)
public class ScreenIndexTest {

    @Test
    public void pageFromWallpaperOffsets() {
        com.sytanor.search24color_search.wid.ct01007.Utils.xOffsetStep = 0.25f;
        com.sytanor.search24color_search.wid.ct01007.Utils.xOffset = 0.5f;
        com.sytanor.search24color_search.wis.st01005.Utils.xOffsetStep = 0.2f;
        com.sytanor.search24color_search.wis.st01005.Utils.xOffset = 1f;
        // 4 pages: the middle maps to 15; 5 pages: the last is 15 + 5 - round(2.5).
        assertEquals(15f, com.sytanor.search24color_search.wid.ct01007.Utils.getScreenIndex(), 0f);
        assertEquals(17f, com.sytanor.search24color_search.wis.st01005.Utils.getScreenIndex(), 0f);

        // Offset 0 is the first page, and the two Utils map it to different numbers, 13 and 12.
        com.sytanor.search24color_search.wid.ct01007.Utils.xOffset = 0f;
        com.sytanor.search24color_search.wis.st01005.Utils.xOffset = 0f;
        assertEquals(13f, com.sytanor.search24color_search.wid.ct01007.Utils.getScreenIndex(), 0f);
        assertEquals(12f, com.sytanor.search24color_search.wis.st01005.Utils.getScreenIndex(), 0f);
    }
}
