/*
 * Wraps one mc11 button in a one-frame clip and turns a release on it into a share of a fixed
 * message. paint draws the button and then maps its touch rectangle through the button's
 * transform, and onTouchEvent hit-tests against that mapped rectangle. The button must therefore
 * be painted before touches on it give meaningful results.
 */
package com.sytanor.search24color_search.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;

public class mc10 extends zMovieClip {
    public root _root = root._root;

    mc11 bt_0_0;

    public mc10() {
        _totalframes = 1;
        CID = 98611;
        pv0_0();
        init();
    }

    public void pv0_0() {
        int bt_0_0_d[] = {1, };
        float[][] bt_0_0_m = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, },};
        int[] bt_0_0_a = {255};

        bt_0_0 = new mc11();
        bt_0_0.FormatFrame(bt_0_0_d, bt_0_0_m, bt_0_0_a);
        bt_0_0._parent = this;
        // These are the same extents as the button in mc12, which wraps the same mc11 type.
        bt_0_0.touchRect = new TouchRect(0, 480, 0, 44);
    }

    public void init() {
        bt_0_0.defFlag = 3;
        bt_0_0.init();
        super.init();
    }

    public void setFlag(int flag) {
        super.setFlag(flag);
    }

    public void script() {
    }

    public int logic(int tFrame, float RATIO) {
        // script runs first but is empty here; logicG skips it and otherwise steps the same way.
        script();
        int re = super.logic(tFrame, RATIO);
        bt_0_0.logic(_currentframe, RATIO);
        return re;
    }

    public int logicG(int tFrame, float RATIO) {
        int re = super.logicG(tFrame, RATIO);
        bt_0_0.logic(_currentframe, RATIO);
        return re;
    }

    public void paint(Canvas Can, int al) {
        if (visible) {
            initPaint(Can);
            Can.save();
            bt_0_0.paint(Can, alpha * al / 0xFF);
            Can.save();
            bt_0_0.initPaint(Can);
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

            // The release test uses the shared Utils.touch_interval tolerance, and the share text
            // is sent only while the button's display is 0.
            if (bt_0_0.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_0_0.display) {
                    case 0:
                        sendShareText("ホーム画面に置くだけで、COOLデザインに大変身!!便利なウィジェットが無料配信!!\n\n https://play.google.com/store/apps/details?id=com.sytanor.search24color_search");
                        GA.sendAction("Setting", "button", "info_share_link");
                        break;
                }
            }

            // After any release handling, the event still reaches onAction and the button itself,
            // and super.onTouchEvent runs even when the clip is hidden.
            bt_0_0.touchRect.onAction(event, bt_0_0);
            bt_0_0.onTouchEvent(event);
        }
        super.onTouchEvent(event);
    }
}
