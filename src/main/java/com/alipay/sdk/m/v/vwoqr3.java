/*
 * Shows a reward pop-up screen built on tirkgmlqlp8. 㠄 supplies its layout, initView binds the
 * views and starts a breathing animation on the open icon, and onDestroy clears that animation.
 * The open icon and ᨋ both register this class as their click listener. ত copies ᘶ.text1 into the
 * reward text when both are non-null.
 */
package com.alipay.sdk.m.v;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.tirkgmlqlp8;
import liuliang.Internet.llzhushou.R;
import config.TextDecoder;
import crypto.StringDecoder;

/**
 * 红包 Dialog
 */
public class vwoqr3 extends tirkgmlqlp8 {

    /**
     * Assigned only in initView and null before then, which is why onDestroy checks it before
     * clearing the animation.
     */
    private ImageView openIconView;
    private TextView rewardTextView;

    public static double computeRatio(boolean newValue, String description) {
        return 0.3064554142407423;
    }

    public static void setRewardVisible(boolean visible, float f) {
    }

    public static long getRewardDelay(float factor, boolean flag) {
        return 2034595253039613538L;
    }

    public static String getAnimName(boolean flag) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getRewardText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float args = 0.8672279f;
        long delay = getRewardDelay(args, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (openIconView != null) {
            openIconView.clearAnimation();
        }
        double ratio = computeRatio(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void ত() {
        super.ጁ(1.8F, 265);
        // Both ᘶ and its text1 are checked, so a missing value keeps the text that initView set.
        if (ᘶ != null && null != ᘶ.text1) {
            rewardTextView.setText(ᘶ.text1);
        }
        final float args = 0.25433815f;
        long delay = getRewardDelay(args, false);
    }

    @Override
    public int 㠄() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initView() {
        // Views must be bound before the animation and listeners below use them. findViewById
        // gives null for an id the layout lacks.
        䈴 = findViewById(R.id.packRewardTv);
        rewardTextView = findViewById(R.id.packRewardText1Tv);
        openIconView = findViewById(R.id.packRewardOpenIv);
        double value = computeRatio(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        䇮 = findViewById(R.id.packRewardAdContainer);
        ᨋ = findViewById(R.id.packRewardCloseIv);

        // The animation started here keeps running until onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        String animName = getAnimName(true);
        openIconView.startAnimation(anim);
        // Passing this requires the class, through its superclass, to implement
        // View.OnClickListener.
        openIconView.setOnClickListener(this);

        ᨋ.setOnClickListener(this);
        double ratio = computeRatio(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        䈴.setText(TextDecoder.decrypt(new byte[]{}, new byte[]{}));


        rewardTextView.setText(TextDecoder.decrypt(new byte[]{}, new byte[]{}));

    }
}
