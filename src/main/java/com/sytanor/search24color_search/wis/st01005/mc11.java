/*
 * Four-frame clip that shows a single shape4 child, offset by (240, 22), and has no touch handling
 * of its own; mc10 and mc12 use it as their button face. Each logic call advances the clip and
 * then hands the new frame to the shape.
 */
package com.sytanor.search24color_search.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class mc11 extends zMovieClip {
    public root _root = root._root;

    shape4 shape_0_0;

    public mc11() {
        _totalframes = 4;
        CID = 98612;
        pv0_0();
        init();
    }

    public void pv0_0() {
        // There is one entry per frame, matching _totalframes = 4, and only the fourth entry is
        // non-zero.
        int shape_0_0_d[] = {0x0, 0x0, 0x0, 0x1, };
        float[][] shape_0_0_m = {{1.0f, 0.0f, 240.0f, 0.0f, 1.0f, 22.0f, 0.0f, 0.0f, 1.0f, },};
        int[] shape_0_0_a = {255};

        shape_0_0 = new shape4();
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
        int re = super.logicG(tFrame, RATIO);
        shape_0_0.logic(_currentframe, RATIO);
        return re;
    }

    public void paint(Canvas Can, int al) {
        if (visible) {
            initPaint(Can);
            Can.save();
            // The shape is drawn with this clip's alpha scaled by the parent's; for example, 255
            // and 128 give 128.
            shape_0_0.paint(Can, alpha * al / 0xFF);
        }
        super.paint(Can, al);
    }

    public void initPaint(Canvas Can) {
        super.initPaint(Can);
    }

    public void maskPaint(Canvas Can, Matrix m) {
        super.maskPaint(Can, m);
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
