/*
 * Draws a full track ring, then an arc whose sweep is the progress percent of 360 degrees.
 * setProgress stores the value and invalidates the view so that onDraw repaints.
 */
package com.calsalio.sdk.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.calsalio.sdk.R;

/**
 * A ring whose arc shows a percentage, clockwise from the top.
 */
public class CircleProgressBar extends View {
    /** 0 to 100. */
    public float progress;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setProgress(float percent) {
        progress = percent;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a tenth of the shorter side, and the oval is inset by half a stroke so the
        // ring's outer edge meets the bounds: a 100×80 view gets an 8 px stroke and an oval from
        // (4,4) to (96,76).
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        paint.setStrokeWidth(stroke);
        oval.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.color_progress_background));
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.color_generator));
        canvas.drawArc(oval, -90, 360 * progress / 100f, false, paint);
    }
}
