/*
 * A progress mark that spins a 270° arc while the status is Loading and, for either finished
 * status, draws a full circle with a tick or a cross growing inside it. The spin and the draw-in
 * share one animator and the fraction field: each start cancels the one before, and onDraw reads
 * fraction for whichever shape the status selects. Which shape appears depends only on status, so
 * a caller sets the status and then starts the 400 ms draw-in.
 */
package com.alipay.sdk.app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The progress mark of the full-screen ad loading overlay (app/ad/LoadingAdView, @id/progress): a turning arc while
 * the ad loads, then a tick (success, {@link #ۂ()}) or a cross (failure, {@link #㴸()}) drawn in.
 */
public class ofniw0 extends View {

    /**
     * Selects what onDraw paints; only setStatus changes it.
     */
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    /**
     * Progress from 0 to 1. While loading it turns the arc's start angle; otherwise it is how much
     * of the tick or cross is drawn.
     */
    private float fraction;
    private ValueAnimator animator;

    public ofniw0(Context context) {
        this(context, null);
    }

    public ofniw0(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // 4 dp turned into pixels; onDraw also uses it as the inset that keeps the stroke inside
        // the view.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFFFFFF);
        // The spinner starts at construction: 0 to 1 over 1000 ms, repeated without end, so the
        // arc makes one turn per second.
        animate(0f, 1f, 1000, ValueAnimator.INFINITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Draws the success tick in. */
    public void ۂ() {
        // Both methods run the same one-shot 400 ms animation; setting status to LoadSuccess first
        // is what makes it a tick.
        animate(0f, 1f, 400, 0);
    }

    /** Draws the failure cross in. */
    public void 㴸() {
        animate(0f, 1f, 400, 0);
    }

    private void animate(float from, float to, long duration, int repeat) {
        // Only one animator may write fraction; without this the endless spinner would keep
        // overwriting the draw-in.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(from, to).setDuration(duration);
        animator.setRepeatCount(repeat);
        animator.addUpdateListener(a -> {
            fraction = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the endless spinner from invalidating a view that is no longer shown.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        float inset = paint.getStrokeWidth();
        oval.set(inset, inset, w - inset, h - inset);
        if (status == Status.Loading) {
            // The start angle follows fraction; for example, 0.25 starts the arc at 90°.
            canvas.drawArc(oval, 360 * fraction, 270, false, paint);
            return;
        }
        canvas.drawArc(oval, 0, 360, false, paint);
        if (status == Status.LoadSuccess) {
            float x1 = w * 0.28f, y1 = h * 0.52f, x2 = w * 0.44f, y2 = h * 0.68f, x3 = w * 0.74f, y3 = h * 0.36f;
            // The first half of fraction draws the first leg, the second half the second leg. At
            // 0.75, half is 1 (first leg full) and rest is 0.5 (second leg halfway).
            float half = Math.min(fraction * 2, 1f);
            canvas.drawLine(x1, y1, x1 + (x2 - x1) * half, y1 + (y2 - y1) * half, paint);
            if (fraction > 0.5f) {
                float rest = (fraction - 0.5f) * 2;
                canvas.drawLine(x2, y2, x2 + (x3 - x2) * rest, y2 + (y3 - y2) * rest, paint);
            }
        } else {
            // Both strokes start at corners of the square from 0.32w to 0.68w and grow by d along
            // its diagonals; at fraction 0.5 each covers half.
            float a = w * 0.32f, b = w * 0.68f;
            float d = (b - a) * fraction;
            canvas.drawLine(a, a, a + d, a + d, paint);
            canvas.drawLine(b, a, b - d, a + d, paint);
        }
    }
}
