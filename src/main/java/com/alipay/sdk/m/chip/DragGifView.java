/*
 * Hosts a Lottie view that shows either a still image or a looping animation, and turns every
 * touch on it into either a drag or a click. The frame intercepts all events, so the child never
 * sees them. On down, onTouchEvent records where the finger and the view started. It becomes a
 * drag only once the finger has moved past the system touch slop, and from then on it moves the
 * frame, clamped inside its parent. A release that never became a drag calls performClick, so
 * click listeners fire only for taps.
 */
package com.alipay.sdk.m.chip;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * A floating entrance of the home page (the Alipay entrance and the wallet button): it shows an image or a
 * repeating animation, the user can drag it within its parent, and a tap without a drag is a click.
 */
public class DragGifView extends FrameLayout {
    private final LottieAnimationView imageView;
    private final int touchSlop;
    /**
     * Finger position on screen at ACTION_DOWN; raw coordinates are used because the view moves
     * under the finger, which would shift coordinates relative to the view.
     */
    private float downRawX;
    private float downRawY;
    /**
     * Translated position of the view (getX/getY) at ACTION_DOWN; each move adds the finger's
     * offset to this start point.
     */
    private float downX;
    private float downY;
    /**
     * Set once the finger passes the slop in the current gesture and reset on every down.
     */
    private boolean dragging;

    public DragGifView(Context context) {
        this(context, null);
    }

    public DragGifView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragGifView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageView = new LottieAnimationView(context);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Plays the animation of the asset, repeating. */
    public void setGifImageResource(String assetName) {
        imageView.setAnimation(assetName);
        imageView.setRepeatCount(ValueAnimator.INFINITE);
        imageView.playAnimation();
    }

    public void setImageResource(int resId) {
        imageView.setImageResource(resId);
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning true sends the whole gesture to this view's onTouchEvent, so the child can
        // never consume a tap or a drag.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = getX();
                downY = getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Distance from the down point: dx 6 and dy 8 give 10, so with a slop of 8 this
                // becomes a drag, while 3 and 4 (distance 5) does not; once set, it stays a drag
                // until the next down.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    moveTo(downX + dx, downY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                // Only a release without a drag counts as a click; after a drag nothing fires.
                if (!dragging) {
                    performClick();
                }
                return true;
            default:
                // Cancel and other actions fall to the FrameLayout default, and the view stays
                // wherever the last move left it.
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(float x, float y) {
        View parent = (View) getParent();
        if (parent != null) {
            // Keeps the view wholly inside its parent: with a parent 1080 wide and a view 200
            // wide, x is limited to 0..880, so 950 becomes 880 and -30 becomes 0; if the view is
            // wider than the parent, the upper bound is negative and x ends at 0.
            x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
            y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
        }
        setX(x);
        setY(y);
    }
}
