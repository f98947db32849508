/*
 * Draws a custom scan animation whose look depends on the state field: a rotating radar sweep with
 * rings and growing rotated squares, then a scaled check-mark bitmap, then a gauge of arcs with a
 * turning pointer. ValueAnimators write shared fields (each dot's progress, scale, arcProgress)
 * and call invalidate, and onDraw reads those fields on the next frame. Their start and end
 * listeners call setState, so startSequence, which plays them in order, moves the view through
 * READY, SCANNING, SUCCESS, START and END and reports each state to the ScanCallback. Sizes come
 * from styled attributes read once in the constructor, and both the center and the measured size
 * derive from radius plus padding.
 */
package com.alipay.sdk.ads;

import liuliang.Internet.llzhushou.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {

    /**
     * Receives each state passed to setState; direct writes to the state field, as in the two
     * startScan and stopScan paths, do not reach it.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * The codes select the onDraw branch: READY and SCANNING draw the radar, SUCCESS the check
     * bitmap, and START, END or any other value the arc gauge.
     */
    public static final int STATE_READY = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_START = 4;
    public static final int STATE_END = 5;

    private ScanCallback scanCallback;
    private int state;


    /**
     * Fixed in the constructor and equal to half the size onMeasure reports, so with the default
     * radius 300 and no padding the center is (300, 300).
     */
    private float centerX;
    private float centerY;

    private Paint sweepPaint;
    private SweepGradient sweepGradient;
    /**
     * Sweep angle in degrees, kept in [0, 360) by the modulo in drawSweep.
     */
    private float rotation;

    private Paint dashPaint;
    private PathEffect dashEffect;
    private float radius;

    private Paint arcPaint;
    private Paint pointerPaint;
    private Paint dotPaint;
    private List<ScanDot> dots;
    private AnimatorSet animatorSet;

    private ValueAnimator scaleOutAnimator;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator dotAnimator;
    private ValueAnimator arcAnimator;

    /**
     * Canvas scale about the center, shared by the radar phases and the check bitmap;
     * scaleOutAnimator takes it from 1 to 0, and scaleInAnimator brings it back to 1.
     */
    private float scale;


    private RectF arcRect;
    /**
     * Gauge fill from 0 to 1, written by arcAnimator; it sets both the progress arc's sweep and
     * the pointer's turn.
     */
    private float arcProgress;
    private float arcRadius;
    private float arcStrokeWidth;
    private float dashWidth;
    private float dashGap;
    private float pointerRadius;
    private int pointerColor;
    private float pointerLength;
    /**
     * Divisor of the per-draw sweep step in drawSweep, so larger values turn the sweep more
     * slowly; it must be nonzero.
     */
    private long scanCycleTime;
    private PathEffect arcDashEffect;
    private float arcDashGap;
    private float dashStrokeWidth;

    private Bitmap checkBitmap;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1;
        this.dots = new ArrayList<>();
        this.state = STATE_READY;

        // getDimensionPixelSize uses these fallbacks as raw pixels when an attribute is absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        this.radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        this.dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin inner rings use a fifth of the outer ring's dash width, so the default 20 gives
        // 4.
        this.dashStrokeWidth = dashWidth/5;
        this.dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        this.arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        this.arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        this.arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        this.pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        this.pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        this.pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        this.scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();

        initPaints();
    }

    private void initPaints() {
        // Padding is already known from the attributes, so the center can be fixed before layout;
        // initDots reads it and must run after this.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;

        initDots();
        // initAnimators sizes the dot animator from dots.size(), so it must run after initDots.
        initAnimators();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a long and a short dash; the defaults give 20 on, 4 off, about 6.7 on, 4 off.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth/3, dashGap}, 0);
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        // Zero-length dashes drawn with the round cap become dots; with defaults the interval is 0
        // on, 19 off at a 10 px stroke, giving 10 px dots 19 px apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth/2}, 0);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (state == STATE_READY || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawDashCircles(canvas);
            drawDots(canvas);
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawSuccess(canvas);
        } else {
            drawScanArcs(canvas);
        }
    }


    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Built once because the center never changes; the paint stays transparent for the
            // first 65% of the turn and then fades to translucent white, a tail about 126 degrees
            // wide that the rotation turns.
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f});
        }

        sweepPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(rotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // Each draw advances by 5760 / scanCycleTime degrees, so 1000 gives 5.76 degrees and a
        // full turn takes 62.5 draws; the invalidate keeps the view redrawing for as long as the
        // state is READY or SCANNING.
        rotation = (rotation + 5760 / (scanCycleTime * 1f)) % 360;
        invalidate();
    }

    private void drawDashCircles(Canvas canvas) {
        dashPaint.setStrokeCap(Paint.Cap.BUTT);
        dashPaint.setStrokeWidth(dashStrokeWidth);
        dashPaint.setPathEffect(null);
        // With the path effect cleared, the rings at 0.3 and 0.6 of the radius are solid thin
        // lines; the outer ring is inset by half its stroke so its outer edge lies on the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, dashPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, dashPaint);
        dashPaint.setStrokeWidth(dashWidth);
        dashPaint.setPathEffect(dashEffect);
        canvas.drawCircle(centerX, centerY, radius - dashWidth/2, dashPaint);
    }

    private void initDots() {
        // Arguments are the top-left corner, a rotation in degrees and the full side length,
        // placed as offsets from the center and the padding.
        dots.add(new ScanDot(centerX - 75, getPaddingTop() - 60, -30, 150));
        dots.add(new ScanDot(centerX - 50, centerY - 200f / 3, 30, 100));
        dots.add(new ScanDot(getPaddingLeft() - 60, centerY - 80, -45, 120));
        dots.add(new ScanDot(getPaddingLeft() + 2 * radius - 120, centerY - 180, -45, 180));
        dots.add(new ScanDot(getPaddingLeft() + radius - 240, centerY + 120, 15, 120));
    }

    private void drawDots(Canvas canvas) {
        for (ScanDot dot : dots) {
            canvas.save();
            // The side grows with progress; size 150 at progress 0.4 gives a 60 px square with 12
            // px corner radii, rotated about its own center.
            float length = dot.size * dot.progress;
            canvas.rotate(dot.angle, dot.x + length / 2, dot.y + length / 2);
            canvas.drawRoundRect(dot.x, dot.y, dot.x + length,
                    dot.y + length, length / 5, length / 5, dotPaint);
            canvas.restore();
        }
    }

    private void initAnimators() {
        //dot入场动画，多个点依次出现
        dotAnimator = ValueAnimator.ofFloat(0, dots.size());
        // The value runs from 0 to the dot count; its integer part picks a dot and its fraction
        // sets that dot's growth, at 200 ms per dot, so five dots take 1000 ms.
        dotAnimator.setDuration(dots.size() * 200);
        dotAnimator.addUpdateListener((animation -> {
            updateDotProgress(animation);
        }));
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });
        //扫描区域缩放退出动画
        scaleOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(this::updateScaleOut);
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Scale is now 0, so the SUCCESS branch starts with an invisible check that
                // scaleInAnimator then grows.
                setState(STATE_SUCCESS);
            }
        });
        //结果页出现动画
        scaleInAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(this::updateScaleIn);
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        //圆弧进度动画
        arcAnimator = ValueAnimator.ofFloat(0f, 1f);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::updateArcProgress);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_START);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_END);
            }
        });
    }

    private void drawScanArcs(Canvas canvas) {
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));

        //进度圆弧
        arcRect.set(centerX - arcRadius, centerY - arcRadius,
                centerX + arcRadius, centerY + arcRadius);
        // Canvas angles run clockwise from the 3 o'clock position, so the arc starts 20 degrees
        // below the left horizontal and a sweep of 220 ends 20 degrees below the right, leaving a
        // 140 degree gap at the bottom.
        canvas.drawArc(arcRect, -200, arcProgress * 220, false, arcPaint);

        //底色圆弧
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The full-length base arc is drawn after the progress arc, so it lies translucently over
        // it.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        //内圈虚线圆弧
        arcPaint.setStrokeWidth((arcStrokeWidth) / 3);
        arcPaint.setPathEffect(arcDashEffect);
        arcRect.set(centerX - arcRadius * 0.9f, centerY - arcRadius * 0.9f,
                centerX + arcRadius * 0.9f, centerY + arcRadius * 0.9f);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        //指针
        canvas.save();
        // The pivot sits 0.9 * arcRadius * cos(70°) below the center, level with the ends of the
        // inner dashed arc; the default 280 puts it about 86 px down.
        float bottomY = (float) (centerY + arcRadius * 0.9f * Math.cos(Math.toRadians(70)));

        // The half-angle of the pointer triangle; the defaults 20 and 200 give atan(0.1), about
        // 5.7 degrees.
        double mainAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (arcProgress == 0) {
            mainAngle = -mainAngle;
        }
        // The triangle points up before rotation; at progress 0 the rotation is about -95.7, so
        // the tip lies just below the left horizontal, and at progress 1 it is about 95.7, just
        // below the right.
        canvas.rotate((float) (mainAngle - 90 + arcProgress * 180), centerX, bottomY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, bottomY, pointerRadius, pointerPaint);

        Path path = new Path();
        path.moveTo(centerX - pointerRadius, bottomY);
        path.lineTo(centerX, bottomY - pointerLength);
        path.lineTo(centerX + pointerRadius, bottomY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // A smaller disc in the resolved background color is painted over the pivot, turning the
        // hub into a ring.
        pointerPaint.setColor(resolveBackgroundColor(this));
        canvas.drawCircle(centerX, bottomY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Returns the color of the nearest ColorDrawable background on this view or its ancestors; any
     * other background type, or reaching a parent that is not a View, gives 0.
     */
    private int resolveBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return 0;
        }
        return view.getParent() instanceof View ? resolveBackgroundColor((View) view.getParent()) : 0;
    }

    private void drawSuccess(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);

        if (checkBitmap == null) {
            // Decoded once and cached, so later frames only scale and draw it centered.
            checkBitmap = drawableToBitmap(this.getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private static Bitmap drawableToBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // The bitmap takes the drawable's intrinsic width and height.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public void setOnScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    public void startSequence() {
        setState(STATE_READY);
        // Dots are reset so the entrance animation grows them again from nothing.
        for (ScanDot dot : dots) {
            dot.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Each animator's end listener sets the state that the next animator's frames are drawn
        // in.
        animatorSet.playSequentially(dotAnimator, scaleOutAnimator, scaleInAnimator, arcAnimator);
        animatorSet.start();
    }

    public void startScan() {
        // sets the state directly, without notifying the callback
        state = STATE_START;
        invalidate();
        for (ScanDot dot : dots) {
            dot.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Only the gauge runs; the radar and the check bitmap are skipped.
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    /** The CPU cooler's scan (ad/ui/CpuCoolerActivity): the radar sweeps for the given seconds, then the listener is told. */
    public void startScan(int seconds, Animator.AnimatorListener listener) {
        setState(STATE_SCANNING);
        invalidate();
        animatorSet = new AnimatorSet();
        // A bare 0-to-1 animator serves only as a timer; the sweep itself keeps turning through
        // drawSweep's own invalidate calls.
        animatorSet.play(ValueAnimator.ofFloat(0f, 1f).setDuration(seconds * 1000L));
        animatorSet.addListener(listener);
        animatorSet.start();
    }

    /** Ends a running scan; the sweep stops. */
    public void stopScan() {
        // The field is cleared before cancel, so it already reads null while cancel runs the set's
        // listeners.
        AnimatorSet running = animatorSet;
        animatorSet = null;
        if (running != null) {
            running.cancel();
        }
        // Cancelling can run the child animators' end listeners, which call setState; writing END
        // afterwards leaves the view in the gauge state whatever they set, without telling the
        // callback.
        state = STATE_END;
        invalidate();
    }

    private void updateDotProgress(ValueAnimator valueAnimator) {
        float progress = (float) valueAnimator.getAnimatedValue();
        // The last animated value equals the dot count, which would index past the list, so that
        // frame is skipped.
        if (dots.size() > progress) {
            dots.get((int) progress).progress = progress - (int) progress;
        }
    }

    private void updateScaleOut(ValueAnimator valueAnimator) {
        scale = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    private void updateScaleIn(ValueAnimator valueAnimator) {
        scale = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    private void updateArcProgress(ValueAnimator valueAnimator) {
        arcProgress = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the view always asks for twice the radius plus padding,
        // 600 by 600 with defaults.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling a running animator also runs its end listener, so the callback can receive a
        // state change during detach.
        if (dotAnimator != null && dotAnimator.isRunning()) {
            dotAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * A square that grows from nothing: x and y are its top-left corner, size its full side, angle
     * its rotation in degrees, and progress from 0 to 1 scales the side.
     */
    public class ScanDot {
        public float progress;
        public float x;
        public float y;
        public float angle;
        public float size;

        public ScanDot(float x, float y, float angle, float size) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
        }
    }
}
