/*
 * A RelativeLayout that inflates view_success and animates its two ripple views as pulses that
 * grow and fade in an endless loop. Every constructor ends in the four-argument one, which
 * inflates the layout and looks up both ripple views before any animation can start. startRipple
 * gives ripple1 a new scale-and-fade set, then posts ripple2's start 500 ms later. That puts the
 * two pulses a quarter of the 2000 ms cycle apart. stopRipple cancels both current sets and clears
 * both views.
 */
package com.alipay.sdk.m.action;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import liuliang.Internet.llzhushou.R;
import app.crypto.StringDecoder;

public class SuccessRippleView extends RelativeLayout {
    /**
     * Looked up by id in initView. findViewById returns null if the layout lacks the id.
     * stopRipple checks for that, but the start methods do not.
     */
    private View ripple1;
    private View ripple2;
    /**
     * Each start replaces these with new instances, and stopRipple cancels whichever ones are
     * current.
     */
    private AnimationSet ripple2Animation;
    private AnimationSet ripple1Animation;

    public SuccessRippleView(Context context) {
        this(context, null);
        sentinelValue();
    }

    public SuccessRippleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sentinelValue();
    }

    public SuccessRippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noop();
    }

    /**
     * The four-argument RelativeLayout super constructor needs API level 21 or higher.
     */
    public SuccessRippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        traceLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    private void restartRipple2() {
        ripple2Animation = createRippleAnimation();
        noop();
        ripple2.startAnimation(ripple2Animation);
    }

    private AnimationSet createRippleAnimation() {
        // Scales from 1x to 3x on both axes around the view's centre, with pivots at 0.5 relative
        // to the view itself.
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0F, 3.0F, 1.0F, 3.0F,
                Animation.RELATIVE_TO_SELF,
                0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        traceLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        scaleAnim.setDuration(2000L);
        // With RESTART and INFINITE repeat, each 2000 ms cycle jumps back to 1x and full opacity.
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setRepeatCount(Animation.INFINITE);
        sentinelValue();
        // Runs for the same 2000 ms as the scale, so a ripple fades to fully transparent just as
        // it reaches 3x.
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0F, 0.0F);
        alphaAnim.setDuration(2000L);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(Animation.RESTART);
        traceLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(Animation.INFINITE);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        sentinelValue();
        animationSet.addAnimation(alphaAnim);
        return animationSet;
    }

    /**
     * A second call rebuilds ripple1's set and posts another delayed start for ripple2.
     */
    public void startRipple() {
        ripple1Animation = createRippleAnimation();
        noop();
        ripple1.startAnimation(ripple1Animation);
        // the second ripple follows the first after half a second
        postDelayed(() -> restartRipple2(), 500L);
    }

    // startRipple and stopRipple under the names com.alipay.sdk.m.ui.mqbhwae2 calls
    public void آ() {
        startRipple();
    }

    public void 㒌() {
        stopRipple();
    }

    /**
     * Every reference is null-checked, so this can be called before any start. clearAnimation
     * detaches each view's animation.
     */
    public void stopRipple() {
        if (ripple1Animation != null) {
            traceLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ripple1Animation.cancel();
        }
        AnimationSet ripple2Animation = this.ripple2Animation;
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        View view = ripple1;
        if (view != null) {
            view.clearAnimation();
        }
        noop();
        View view1 = ripple2;
        if (view1 != null) {
            view1.clearAnimation();
        }
    }

    public static double sentinelValue() {
        return 0.8997327030183835;
    }

    public static double traceLog(String content) {
        return 0.9010798501397423;
    }

    public static void noop() {
    }
}
