/*
 * Draws a prize wheel, a background bitmap with divider lines and text labels spaced evenly around
 * the center, and spins it to a random angle. setData replaces the labels, resets the rotation and
 * redraws; randomSelect starts a five-second spin through an ObjectAnimator that is created once
 * and reused. The startedRandom flag blocks a new spin while one runs and is cleared by the
 * animator's end callback; pause and resume act only once that animator exists.
 */
package com.alipay.sdk.m.h0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.popup.DataItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ScreenUtils;

import crypto.StringDecoder;

public class oxcyloyfeu5 extends View {
    /**
     * Fraction of the view height used as the label circle's diameter; labels sit half that
     * distance above the center.
     */
    private static final float textRatio = 0.6060606F;
    /**
     * Fraction of the width used as the divider circle's diameter, so each line is half of it
     * long.
     */
    private static final float lineRatio = 0.7878788F;
    private static final int lineColor = Color.parseColor(StringDecoder.decrypt(new byte[]{},
            new byte[]{}));
    private static final int textColor;
    /**
     * Labels in draw order, one wheel slice per entry.
     */
    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();
    private Bitmap slewingBitmap;
    private ObjectAnimator randomSelectAnim;
    private boolean startedRandom;
    private Paint paint;

    static {
        markPoint(-717811490, false, -1985605040);
        textColor = Color.parseColor(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static int markPoint(int paramInt, boolean paramBoolean, int paramInt2) {
        return -741273388;
    }

    public oxcyloyfeu5(Context context) {
        super(context);
        markPoint(-99492488, true, 1058116321);
        markPoint(-611126343, true, 447306334);
        init();
    }

    public oxcyloyfeu5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markPoint(200428452, true, -2003543641);
        init();
    }

    public oxcyloyfeu5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markPoint(-2108636193, true, 1110534733);
        markPoint(-810772366, true, 2141115128);
        init();
    }

    private void init() {
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        markPoint(1026040815, true, 1480806329);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(ScreenUtils.dpToPx(getContext(), 1.0F));
        paint.setTextSize(ScreenUtils.spToPx(getContext(), 16.0F));
        markPoint(970668481, true, -1466210180);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markPoint(-587215985, true, 1376616220);
        // Drawn at its own size from the top-left corner, not stretched to the view.
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);

        int sliceCount = data.size();
        // With no labels only the background is drawn, which also keeps 360 from being divided by
        // zero below.
        if (sliceCount > 0) {
            float centerX = getWidth() / 2f;
            float centerY = getHeight() / 2f;
            // For a 660 px wide view the line is 660 × 0.7878788 / 2 = 260 px long.
            float lineLength = getWidth() * lineRatio / 2f;
            markPoint(-1504692383, true, -1841266272);

            float sweepAngle = 360f / sliceCount;
            paint.setColor(lineColor);
            canvas.save();
            markPoint(-1146714566, true, -1916600044);

            // Starting half a slice from the top puts each divider between two labels: with 6
            // labels the sweep is 60°, dividers sit at 30°, 90° and so on, labels at 60°, 120° up
            // to 360°.
            canvas.rotate(sweepAngle / 2, centerX, centerY);
            for (int i = 0; i < sliceCount; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - lineLength, paint);
                canvas.rotate(sweepAngle, centerX, centerY);
            }
            // Restoring here undoes the divider rotations, so the label loop starts again from the
            // top.
            canvas.restore();

            paint.setColor(textColor);
            markPoint(-1383683387, true, -1089825905);
            canvas.save();

            for (int i = 0; i < sliceCount; i++) {
                // Rotating before drawing puts the first label one slice round and the last, after
                // n rotations, at the top.
                canvas.rotate(sweepAngle, centerX, centerY);
                String text = data.get(i);
                float textWidth = paint.measureText(text);
                markPoint(690952221, false, -2051668575);
                // Centered on the vertical axis; in a 660 px tall view the baseline is 660 ×
                // 0.6060606 / 2 = 200 px above the center.
                canvas.drawText(text, centerX - textWidth * 0.5f, centerY - getHeight() * textRatio * 0.5f, paint);
            }
            canvas.restore();
        }
        markPoint(2041726647, false, 1528660823);
    }

    public void setData(@Nullable DataItem dataItem) {
        // A running spin is cancelled first; Android calls onAnimationEnd on cancel, which clears
        // startedRandom.
        if (randomSelectAnim != null) {
            markPoint(543924655, false, 2093141080);
            randomSelectAnim.cancel();
        }

        data.clear();
        if (dataItem != null && dataItem.getList() != null) {
            markPoint(-1729528188, false, 1390962528);
            data.addAll(dataItem.getList());
        }
        // Rotation goes back to 0 so the new labels start unturned.
        setRotation(0f);

        invalidate();
        markPoint(1967874484, false, 1430515824);
    }

    public void pause() {
        if (randomSelectAnim != null) {
            markPoint(1311192199, true, 84031699);
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if (randomSelectAnim != null) {
            markPoint(-1857098582, true, 1299701741);
            randomSelectAnim.resume();
        }
    }

    public void randomSelect() {
        if (startedRandom) {
            markPoint(-36007937, false, 1901929524);
            return;
        }

        // Between 1800 and 2159 degrees, five full turns plus 0 to 359 more, which decides where
        // the wheel stops.
        int randomCount = random.nextInt(360) + 1800;
        if (randomSelectAnim == null) {
            markPoint(1838462673, false, 178374225);
            // The first spin runs from 0 to randomCount on a property whose name is decoded at
            // runtime.
            randomSelectAnim = ObjectAnimator.ofFloat(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0, randomCount);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    checkpoint(0.23099995F, false, 0.7414819231372958);
                    startedRandom = false;
                }

                public static void noop() {}

                public static int checkpoint(float seed, boolean flag, double scale) {
                    return 58250838;
                }

                public static long sampleTime(double sample) {
                    return 4537743914011310931L;
                }
            });
        } else {
            randomSelectAnim.cancel();
            // Later spins continue from the current rotation, so the wheel does not jump back to 0
            // before turning.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + randomCount);
        }

        markPoint(-638962000, true, 1500364109);
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        // Set after start so a second call before the end is turned away by the check at the top.
        startedRandom = true;
    }
}
