/*
 * Four-frame clip with one shape5 child placed at (70, 50) and no touch actions. Each logic step
 * advances this clip and then passes the resulting frame to the shape, so the two stay in step.
 */
package com.sytanor.search24color_search.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class mc13 extends zMovieClip {
    public root _root = root._root;

    shape5 shape_0_0;

    public mc13() {
        _totalframes = 4;
        CID = 98614;
        pv0_0();
        init();
    }

    public void pv0_0() {
        // The frame table has one entry for each of the four frames, and only the last entry is
        // non-zero.
        int shape_0_0_d[] = {0x0, 0x0, 0x0, 0x1, };
        float[][] shape_0_0_m = {{1.0f, 0.0f, 70.0f, 0.0f, 1.0f, 50.0f, 0.0f, 0.0f, 1.0f, },};
        int[] shape_0_0_a = {255};

        shape_0_0 = new shape5();
        shape_0_0.FormatFrame(shape_0_0_d, shape_0_0_m, shape_0_0_a);
        shape_0_0._parent = this;
    }

    public void init() {
        shape_0_0.defFlag = 3;
        shape_0_0.init();
        super.init();
    }

    public void setFlag(int flag) {
        super.setFlag(flag);
    }

    public void script() {
    }

    public int logic(int tFrame, float RATIO) {
        script();
        int re = super.logic(tFrame, RATIO);
        shape_0_0.logic(_currentframe, RATIO);
        return re;
    }

    public int logicG(int tFrame, float RATIO) {
        // logicG steps like logic but without the script call.
        int re = super.logicG(tFrame, RATIO);
        shape_0_0.logic(_currentframe, RATIO);
        return re;
    }

    public void paint(Canvas Can, int al) {
        if (visible) {
            initPaint(Can);
            Can.save();
            shape_0_0.paint(Can, alpha * al / 0xFF);
        }
        super.paint(Can, al);
    }

    public void initPaint(Canvas Can) {
        super.initPaint(Can);
    }

    public void maskPaint(Canvas Can, Matrix m) {
        super.maskPaint(Can, m);
        // The child receives this clip's maskMx rather than the incoming m, after super.maskPaint
        // has run.
        if (visible) {
            shape_0_0.maskPaint(Can, maskMx);
        }
    }

    public void onTouchEvent(MotionEvent event) {

        if (visible) {
        }
        super.onTouchEvent(event);
    }
}
