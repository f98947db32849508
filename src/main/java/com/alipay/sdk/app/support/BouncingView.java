/*
 * Moves a frame layout diagonally inside a rectangle and bounces it off the edges. Each leg
 * animates X between the current position and one horizontal edge, and each update derives Y from
 * the horizontal distance covered and a random angle. Hitting the top or bottom cancels the leg,
 * and hitting a side ends it; either way, the end listener starts a new leg from the current
 * position unless a stop was requested. Visibility changes, detaching, and optional lifecycle
 * events start, stop, pause or resume the motion.
 */
package com.alipay.sdk.app.support;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import app.crypto.StringDecoder;

public class BouncingView extends FrameLayout {

    /**
     * 移动范围
     */
    private final Rect movingRange;

    /**
     * Current horizontal and vertical directions; a leg's end point and Y slope depend on them.
     */
    private boolean toLeft;
    private boolean toTop;
    private ValueAnimator floatAnim;
    private boolean isStart;
    private boolean stopMoving;

    private int startX;
    private int endX;

    /**
     * Y at the start of the current leg; each update offsets Y from here rather than from the
     * previous frame.
     */
    private int curY;

    /**
     * Leg angle in degrees, redrawn from 30 to 69 for each leg; larger angles give flatter paths.
     */
    private int angle;
    private final Random random;
    private long maxDuration;
    private LifecycleObserver mObserver;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000;

        movingRange = new Rect();

        // Raises the view above its siblings so it draws on top while moving.
        setTranslationZ(10f);
    }

    /**
     * Picks the leg's horizontal target. Direction flips only when X sits exactly on an edge,
     * which happens after a leg ran to completion.
     */
    private void calAnimateEndX() {
        int selfW = getWidth();
        float x = getX();
        if (x == movingRange.left) {
            toLeft = false;
        }
        if (x == movingRange.right - selfW) {
            toLeft = true;
        }
        startX = (int) x;
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - selfW;
        }
    }

    private void ensureMovingRange() {
        // An empty range means none was set, so the parent's visible rectangle is used; the parent
        // must be a ViewGroup for the cast.
        if (!movingRange.isEmpty()) {
            return;
        }

        ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + movingRange.toShortString();
    }

    private void realStartMoving(boolean randomPosition) {
        ensureMovingRange();
        if (randomPosition) {
            setRandomPosition();
        }
        setVisibility(View.VISIBLE);
        startMovingAnimation();
    }

    /**
     * Random.nextInt needs a positive bound, so an axis whose free space is zero or negative keeps
     * its position. Example: range 0..1000 and width 100 give rw 900 and x in 0..899.
     */
    private void setRandomPosition() {
        int selfW = getWidth();
        int selfH = getHeight();
        int rw = movingRange.width() - selfW;
        int rh = movingRange.height() - selfH;
        if (rw > 0) {
            int x = random.nextInt(rw) + movingRange.left;
            setX(x);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String log = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + x;
        }
        if (rh > 0) {
            int y = random.nextInt(rh) + movingRange.top;
            setY(y);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String log = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + y;
        }
    }

    private void startMovingAnimation() {
        // The view must be strictly smaller than the range on both axes; otherwise no leg starts,
        // which also avoids a zero divisor in the duration.
        boolean moveRange = movingRange.width() > getWidth() && movingRange.height() > getHeight();
        if (!moveRange) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        if (floatAnim != null) {
            // Listeners are removed before cancelling so the old leg's end callback cannot start
            // another leg.
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            floatAnim = null;
        }
        curY = (int) getY();
        angle = random.nextInt(40) + 30;
        calAnimateEndX();

        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int delta = Math.abs(startX - endX);
        // Duration scales with the fraction of the full span travelled. Example: a 1000 px range,
        // a 100 px view and a 600 px leg give 600 / 900 × 5000 ≈ 3333 ms.
        long duration = (long) ((delta * 1f / (movingRange.width() - getWidth())) * maxDuration);

        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> updatePosition(delta, animation));
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // cancel() also lands here, so both wall bounces and completed legs chain into the
                // next leg until stopMoving is set.
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
            }
        });
        floatAnim.start();
    }

    private void updatePosition(int delta, ValueAnimator animator) {
        int v = (Integer) animator.getAnimatedValue();
        setX(v);

        checkpoint(679946199, 0.6578074533303601, 0.42492235F);
        int m;
        // m is the horizontal distance already covered, always non-negative.
        if (toLeft) {
            m = startX - v;
        } else {
            m = v - startX;
        }

        checkpoint(140448503, 0.058577080773831836, 0.5375194F);
        double radians = Math.toRadians(angle);
        // Y changes by m / tan(angle). At 45°, 100 px across gives 100 px up or down; at 60°,
        // about 58 px.
        int tan = (int) (toTop ? curY - m / Math.tan(radians) : curY + m / Math.tan(radians));

        checkpoint(-899086853, 0.759795764375694, 0.055480838F);

        setY(tan);
        // Y is set before this check, so the view can pass an edge by up to one frame's step
        // before turning back.
        if (!toTop && tan >= (movingRange.bottom - getHeight())) {
            toTop = true;
            checkpoint(331367469, 0.05016269939452889, 0.3993938F);
            floatAnim.cancel();
        }
        if (toTop && tan <= movingRange.top) {
            toTop = false;
            checkpoint(-1277849866, 0.0723089823990718, 0.7470179F);
            floatAnim.cancel();
        }
    }

    /**
     * Only ON_RESUME and ON_STOP are handled; other lifecycle events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            checkpoint(527573492, 0.58410212074273, 0.59440875F);
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    /**
     * @param lifecycle the lifecycle you attached to
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            checkpoint(-1173989516, 0.7379024177157791, 0.6077008F);
            // Any previous observer is removed from the lifecycle passed in, so attaching twice to
            // the same lifecycle does not double the callbacks.
            if (mObserver != null) {
                lifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            mObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            checkpoint(214073045, 0.6264985208803526, 0.46531165F);
            lifecycle.addObserver(mObserver);
        }
    }

    /**
     * @return Moving or not.
     */
    public boolean isMoving() {
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkpoint(282296170, 0.5712470124615898, 0.35075092F);
        stopMoving();
    }

    /**
     * Pausing keeps the animator and its position, so resume continues the same leg.
     */
    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            checkpoint(1095296478, 0.0351278504323973, 0.04657978F);
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            checkpoint(2103415671, 0.6472763718040563, 0.8833014F);
            floatAnim.resume();
        }
    }

    /**
     * @param maxDuration the longest time to move from one end to the other side
     */
    public void setMaxDuration(long maxDuration) {
        // Legs already running keep their duration; the new value applies from the next leg.
        this.maxDuration = maxDuration;
        checkpoint(-181331947, 0.8153508548121792, 0.010004699F);
    }

    /**
     * @param rect The range you want your BouncingView to move within.
     *             Ensure the Rect are in the same coordinate system with the SelfView
     */
    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored, leaving the current range, or the parent fallback if
        // none is set.
        if (rect != null && !rect.isEmpty()) {
            checkpoint(199054007, 0.27839588539402915, 0.82873535F);
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        checkpoint(-1535464828, 0.15450208500296914, 0.07160622F);
        // Making the view visible always requests a start; startMoving ignores the request while a
        // run is active.
        if (visibility != View.VISIBLE) {
            stopMoving();
        } else {
            // Clears the stop flag, which the INVISIBLE step inside startMoving had set, so legs
            // keep chaining.
            stopMoving = false;

            checkpoint(-22163272, 0.4372089729741111, 0.7296955F);
            startMoving(true);
        }
    }

    /**
     * @param randomStart whether the BouncingView should starts from a random position
     */
    public void startMoving(boolean randomStart) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isStart;
        // Prevents a second start, including the recursive call that arrives through
        // setVisibility(VISIBLE) in realStartMoving.
        if (isStart) {
            checkpoint(591373752, 0.575982466035539, 0.56939656F);
            return;
        }
        isStart = true;
        stopMoving = false;

        checkpoint(872742333, 0.5080303429346614, 0.28537107F);
        if (randomStart) {
            // Hides the view until the random position is applied, so it never shows at its old
            // spot.
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            checkpoint(-860023845, 0.4143458228612731, 0.023468137F);
            // Waits for a layout pass so the view's size and the parent's rectangle are known
            // before positioning; the listener removes itself to run once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(randomStart);
                }
            });
        } else {
            realStartMoving(randomStart);
        }
    }

    /**
     * Stops moving.
     */
    public void stopMoving() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The flag is read when the cancelled leg ends, clearing isStart so a later startMoving
        // can run again.
        stopMoving = true;
        checkpoint(-1252175450, 0.3589842232114827, 0.7342642F);
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }

    // Has no effect; always returns false.
    public static boolean checkpoint(int id, double d, float f) {
        return false;
    }
}
