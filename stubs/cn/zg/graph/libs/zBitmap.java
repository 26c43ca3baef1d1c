/*
 * Stand-in for the movie-clip runtime cn.zg.graph.libs, which no registry serves: a bitmap clip.
 */
package cn.zg.graph.libs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/** A clip that draws the bitmap named mName, which its parent looks up, with its matrix and alpha. */
public class zBitmap extends zMovieClip {
    public String mName;
    public Bitmap bitmap;
    Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public zBitmap(String name) {
        mName = name;
    }

    public void paint(Canvas Can, int al) {
        if (visible && bitmap != null) {
            initPaint(Can);
            paint.setAlpha(alpha * al / 0xFF);
            Can.drawBitmap(bitmap, 0, 0, paint);
        }
        super.paint(Can, al);
    }
}
