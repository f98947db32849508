/*
 * Runs a cleaning screen that counts a number up to a target and then hands off to ads and a
 * success screen. The two static start methods put a target, a unit and a fixed marker extra into
 * the intent; init reads them back and falls back to a random target or a default unit. init then
 * either starts the progress animation at once or, when the intent asks for a splash ad, waits for
 * that ad to finish first. When the Lottie animation ends, requestAd from the base class takes
 * over, and onResult or onVideoUnavailable finishes by opening CleanSuccessActivity. cacheVideo
 * first fetches remote config, which sets the flag that isHdMode reports.
 */
package com.alipay.sdk.database;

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
import com.alipay.sdk.cleanvideo.BaseRewardVideoActivity;
import com.alipay.sdk.launcher.CleanSuccessActivity;
import com.alipay.sdk.m.reflect.BannerAdView;
import com.alipay.sdk.m.ui4.SplashAdManager;
import com.alipay.sdk.util.urycyfoxlv9;

import java.util.Random;

import org.json.JSONObject;

import app.device.AdEventListener;

import app.ads.fullscreen.RemoteConfigManager;

import ad.banner.AppConstants;

import app.ads.adapter.RemoteConfig;

import app.crypto.StringDecoder;

/**
 * 微信专清Activity
 */
public class CleanWechatActivity extends BaseRewardVideoActivity {

    private TextView titleView;
    private LottieAnimationView animationView;

    /**
     * End value of the counter, later passed to the success screen; still 0 after reading extras
     * means init picks a random value.
     */
    private int targetProgress;
    private String unitText;
    private ValueAnimator progressAnimator;

    /**
     * Stays false until onConfigLoaded runs, so isHdMode reports false for any call made before
     * the remote config callback arrives.
     */
    private boolean enableAd;

    /**
     * The animator is built with ofInt, so the animated value is an Integer and the title shows
     * whole numbers such as 0, 312, 750.
     */
    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * A null payload or a missing nested object leaves config null, so enableAd becomes false;
     * only an int value of exactly 1 turns it on, and a missing key reads as 0.
     */
    private void onConfigLoaded(JSONObject data) {
        JSONObject config = null;

        if (data != null) {
            config = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2385317541230002, true);

        enableAd = config != null && config.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
        // The base caching runs only after enableAd is set, so anything it reads through isHdMode
        // sees the fetched value.
        super.cacheVideo();
    }

    /**
     * A requestCode above 0 starts for a result, so the fragment later receives RESULT_OK from
     * onVideoUnavailable; 0 or a negative code starts without a result.
     */
    public static void startFromFragment(Fragment fragment, int target, int requestCode, String unit) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        markStep();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), target);
        // Both start methods put this second extra the same way; init compares a string extra
        // against a decoded constant to choose the splash-ad path.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unit);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            markStep();
            fragment.startActivity(intent);
        }
    }

    /**
     * Two animations run side by side: the counter goes from 0 to targetProgress over 3300 ms with
     * a decelerating curve, and the Lottie view plays on its own clock. The ad request is tied to
     * the Lottie end, not to the counter end.
     */
    private void startProgressAnimation() {
        // Each call replaces the previous animator reference; called once from init or once from
        // resumeAfterAd per launch.
        progressAnimator = ValueAnimator.ofInt(0, targetProgress);
        trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8751097182992585, false);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(3300);
        progressAnimator.addUpdateListener(animation -> updateTitle(animation));
        progressAnimator.start();
        markStep();
        animationView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) { }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs when the Lottie animation ends, so the ad step's timing follows that
                // animation's length rather than the 3300 ms counter.
                requestAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) { }

            @Override
            public void onAnimationRepeat(Animator animation) { }

        });
        animationView.playAnimation();
    }

    /** startFromActivity under the name com.alipay.sdk.m.s.ugdjakenjr7 calls. */
    public static void 㰪(Activity activity, int target, int requestCode, String unit) {
        startFromActivity(activity, target, requestCode, unit);
    }

    /**
     * Same extras and requestCode rule as startFromFragment, but started from an Activity context.
     */
    public static void startFromActivity(Activity activity, int target, int requestCode, String unit) {

        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), target);
        trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8993525954685389, true);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unit);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
        markStep();
    }

    /**
     * Static entry used by the splash-ad listener in init to begin the counter once the ad closes.
     */
    public static void resumeAfterAd(CleanWechatActivity activity) {
        activity.startProgressAnimation();
    }

    @Override
    public void cacheVideo() {
        // The fetch is asynchronous; super.cacheVideo is called from onConfigLoaded, so base
        // caching is delayed until the config callback runs.
        RemoteConfig.getInstance().fetchConfig(data -> onConfigLoaded(data));
        trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7054520848463727, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void init() {
        // Records the current time under a preference key on every init, before any intent extras
        // are read.
        PreferenceUtil.putLong(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        if (getIntent() != null) {
            markStep();
            targetProgress = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            unitText = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Covers both a missing extra and an explicit 0; nextInt(401) gives 0..400, so the target
        // is 500..900, e.g. 250 gives 750.
        if (targetProgress == 0) {
            targetProgress = new Random().nextInt(401) + 500;
        }
        trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2104482148751402, true);

        // A null or empty unit is replaced with a decoded default so the unit label and the
        // success screen always get a string.
        if (TextUtils.isEmpty(unitText)) {
            unitText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        markStep();
        bindUnitText(R.id.tv_unit, unitText);
        // The splash path needs both the marker string to match and the boolean extra to be true;
        // otherwise init falls through to startProgressAnimation.
        if (getIntent() != null &&
                StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
            markStep();
            if (getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {

                urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                // onAdFinished starts the counter whatever code it receives; onAdShow does
                // nothing.
                SplashAdManager.getInstance().addListener(new AdEventListener() {
                    @Override
                    public void onAdFinished(int code) {
                        resumeAfterAd(CleanWechatActivity.this);
                    }

                    @Override
                    public void onAdShow(String uuid, String appName, String pkgName) {
                    }
                });
                trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.023723352911063422, true);
                SplashAdManager.openSplash(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Returning here keeps the animation from starting twice, since the listener above
                // starts it after the ad.
                return;
            }
        }
        startProgressAnimation();
    }

    @Override
    public void onDestroy() {
        // Stops a running Lottie animation before the base teardown.
        if (animationView != null) {
            if (animationView.isAnimating()) {
                animationView.cancelAnimation();
            }
        }
        markStep();
        super.onDestroy();
    }

    @Override
    public String getVideoUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdCode() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void observeVideoCache() {
        // When AppConstants.enabled is false nothing happens; when it is true, a true
        // RemoteConfigManager flag shows the banner in place of the base behaviour.
        if (AppConstants.enabled) {
            markStep();
            if (RemoteConfigManager.getInstance().isEnabled()) {
                BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.show();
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
    public boolean shouldPreload() {
        return false;
    }

    @Override
    public boolean isHdMode() {
        // Mirrors enableAd, which stays false until the remote config has loaded.
        return enableAd;
    }

    @Override
    public String getFallbackVideoUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResult(boolean result, String message) {
        // Both arguments are ignored; every result leads to the same success-screen hand-off.
        onVideoUnavailable();
    }

    @Override
    public void onVideoUnavailable() {
        // Set before finish so a caller started with a requestCode above 0 receives RESULT_OK.
        setResult(RESULT_OK);
        markStep();
        reportEvent();
        Intent intent = new Intent(getApplicationContext(), CleanSuccessActivity.class);
        // Passes the same target and unit the counter used, so the success screen shows matching
        // values.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), targetProgress);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unitText);
        startActivity(intent);
        finish();
        markStep();
    }

    public static float markStep() {
        return 0.36459184F;
    }

    public static void trackEvent(String key, double value, boolean flag) {
    }
}
