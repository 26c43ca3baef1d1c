/*
 * Shows bi1 through a zBitmap child. Each logic pass places mc2 for its parent's frame, then
 * places the bitmap for mc2's own frame. Paint fetches the cached bitmap and draws it inside mc2's
 * transform.
 */
package com.sytanor.search24color_search.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * The back button under mc1. Its face is bi1 on all four frames, scaled to the 240 by 60 touch
 * rect that mc1 gives it, so that mc1's scaling puts it over mc1's own bi1.
 */
public class mc2 extends zMovieClip {
    public root _root = root._root;

    zBitmap bi_0_0 = new zBitmap("bi1");

    public mc2() {
        _totalframes = 4;
        CID = 98603;
        pv0_0();
        init();
    }

    public void pv0_0() {
        int bi_0_0_d[] = {1, 1, 1, 1, };
        // Read row by row, this scales x by 1.062 and y by 0.8333 with no translation, so the
        // bitmap's top-left corner stays at mc2's origin.
        float[][] bi_0_0_m = {{1.062f, 0.0f, 0.0f, 0.0f, 0.8333f, 0.0f, 0.0f, 0.0f, 1.0f, },};
        int[] bi_0_0_a = {255};

        bi_0_0.FormatFrame(bi_0_0_d, bi_0_0_m, bi_0_0_a);
    }

    public void init() {
        bi_0_0.defFlag = 3;
        bi_0_0.init();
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
        // The child gets _currentframe, not tFrame, because the bitmap's table is indexed by mc2's
        // own frames 1 to 4.
        bi_0_0.logic(_currentframe, RATIO);
        return re;
    }

    public int logicG(int tFrame, float RATIO) {
        int re = super.logicG(tFrame, RATIO);
        bi_0_0.logic(_currentframe, RATIO);
        return re;
    }

    public void paint(Canvas Can, int al) {
        if (visible) {
            initPaint(Can);
            if (bi_0_0.visible) {
                bi_0_0.bitmap = StaticBitmap.getBitmap(bi_0_0.mName);
            }
            // The restore at the end of bi_0_0.paint undoes this save. super.paint then restores
            // the save that mc2's parent made, whether or not mc2 is visible, so saves and
            // restores stay paired.
            Can.save();
            bi_0_0.paint(Can, alpha * al / 0xFF);
        }
        super.paint(Can, al);
    }

    public void initPaint(Canvas Can) {
        super.initPaint(Can);
    }

    public void maskPaint(Canvas Can, Matrix m) {
        super.maskPaint(Can, m);
        if (visible) {
        }
    }

    public void onTouchEvent(MotionEvent event) {

        if (visible) {
        }
        super.onTouchEvent(event);
    }
}
