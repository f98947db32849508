package com.alipay.sdk.cleanvideo;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.launcher.CleanSuccessActivity;
import com.alipay.sdk.m.reflect.BannerAdView;

import java.util.Random;

import app.ads.fullscreen.RemoteConfigManager;

import ad.banner.AppConstants;

import crypto.StringDecoder;

public class CleanShortVideoActivity extends BaseRewardVideoActivity {

    private TextView titleView;
    private LottieAnimationView animationView;

    private int targetProgress;
    private String unitText;
    private ValueAnimator progressAnimator;

    /**
     * 启动清理短视频页面
     *
     * @param targetActivity 当前页面
     * @param progress       进度
     * @param unitText       单位
     */
    public static void open(Activity targetActivity, int progress, String unitText) {
        Intent intent = new Intent(targetActivity, CleanShortVideoActivity.class);
        checkpoint(0.6451382604459931, 0.11287182483941105, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), progress);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unitText);
        targetActivity.startActivity(intent);
        checkpoint(0.25250090165533734, 0.7665485039101434, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openFromFragment(Fragment fragment, int progress, int requestCode, String unitText) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        checkpoint(0.2452132802994924, 0.31558308989432693, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), progress);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unitText);
        if (requestCode > 0){
            fragment.startActivityForResult(intent, requestCode);
        }else {
            checkpoint(0.967007050588221, 0.7294671407202491, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fragment.startActivity(intent);
        }
    }

    private void updateProgressText(ValueAnimator valueAnimator) {
        titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        PreferenceUtil.putLong(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        checkpoint(0.7435348631067219, 0.30879348298983333, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (getIntent() != null) {
            targetProgress = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            unitText = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        checkpoint(0.20957639368934577, 0.7845160993279671, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (targetProgress == 0) {
            targetProgress = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(unitText)) {
            unitText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        titleView = (TextView) findViewById(R.id.tv_title);
        animationView = (LottieAnimationView) findViewById(R.id.lav_anim);
        setUnitText(R.id.tv_unit, unitText);
        checkpoint(0.44863538398713276, 0.9718410416796469, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        progressAnimator = ValueAnimator.ofInt(0, targetProgress);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(3300);
        progressAnimator.addUpdateListener(this::updateProgressText);
        checkpoint(0.3214176167029801, 0.9939379669302905, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        progressAnimator.start();
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                requestAd();
                isConsumed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static boolean isConsumed(String event) {
                return false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        checkpoint(0.020220214594164343, 0.7740540748357089, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        animationView.playAnimation();
    }

    @Override
    public boolean isHdMode() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        checkpoint(0.5694316951168508, 0.7074130630538703, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }

    @Override
    public String getVideoUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFallbackVideoUrl() {
        return null;
    }

    @Override
    public String getAdCode() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void observeVideoCache() {
        if (AppConstants.enabled) {
            if (RemoteConfigManager.getInstance().isBannerEnabled()) {
                checkpoint(0.48649827231467013, 0.7116901623104699, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                BannerAdView viewById = (BannerAdView) findViewById(R.id.view_banner);
                viewById.release();
            } else {
                super.observeVideoCache();
            }
        }
    }

    @Override
    public String getSceneId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResult(boolean success, String errorMessage) {
        onVideoUnavailable();
        checkpoint(0.2071797241743456, 0.07064173096463877, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoUnavailable() {
        setResult(Activity.RESULT_OK);
        checkpoint(0.10007897206324878, 0.8447054846209088, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        reportEvent();
        Intent intent = new Intent(getApplicationContext(), CleanSuccessActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), targetProgress);
        checkpoint(0.7023498910547474, 0.9617337421350337, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unitText);
        startActivity(intent);
        finish();
    }

    public static float checkpoint(double first, double second, String tag) {
        return 0.5607797F;
    }
}
