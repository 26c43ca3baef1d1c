/*
 * One-frame clip that draws the bitmap named bi40, with no touch or mask handling. While the child
 * is visible, each paint looks the bitmap up by name through StaticBitmap, so the bitmap is
 * fetched at draw time rather than stored at construction.
 */
package com.sytanor.search24color_search.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class mc14 extends zMovieClip {
    public root _root = root._root;

    zBitmap bi_0_0 = new zBitmap("bi40");

    public mc14() {
        _totalframes = 1;
        CID = 98615;
        pv0_0();
        init();
    }

    public void pv0_0() {
        int bi_0_0_d[] = {1, };
        // Identity matrix values, so the bitmap is drawn at the clip's origin without scaling.
        float[][] bi_0_0_m = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, },};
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
            // The lookup is skipped while the bitmap child is hidden, which leaves its previous
            // bitmap reference in place.
            if (bi_0_0.visible) {
                bi_0_0.bitmap = StaticBitmap.getBitmap(bi_0_0.mName);
            }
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
        // Unlike the other clips, no child receives the mask here; only super.maskPaint runs.
        if (visible) {
        }
    }

    public void onTouchEvent(MotionEvent event) {

        if (visible) {
        }
        super.onTouchEvent(event);
    }
}
