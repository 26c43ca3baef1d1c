/*
 * Stand-in for the movie-clip runtime cn.zg.graph.libs, which no registry serves: a small working
 * replacement with only the members that the converted clips call.
 */
package cn.zg.graph.libs;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

/**
 * A clip: its place on each of its parent's frames comes from the table given to FormatFrame.
 * The parent saves the canvas before each child's paint, and paint ends with the matching restore.
 */
public class zMovieClip {
    /** The view that shows the movie; it registers itself here so that clips reach a Context. */
    public static View host;
    /** The stage height in design units, which the host view lays out by. */
    public static float stageHeight;
    static MotionEvent failEvent;
    static long failTime;

    public int _totalframes = 1;
    public int _currentframe = 1;
    public int CID;
    public zMovieClip _parent;
    public TouchRect touchRect;
    public int defFlag;
    int flag;
    public boolean visible = true;
    public int alpha = 0xFF;
    public int display;
    Matrix matrix = new Matrix();
    public Matrix maskMx = new Matrix();

    int[] frameDisplay;
    float[][] frameMatrix;
    int[] frameAlpha;

    /**
     * d[f - 1] is 0 where the clip is absent on its parent's frame f, else 1 + the index into m
     * (3 x 3 matrix values, row by row) and a (alpha 0..255).
     */
    public void FormatFrame(int[] d, float[][] m, int[] a) {
        frameDisplay = d;
        frameMatrix = m;
        frameAlpha = a;
    }

    public void init() {
        setFlag(defFlag);
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int logic(int tFrame, float RATIO) {
        return place(tFrame);
    }

    public int logicG(int tFrame, float RATIO) {
        return place(tFrame);
    }

    /**
     * Places the clip for its parent's frame tFrame and returns its own frame. Not virtual, so a
     * clip's super.logicG does not run its own logic and step its children twice.
     */
    private int place(int tFrame) {
        if (frameDisplay != null) {
            int d = frameDisplay[tFrame - 1];
            visible = d != 0;
            if (visible) {
                display = d - 1;
                matrix.setValues(frameMatrix[display]);
                alpha = frameAlpha[display];
            }
        }
        return _currentframe;
    }

    public void initPaint(Canvas Can) {
        Can.concat(matrix);
    }

    public void paint(Canvas Can, int al) {
        Can.restore();
    }

    public void maskPaint(Canvas Can, Matrix m) {
        maskMx = new Matrix(m);
        maskMx.preConcat(matrix);
    }

    public void onTouchEvent(MotionEvent event) {
    }

    public void gotoAndStop(int frame) {
        _currentframe = frame;
    }

    public void setHeight(float h) {
        stageHeight = h;
        host.requestLayout();
    }

    /** No clip handles this event after the one that calls this. */
    public void FailEvent(MotionEvent e) {
        failEvent = e;
        failTime = e.getEventTime();
    }

    /** The time tells a failed event from a later one that reuses its recycled object. */
    static boolean isFailed(MotionEvent e) {
        return e == failEvent && e.getEventTime() == failTime;
    }

    public void getURL(String url) {
        host.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void sendShareText(String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        host.getContext().startActivity(Intent.createChooser(send, null));
    }
}
