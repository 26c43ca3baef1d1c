package com.sytanor.search24color_search.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Paint;

import cn.zg.graph.libs.zMovieClip;

/**
 * The hit shape of mc11: a 480 by 44 rectangle centred on its origin, which mc11 places at its centre.
 */
public class shape4 extends zMovieClip {
    Paint paint = new Paint();

    public shape4() {
        _totalframes = 1;
        CID = 98605;
        paint.setColor(Utils.DEBUG_TOUCH_COLOR);
    }

    public void paint(Canvas Can, int al) {
        if (visible) {
            initPaint(Can);
            Can.drawRect(-240.0f, -22.0f, 240.0f, 22.0f, paint);
        }
        super.paint(Can, al);
    }
}
