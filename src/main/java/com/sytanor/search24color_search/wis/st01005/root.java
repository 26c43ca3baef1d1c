/*
 * Builds the settings page from five child clips, each shown on frame 1 and hidden on frame 2.
 * logic places root and then each child for root's current frame. paint draws the children bottom
 * to top, saving the canvas before each one. The static _root lets every clip reach the top clip.
 */
package com.sytanor.search24color_search.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * The top clip. Frame 1 is the settings page; frame 2 holds none of its clips.
 */
public class root extends zMovieClip {
    public static root _root;

    mc13 mc_0_0;
    mc12 mc_1_0;
    mc10 mc_2_0;
    mc1 mc_3_0;
    mc14 mc_4_0;

    /**
     * _root is set before the children are made, as each child reads it while it is built.
     */
    public root() {
        _root = this;
        _totalframes = 2;
        CID = 98601;
        // The children are built from mc14 up to mc13, the reverse of their field numbering. pv4_0
        // creates the clip that is painted first.
        pv4_0();
        pv3_0();
        pv2_0();
        pv1_0();
        pv0_0();
        init();
    }

    public void pv0_0() {
        int mc_0_0_d[] = {1, 0, };
        // d = {1, 0} shows the clip on root's frame 1 only. The matrix moves it to (290, 850) in
        // design units, so at ratio 1.5 its origin lands at screen (435, 1275).
        float[][] mc_0_0_m = {{1.0f, 0.0f, 290.0f, 0.0f, 1.0f, 850.0f, 0.0f, 0.0f, 1.0f, },};
        int[] mc_0_0_a = {255};

        mc_0_0 = new mc13();
        mc_0_0.FormatFrame(mc_0_0_d, mc_0_0_m, mc_0_0_a);
        mc_0_0._parent = this;
    }

    public void pv1_0() {
        int mc_1_0_d[] = {1, 0, };
        float[][] mc_1_0_m = {{1.0f, 0.0f, 120.0f, 0.0f, 1.0f, 700.0f, 0.0f, 0.0f, 1.0f, },};
        int[] mc_1_0_a = {255};

        mc_1_0 = new mc12();
        mc_1_0.FormatFrame(mc_1_0_d, mc_1_0_m, mc_1_0_a);
        mc_1_0._parent = this;
    }

    public void pv2_0() {
        int mc_2_0_d[] = {1, 0, };
        float[][] mc_2_0_m = {{1.0f, 0.0f, 120.0f, 0.0f, 1.0f, 600.0f, 0.0f, 0.0f, 1.0f, },};
        int[] mc_2_0_a = {255};

        mc_2_0 = new mc10();
        mc_2_0.FormatFrame(mc_2_0_d, mc_2_0_m, mc_2_0_a);
        mc_2_0._parent = this;
    }

    public void pv3_0() {
        int mc_3_0_d[] = {1, 0, };
        float[][] mc_3_0_m = {{1.0f, 0.0f, 153.0f, 0.0f, 1.0f, 132.0f, 0.0f, 0.0f, 1.0f, },};
        int[] mc_3_0_a = {255};

        mc_3_0 = new mc1();
        mc_3_0.FormatFrame(mc_3_0_d, mc_3_0_m, mc_3_0_a);
        mc_3_0._parent = this;
    }

    public void pv4_0() {
        int mc_4_0_d[] = {1, 0, };
        float[][] mc_4_0_m = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, },};
        int[] mc_4_0_a = {255};

        mc_4_0 = new mc14();
        mc_4_0.FormatFrame(mc_4_0_d, mc_4_0_m, mc_4_0_a);
        mc_4_0._parent = this;
    }

    public void init() {
        // defFlag is set before each init because init copies defFlag into setFlag.
        mc_0_0.defFlag = 3;
        mc_0_0.init();
        mc_1_0.defFlag = 3;
        mc_1_0.init();
        mc_2_0.defFlag = 3;
        mc_2_0.init();
        mc_3_0.defFlag = 3;
        mc_3_0.init();
        mc_4_0.defFlag = 3;
        mc_4_0.init();
        super.init();
    }

    public void setFlag(int flag) {
        super.setFlag(flag);
    }

    public void script() {
    }

    public int logic(int tFrame, float RATIO) {
        script();
        // root has no frame table of its own, so super.logic leaves it in place and returns
        // _currentframe. The 1 that SettingView passes does not move it.
        int re = super.logic(tFrame, RATIO);
        // On frame 2 every child reads d[1] = 0 and turns invisible, which leaves only the
        // background.
        mc_4_0.logic(_currentframe, RATIO);
        mc_3_0.logic(_currentframe, RATIO);
        mc_2_0.logic(_currentframe, RATIO);
        mc_1_0.logic(_currentframe, RATIO);
        mc_0_0.logic(_currentframe, RATIO);
        return re;
    }

    public int logicG(int tFrame, float RATIO) {
        int re = super.logicG(tFrame, RATIO);
        mc_4_0.logic(_currentframe, RATIO);
        mc_3_0.logic(_currentframe, RATIO);
        mc_2_0.logic(_currentframe, RATIO);
        mc_1_0.logic(_currentframe, RATIO);
        mc_0_0.logic(_currentframe, RATIO);
        return re;
    }

    public void paint(Canvas Can, int al) {
        if (visible) {
            initPaint(Can);
            Can.save();
            // Alpha multiplies down the tree: with root's alpha at 255 and al at 128, each child
            // gets 255 * 128 / 255 = 128. Each child's own paint ends with the restore for its
            // save.
            mc_4_0.paint(Can, alpha * al / 0xFF);
            Can.save();
            mc_3_0.paint(Can, alpha * al / 0xFF);
            Can.save();
            mc_2_0.paint(Can, alpha * al / 0xFF);
            Can.save();
            mc_1_0.paint(Can, alpha * al / 0xFF);
            Can.save();
            mc_0_0.paint(Can, alpha * al / 0xFF);
        }
        super.paint(Can, al);
    }

    public void initPaint(Canvas Can) {
        super.initPaint(Can);
    }

    public void maskPaint(Canvas Can, Matrix m) {
        super.maskPaint(Can, m);
        if (visible) {
            // Every child starts from root's maskMx, which is the incoming matrix pre-concatenated
            // with root's own, so transforms build up down the tree.
            mc_4_0.maskPaint(Can, maskMx);
            mc_3_0.maskPaint(Can, maskMx);
            mc_2_0.maskPaint(Can, maskMx);
            mc_1_0.maskPaint(Can, maskMx);
            mc_0_0.maskPaint(Can, maskMx);
        }
    }

    /**
     * Touches reach the children in paint order; a child's FailEvent keeps the later ones from
     * handling the event.
     */
    public void onTouchEvent(MotionEvent event) {

        // Only root's own visibility is checked here. How a hidden child treats the event is up to
        // that child's own onTouchEvent.
        if (visible) {
            mc_4_0.onTouchEvent(event);
            mc_3_0.onTouchEvent(event);
            mc_2_0.onTouchEvent(event);
            mc_1_0.onTouchEvent(event);
            mc_0_0.onTouchEvent(event);
        }
        super.onTouchEvent(event);
    }
}
