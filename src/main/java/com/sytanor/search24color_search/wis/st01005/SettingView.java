package com.sytanor.search24color_search.wis.st01005;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import cn.zg.graph.libs.zMovieClip;

/**
 * Shows the settings movie: its width is the screen's, its height the stage height, both at
 * Utils.ratio (width / FLA_Width).
 */
public class SettingView extends View {
    root movie;

    public SettingView(Context context) {
        super(context);
        Utils.Context = context;
        Utils.settingView = this;
        zMovieClip.host = this;
        zMovieClip.stageHeight = Utils.FLA_Height;
        movie = new root();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        Utils.ratio = width / Utils.FLA_Width;
        setMeasuredDimension(width, (int) (zMovieClip.stageHeight * Utils.ratio));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Utils.FLA_Color);
        movie.logic(1, Utils.ratio);
        canvas.save();
        canvas.scale(Utils.ratio, Utils.ratio);
        // root's paint ends with the restore that matches this save.
        movie.paint(canvas, 0xFF);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        movie.onTouchEvent(event);
        invalidate();
        return true;
    }
}
