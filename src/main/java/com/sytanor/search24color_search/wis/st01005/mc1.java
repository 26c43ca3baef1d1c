/*
 * Builds a one-frame clip holding a bitmap and a button, and a release on the button sends the
 * root to frame 2. Each logic call advances this clip and then its children. paint draws both and
 * re-maps the button's touch rectangle through the current canvas transform, and onTouchEvent
 * tests that rectangle. Because the rectangle changes only in paint, touches are tested against
 * where the button was last drawn.
 */
package com.sytanor.search24color_search.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class mc1 extends zMovieClip {
    /**
     * Copied from root._root when the clip is created, so a later change to root._root is not seen
     * here.
     */
    public root _root = root._root;

    zBitmap bi_1_0 = new zBitmap("bi1");
    mc2 bt_0_0;

    public mc1() {
        _totalframes = 1;
        CID = 98602;
        pv0_0();
        pv1_0();
        init();
    }

    public void pv0_0() {
        int bt_0_0_d[] = {1, };
        // The button and the bitmap share a translation of about (-113, -92); the button differs
        // only by its x scale of 0.9416 and y scale of 1.2.
        float[][] bt_0_0_m = {{0.9416f, 0.0f, -112.999f, 0.0f, 1.2f, -91.999f, 0.0f, 0.0f, 1.0f, },};
        int[] bt_0_0_a = {255};

        bt_0_0 = new mc2();
        bt_0_0.FormatFrame(bt_0_0_d, bt_0_0_m, bt_0_0_a);
        bt_0_0._parent = this;
        bt_0_0.touchRect = new TouchRect(0, 240, 0, 60);
    }

    public void pv1_0() {
        int bi_1_0_d[] = {1, };
        float[][] bi_1_0_m = {{1.0f, 0.0f, -112.999f, 0.0f, 1.0f, -91.999f, 0.0f, 0.0f, 1.0f, },};
        int[] bi_1_0_a = {255};

        bi_1_0.FormatFrame(bi_1_0_d, bi_1_0_m, bi_1_0_a);
    }

    public void init() {
        bt_0_0.defFlag = 3;
        bt_0_0.init();
        bi_1_0.defFlag = 3;
        bi_1_0.init();
        super.init();
    }

    public void setFlag(int flag) {
        super.setFlag(flag);
    }

    public void script() {
    }

    public int logic(int tFrame, float RATIO) {
        script();
        // The children are stepped with _currentframe after super.logic, so they follow the frame
        // this clip has just moved to.
        int re = super.logic(tFrame, RATIO);
        bt_0_0.logic(_currentframe, RATIO);
        bi_1_0.logic(_currentframe, RATIO);
        return re;
    }

    public int logicG(int tFrame, float RATIO) {
        int re = super.logicG(tFrame, RATIO);
        bt_0_0.logic(_currentframe, RATIO);
        bi_1_0.logic(_currentframe, RATIO);
        return re;
    }

    public void paint(Canvas Can, int al) {
        if (visible) {
            initPaint(Can);
            if (bi_1_0.visible) {
                bi_1_0.bitmap = StaticBitmap.getBitmap(bi_1_0.mName);
            }
            Can.save();
            // Alpha combines in integer steps: an own alpha of 128 with a parent al of 128 gives
            // 128*128/255 = 64.
            bi_1_0.paint(Can, alpha * al / 0xFF);
            Can.save();
            bt_0_0.paint(Can, alpha * al / 0xFF);
            Can.save();
            bt_0_0.initPaint(Can);
            // mapRect transforms RectF in place, so the rectangle is reset before it is mapped
            // through the canvas matrix set by the button's initPaint.
            bt_0_0.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_0_0.touchRect.RectF);
            Can.restore();
        }
        super.paint(Can, al);
    }

    public void initPaint(Canvas Can) {
        super.initPaint(Can);
    }

    public void maskPaint(Canvas Can, Matrix m) {
        super.maskPaint(Can, m);
        if (visible) {
            bt_0_0.maskPaint(Can, maskMx);
        }
    }

    public void onTouchEvent(MotionEvent event) {

        if (visible) {
            if (bt_0_0.touchRect.onPress(event)) {
                switch (bt_0_0.display) {
                }
            }

            // Only a release while the button's display is 0 acts. In that case the height is
            // restored to FLA_Height before the root jumps to frame 2.
            if (bt_0_0.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_0_0.display) {
                    case 0:
                        setHeight(Utils.FLA_Height);
                        _root.gotoAndStop(2);
                        FailEvent(event);
                        GA.sendAction("Setting", "button", "btn_back");
                        break;
                }
            }

            bt_0_0.touchRect.onAction(event, bt_0_0);
            bt_0_0.onTouchEvent(event);
        }
        super.onTouchEvent(event);
    }
}
