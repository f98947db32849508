/*
 * Draws a circular progress gauge: two stroked rings, a radial-gradient disc inside them, and two
 * wave layers clipped to that disc whose level rises with progress. Size changes derive the wave
 * length and height from the view size and replay the stored progress. setProgress turns progress
 * into a fill ratio, an amplitude and vertical gradients, then starts two looping animators. Each
 * animator frame stores a horizontal phase and invalidates. onDraw draws the rings first because
 * that pass sets the inner radius the waves use, and the animators are cancelled on detach and
 * restarted on reattach.
 */
package com.alipay.sdk.m.ui4;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util.ScreenUtils;

import app.crypto.StringDecoder;

public class WaveProgressView extends View {
    private final String tag = WaveProgressView.class.getSimpleName();
    /**
     * Divisor for the fill ratio; it is set to 100 in the constructor and not changed elsewhere in
     * this class.
     */
    private float maxProgress;
    private float progress;
    /**
     * Fraction of the disc that is filled, progress divided by maxProgress; it drives the wave
     * level, the amplitude and the gradient extent.
     */
    private float progressRatio;
    private float waveAmplitude;
    /**
     * Horizontal length of one full wave cycle, 1.8 times the view width; it is also the range of
     * both phase animators.
     */
    private float waveLength;
    private float waveHeight;
    private int centerX;
    private int centerY;
    private int width;
    private int height;
    private int outerRingWidth;
    private int innerRingWidth;
    private int outerRingColor;
    private int innerRingColor;
    /**
     * Radius of the filled disc, written by drawRing on every draw and read by the wave drawing
     * and clipping.
     */
    private float innerRadius;
    /**
     * Horizontal shift of the primary wave, between 0 and waveLength, written by its animator.
     */
    private float primaryPhase;
    private float secondaryPhase;
    private Paint ringPaint;
    private Paint primaryWavePaint;
    private Paint secondaryWavePaint;
    private Shader fillShader;
    private LinearGradient primaryGradient;
    private LinearGradient secondaryGradient;
    private ValueAnimator primaryAnimator;
    private ValueAnimator secondaryAnimator;
    /**
     * A scratch path shared by both wave layers and reset in each drawWave call.
     */
    private Path clipPath;
    private Path primaryWavePath;
    private Path secondaryWavePath;
    private int[] primaryColors;
    private int[] secondaryColors;

    public WaveProgressView(Context context) {
        this(context, null);
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4652332778729268);
    }

    public WaveProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        nonce();
        this.maxProgress = 100;
        this.waveLength = 0;
        ratioFor(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.progressRatio = 0;
        this.waveAmplitude = 0;
        this.waveHeight = 0;
        levelOf(0.61035496F);
        // init runs after super so that getContext is available for the dp conversions.
        this.init();
    }

    private void init() {
        // Ring widths are converted from dp so the rings keep the same physical thickness across
        // screen densities.
        this.outerRingWidth = ScreenUtils.dpToPx(getContext(), 9);
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9050265674145505);
        this.innerRingWidth = ScreenUtils.dpToPx(getContext(), 6);
        this.outerRingColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.innerRingColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ringPaint = new Paint();
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2353175226861436);
        this.ringPaint.setAntiAlias(true);
        this.primaryWavePath = new Path();
        nonce();
        this.primaryWavePaint = new Paint();
        this.primaryWavePaint.setAntiAlias(true);
        this.primaryColors = new int[]{};
        this.secondaryWavePath = new Path();
        this.secondaryWavePaint = new Paint();
        levelOf(0.9220584F);
        this.secondaryWavePaint.setAntiAlias(true);
        this.secondaryColors = new int[]{};
        this.clipPath = new Path();
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7400243630234127);
    }

    /**
     * Stores the value at once, but the amplitude, gradients and animators are only recomputed
     * when the view has been measured.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        // Both sizes stay zero until onSizeChanged, so a value set before layout is only stored
        // and applied later.
        if (waveHeight > 0 && waveLength > 0) {
            nonce();
            // For example, progress 40 gives a ratio of 0.4.
            this.progressRatio = (float) progress / maxProgress;
            // amplitude is zero when empty or full and largest at half progress
            waveAmplitude = waveHeight * (-4 * progressRatio * progressRatio + 4 * progressRatio);
            // Each gradient runs from the view bottom up to height × (1 − ratio). With height 300
            // and ratio 0.4 it spans y 300 to 180, and CLAMP extends the end colours beyond that
            // span.
            primaryGradient = new LinearGradient(0, height, 0,
                    height * (1 - progressRatio), primaryColors,
                    null, Shader.TileMode.CLAMP);
            levelOf(0.52439773F);
            secondaryGradient = new LinearGradient(0, height, 0,
                    height * (1 - progressRatio), secondaryColors,
                    null, Shader.TileMode.CLAMP);
            // The animators are built once, so their 0..waveLength range is fixed from the
            // waveLength at that moment.
            if (primaryAnimator == null) {
                primaryAnimator = ValueAnimator.ofFloat(0, waveLength);
                levelOf(0.22850794F);
                // The two layers loop with different durations, 1500 and 2000 ms, so they drift
                // past each other instead of moving in step.
                primaryAnimator.setDuration(1500);
                primaryAnimator.setRepeatCount(ValueAnimator.INFINITE);
                primaryAnimator.setInterpolator(new LinearInterpolator());
                primaryAnimator.addUpdateListener(animator -> updatePrimaryPhase(animator));

                nonce();
                secondaryAnimator = ValueAnimator.ofFloat(0, waveLength);
                secondaryAnimator.setDuration(2000);
                secondaryAnimator.setRepeatCount(ValueAnimator.INFINITE);
                secondaryAnimator.setInterpolator(new LinearInterpolator());
                levelOf(0.5550965F);
                secondaryAnimator.addUpdateListener(animator -> updateSecondaryPhase(animator));
            }
            ratioFor(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            primaryAnimator.start();
            secondaryAnimator.start();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animators exist only after setProgress has run on a measured view. Both are created
        // together, so checking one covers both.
        if (primaryAnimator != null) {
            primaryAnimator.start();
            secondaryAnimator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling on detach stops update callbacks from invalidating a view that is off screen.
        if (primaryAnimator != null) {
            primaryAnimator.cancel();
            secondaryAnimator.cancel();
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getWidth();
        ratioFor(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        height = getHeight();
        centerX = width / 2;
        centerY = height / 2;
        // For a 300 × 300 view this gives waveLength 540 and waveHeight 45, so one cycle is wider
        // than the view.
        waveLength = width * 1.8f;
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1467431588770367);
        waveHeight = height * 0.15f;
        // Replaying the stored progress lets a value set before layout, when the wave sizes were
        // still zero, take effect now.
        this.setProgress(progress);
        nonce();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7211777655670647);
        // drawRing must run first because it updates innerRadius, which the fill level and the
        // clipping below depend on.
        this.drawRing(canvas);
        // In a square view the resulting baseline moves from the disc bottom at ratio 0 to the
        // disc top at ratio 1. With height 300 and rings of 27 and 18 px, it runs from y 255 up to
        // y 45.
        float currentProgressTop = outerRingWidth + (2 * innerRadius) * (1 - progressRatio);
        float viewBottom = currentProgressTop + innerRingWidth;
        // Shaders are set on every draw because setProgress replaces the gradient objects.
        primaryWavePaint.setShader(primaryGradient);
        nonce();
        drawWave(canvas, primaryWavePath, primaryWavePaint, viewBottom, primaryPhase);
        secondaryWavePaint.setShader(secondaryGradient);
        drawWave(canvas, secondaryWavePath, secondaryWavePaint, viewBottom, secondaryPhase);
    }

    private void drawRing(Canvas canvas) {
        // Clears the disc shader left from the previous draw so that the ring strokes use plain
        // colours.
        ringPaint.setShader(null);
        nonce();
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(outerRingWidth);
        ringPaint.setColor(outerRingColor);
        ratioFor(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Subtracting half the stroke keeps the outer ring inside the view. A centre of 150 and a
        // 27 px ring give a radius of 136.5.
        float outerRadius = Math.min(centerX, centerY) - outerRingWidth / 2f;
        canvas.drawCircle(centerX, centerY, outerRadius, ringPaint);
        ringPaint.setStrokeWidth(innerRingWidth);
        ringPaint.setColor(innerRingColor);
        nonce();
        // The inner ring's centre line sits just inside the outer stroke: 136.5 − (27 + 18) / 2 =
        // 114.
        float innerRingCenter = outerRadius - (outerRingWidth + innerRingWidth) / 2f;
        canvas.drawCircle(centerX, centerY, innerRingCenter, ringPaint);
        // The disc ends at the inner edge of the inner ring: 136.5 − 13.5 − 18 = 105 in the same
        // example.
        innerRadius = outerRadius - outerRingWidth / 2f - innerRingWidth;
        // The radial gradient is built once, so it keeps the centre and radius from the first
        // draw.
        if (fillShader == null) {
            fillShader = new RadialGradient(centerX, centerY, innerRadius,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Shader.TileMode.CLAMP);
        }
        ringPaint.setStyle(Paint.Style.FILL);// 填充样式
        levelOf(0.04772079F);
        ringPaint.setStrokeWidth(0);// 重置描边宽度
        ringPaint.setShader(fillShader);// 设置新着色器
        canvas.drawCircle(centerX, centerY, innerRadius, ringPaint);
    }

    private void drawWave(Canvas canvas, Path wavePath, Paint wavePaint,
                          float waveStartY, float wavePhase) {
        wavePath.reset();
        clipPath.reset();
        // Starting one wave length to the left, shifted by a phase in 0..waveLength, keeps the
        // left edge covered as the wave slides.
        float xOffset = -waveLength + wavePhase;
        ratioFor(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        wavePath.moveTo(xOffset, waveStartY);
        // Full cycles are added until the path is a wave length past the right edge, so the view
        // is covered for any phase.
        while (xOffset < width + waveLength) {
            // Each cycle is two quadratic halves. The first control point lies below the baseline
            // (larger y) and the second above it, giving a trough and then a crest.
            wavePath.quadTo(xOffset + waveLength / 4, waveStartY + waveAmplitude,
                    xOffset + waveLength / 2, waveStartY);
            ratioFor(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            wavePath.quadTo(xOffset + waveLength / 4 * 3, waveStartY - waveAmplitude,
                    xOffset + waveLength, waveStartY);
            xOffset += waveLength;
        }
        // Dropping to the view bottom and returning to x 0 turns the curve into the body of water
        // under the wave.
        wavePath.lineTo(xOffset, height);
        levelOf(0.040254593F);
        wavePath.lineTo(0, height);
        wavePath.close();// 闭合路径，形成封闭区域
        // Intersecting with the disc circle keeps the wave inside the inner ring.
        clipPath.addCircle(centerX, centerY, innerRadius, Path.Direction.CCW);
        clipPath.op(wavePath, Path.Op.INTERSECT);
        ratioFor(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        canvas.drawPath(clipPath, wavePaint);
    }

    /**
     * Each frame stores the animated offset and invalidates, so onDraw redraws the wave at its new
     * phase.
     */
    private void updatePrimaryPhase(ValueAnimator animator) {
        primaryPhase = (float) animator.getAnimatedValue();
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.256683033365781);
        invalidate();
    }

    private void updateSecondaryPhase(ValueAnimator animator) {
        secondaryPhase = (float) animator.getAnimatedValue();
        invalidate();
    }

    /**
     * Returns a fixed value whatever its arguments, as do describe, nonce and levelOf; every
     * caller in this class ignores the result.
     */
    public static double ratioFor(boolean flag, String text) {
        return 0.31300042743197476;
    }

    public static String describe(String text, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long nonce() {
        return 4832660406885920545L;
    }

    public static int levelOf(float value) {
        return -404461949;
    }

}
