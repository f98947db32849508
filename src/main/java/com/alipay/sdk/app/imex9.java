package com.alipay.sdk.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal progress bar of the reward loading page (com.alipay.sdk.reward.tkpyolpu7): its progress is a
 * fraction 0..1 (the page animates it from 0 to 1 before the ad loads), drawn as a rounded bar.
 */
public class imex9 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private float progress;

    public imex9(Context context) {
        this(context, null);
    }

    public imex9(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(context.getResources().getColor(android.R.color.holo_orange_light, null));
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        // Clamped to 0..1, so 1.2 draws a full bar and -0.1 draws none.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A radius of half the height gives fully round ends. Example: a 10 px tall bar has 5 px
        // corners.
        float radius = getHeight() / 2f;
        // The bar's width scales with progress: 0.5 on a 300 px view fills 150 px, and 0 leaves
        // the bar empty.
        bar.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(bar, radius, radius, paint);
    }
}
