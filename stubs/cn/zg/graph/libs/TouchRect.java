/*
 * Stand-in for the movie-clip runtime cn.zg.graph.libs, which no registry serves: a button's hit
 * rectangle.
 */
package cn.zg.graph.libs;

import android.graphics.RectF;
import android.view.MotionEvent;

/** A button's bounds in its clip's units; the parent maps RectF to the screen after resetRect. */
public class TouchRect {
    public RectF RectF = new RectF();
    float left, right, top, bottom;
    boolean pressed;
    float downX, downY;

    public TouchRect(float left, float right, float top, float bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
        resetRect();
    }

    public void resetRect() {
        RectF.set(left, top, right, bottom);
    }

    /** A down inside the rectangle. */
    public boolean onPress(MotionEvent e) {
        if (e.getActionMasked() != MotionEvent.ACTION_DOWN || zMovieClip.isFailed(e)) {
            return false;
        }
        pressed = RectF.contains(e.getX(), e.getY());
        downX = e.getX();
        downY = e.getY();
        return pressed;
    }

    /** An up after such a press, no further than interval pixels from it. */
    public boolean onRelease(MotionEvent e, int interval) {
        int action = e.getActionMasked();
        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
            return false;
        }
        boolean wasPressed = pressed;
        pressed = false;
        return wasPressed && action == MotionEvent.ACTION_UP && !zMovieClip.isFailed(e)
                && Math.abs(e.getX() - downX) <= interval && Math.abs(e.getY() - downY) <= interval;
    }

    /** Shows the button's state: frame 3 while pressed, frame 1 otherwise. */
    public void onAction(MotionEvent e, zMovieClip clip) {
        clip.gotoAndStop(pressed ? 3 : 1);
    }
}
