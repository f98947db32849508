/*
 * Activity that counts a coin amount up from 0 over 1.5 seconds beside a text, then finishes
 * itself and calls a listener held in a static field. open puts the amount and text in the intent,
 * and onCreate reads them back. The listener has to be set through setWithdrawAnimationListener
 * before the count ends; it is cleared as it is called, so it runs at most once and each open
 * needs a new one. Back presses do nothing, so the count finishing is what closes the page.
 */
package com.alipay.sdk.m.d;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.ukthh6;

import liuliang.Internet.llzhushou.R;

/**
 * The withdrawal animation the H5 withdraw check shows before the withdrawal goes on: counts the
 * amount up, then closes and hands over to the listener (the JS bridge plays the reward video and
 * withdraws).
 */
public class eeplq5 extends ukthh6 {

    public interface OnWithdrawAnimationListener {
        void onAnimationEnd();
    }

    /**
     * Keys for the intent extras; only this class writes and reads them, so they only need to
     * differ from each other.
     */
    private static final String AMOUNT = eeplq5.class.getSimpleName();
    private static final String TEXT = eeplq5.class.getName();

    /**
     * Static so the listener outlives the activity start; it is shared by all instances, so a
     * second open before the first ends replaces it.
     */
    private static OnWithdrawAnimationListener sListener;

    private ValueAnimator animator;

    public static void setWithdrawAnimationListener(OnWithdrawAnimationListener listener) {
        sListener = listener;
    }

    public static void open(Activity activity, int amount, String text) {
        // With no activity nothing starts, and any listener already set stays set.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, eeplq5.class);
        intent.putExtra(AMOUNT, amount);
        intent.putExtra(TEXT, text);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_common_dialog);
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra(TEXT));
        TextView tvCoin = findViewById(R.id.tv_coin);
        // A missing amount extra gives 0, so the count runs from 0 to 0.
        animator = ValueAnimator.ofInt(0, getIntent().getIntExtra(AMOUNT, 0));
        animator.setDuration(1500);
        // Each frame shows the current integer, so an amount of 500 climbs through the values
        // between 0 and 500 until it reaches 500 at 1.5 s.
        animator.addUpdateListener(animation -> tvCoin.setText(String.valueOf(animation.getAnimatedValue())));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finish();
                // The field is read and cleared before the call, so the same listener cannot run
                // twice and a listener that sets a new one keeps it.
                OnWithdrawAnimationListener listener = sListener;
                sListener = null;
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }
        });
        animator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator != null) {
            // Listeners are removed before cancel because cancel ends the animator and would fire
            // onAnimationEnd, finishing again and calling the listener for a page that is being
            // destroyed; the listener stays set instead.
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    @Override
    public void onBackPressed() {
    }
}
