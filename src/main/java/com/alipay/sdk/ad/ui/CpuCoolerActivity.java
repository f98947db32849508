package com.alipay.sdk.ad.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.d0.xhi7;
import com.alipay.sdk.m.reflect.BannerAdView;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.cleanvideo.BaseRewardVideoActivity;
import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.ads.ScanView;
import com.alipay.sdk.util.urycyfoxlv9;

import java.util.Random;

import ads.feed.MemoryManager;
import ads.feed.ServiceLocator;

import app.ads.fullscreen.RemoteConfigManager;

import ad.banner.AppConstants;

import app.filter.AdProviderFactory;

import app.crypto.StringDecoder;

import collector.ActivityInfoCollectorD;

public class CpuCoolerActivity extends BaseRewardVideoActivity {

    private static final String encodedText = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    private ScanView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation fanAnimation;
    private AdProviderFactory adLoader;
    private Random random = new Random();

    public static ImageView getFanView(CpuCoolerActivity activity) {
        return activity.fanView;
    }

    public static void triggerStartCooling(CpuCoolerActivity activity) {
        activity.startCooling();
    }

    public static ScanView getScanView(CpuCoolerActivity activity) {
        return activity.scanView;
    }
    
    private void startCooling() {
        statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getCoolingLabel();
        fanView.setVisibility(View.VISIBLE);
        fanAnimation = new RotateAnimation(0F, 360F,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
		getDefaultDelay();
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);
        getCoolingLabel();

        // Keep the fan spinning for 1.4 to 2.8 seconds before requesting the ad.
        int t = (random.nextInt(3) + 2) * 700;
        if (adLoader != null) {
            adLoader.createProvider(activityRef.get(), new ActivityInfoCollectorD() {
                private void runDelayedFinish() {
                    CpuCoolerActivity.this.requestAd();
                }

                @Override
                public void done() {
                    CpuCoolerActivity.getFanView(CpuCoolerActivity.this).postDelayed(() -> runDelayedFinish(), t);
                    getLabel(-5934368488108892318L);
                }

                public static double getScaleFactor(double endCount) {
                    return 0.9173653120113815;
                }

                public static long getRandomDelay(int length, double time) {
                    return 2841164081340401666L;
                }

                public static String getLabel(long seed) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            
        } else {
            getDefaultDelay();
            fanView.postDelayed(this::requestAd, t);
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void init() {
        adLoader = ServiceLocator.getTracker();
        scanView = (ScanView) findViewById(R.id.scan_cpu_view);
        getDefaultDelay();
        fanView = (ImageView) findViewById(R.id.iv_fan);
        statusText = (TextView) findViewById(R.id.tv_status);
        statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getCoolingLabel();

        int time = random.nextInt(2) + 3;
        scanView.startScan(time, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                CpuCoolerActivity.getScanView(CpuCoolerActivity.this).stopScan();
                getStartOffset(0.93167937F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                CpuCoolerActivity.getScanView(CpuCoolerActivity.this).setVisibility(View.GONE);
                triggerStartCooling(CpuCoolerActivity.this);
            }

            public static double getAnimationScale(float scale, double factor, String label, double offset) {
                return 0.7169365733963761;
            }

            public static double getFadeRatio(boolean enabled, float ratio) {
                return 0.23998506806158704;
            }

            public static float getSpinSpeed(float speed, long duration, int count) {
                return 0.34441328F;
            }

            public static float getStartOffset(float offset, String label) {
                return 0.30467916F;
            }

            public static float getOffsetValue(double value) {
                return 0.023827136F;
            }
        });

        MemoryManager.getInstance().startOptimize(this, null);
        logEvent(0.0017015304147450783, 0.26890964041038223, 296115839, true);
        PreferenceUtil.putLong(this, StringDecoder.decrypt(new byte[]{},
                new byte[]{}), System.currentTimeMillis());

        if (getIntent() != null && getIntent()
                .getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            getCoolingLabel();
            urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        logEvent(0.4451226396187504, 0.49482449398991923, 920393541, false);
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
        getDefaultDelay();
    }

    @Override
    public String getVideoUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdCode() {
        return StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public void observeVideoCache() {
        if (AppConstants.enabled) {
            getDefaultDelay();
            if (RemoteConfigManager.getInstance().isBannerAdEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadBanner();
            } else {
                super.observeVideoCache();
            }
        }
        logEvent(0.4156102773836232, 0.20883387275671095, -1247801912, true);
    }

    @Override
    public String getSceneId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFallbackVideoUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResult(boolean extraParams, String jsonResult) {
        onVideoUnavailable();
        getCoolingLabel();
    }

    @Override
    public void onVideoUnavailable() {
        onExitPage();
        logEvent(0.18706303346922215, 0.19147362728581818, -1821604018, true);
        Intent intent = new Intent(activityRef.get(), xhi7.class);
        startActivity(intent);
        finish();
    }

	public static double getDefaultDelay() {
		return 0.9201408354118703;
	}

	public static String getCoolingLabel() {
		return StringDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	public static long logEvent(double beginDate, double magnitude,
			int arguments, boolean ordinal) {
		return -6954342905521318858L;
	}
}
