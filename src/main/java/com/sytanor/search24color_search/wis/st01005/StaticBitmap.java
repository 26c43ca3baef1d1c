/*
 * Maps a drawable name to a Bitmap: the first call resolves the resource id through Utils.Context
 * and decodes it, and later calls return the stored one. SettingView's constructor sets
 * Utils.Context before this is needed.
 */
package com.sytanor.search24color_search.wis.st01005;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.HashMap;

/**
 * The clips' bitmaps, decoded once from the app's drawables through Utils.Context and kept.
 */
public class StaticBitmap {
    static HashMap<String, Bitmap> bitmaps = new HashMap<String, Bitmap>();

    public static Bitmap getBitmap(String name) {
        Bitmap bitmap = bitmaps.get(name);
        if (bitmap == null) {
            int id = Utils.Context.getResources().getIdentifier(name, "drawable", Utils.Context.getPackageName());
            bitmap = BitmapFactory.decodeResource(Utils.Context.getResources(), id);
            bitmaps.put(name, bitmap);
        }
        return bitmap;
    }
}
