package com.sytanor.search24color_search.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Paint;

import cn.zg.graph.libs.zMovieClip;

/**
 * The hit shape of mc13: a 140 by 100 rectangle centred on its origin, which mc13 places at its centre.
 */
public class shape5 extends zMovieClip {
    Paint paint = new Paint();

    public shape5() {
        _totalframes = 1;
        CID = 98606;
        paint.setColor(Utils.DEBUG_TOUCH_COLOR);
    }

    public void paint(Canvas Can, int al) {
        if (visible) {
            initPaint(Can);
            Can.drawRect(-70.0f, -50.0f, 70.0f, 50.0f, paint);
        }
        super.paint(Can, al);
    }
}
