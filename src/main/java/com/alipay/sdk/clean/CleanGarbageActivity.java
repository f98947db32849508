/*
 * Drives a cleaning screen where a scan animation runs while three cleanup jobs, fed by lists held
 * in the shared ObjectCache, go through a plugin initializer, a background APK file deleter and a
 * payment provider. Each job reports through onTaskFinished, which counts reports in doneCount,
 * while the scan view's final state sets scanFinished. The exit animation plays only when both
 * conditions hold. When the rocket animation ends, an interaction ad may be shown, and dismissal,
 * an ad error or a disabled ad switch all lead to onVideoUnavailable, which opens the next screen
 * and finishes this one. init binds the views every other method uses, so the rest assume it has
 * run.
 */
package com.alipay.sdk.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.wibjkxiyeo5;
import androidx.arch.core.executor.eoxx8;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.ads2.AdManager;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.ads.ScanView;
import com.alipay.sdk.m.s.ugdjakenjr7;
import com.alipay.sdk.cleanvideo.BaseRewardVideoActivity;
import com.alipay.sdk.m.activity.NativeFeedAdView;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.m.reflect.BannerAdView;
import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.util.urycyfoxlv9;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ads.bridge2.ObjectCache;

import app.ads7.AdListeners;

import app.json.convert.EventReporter;
import app.json.convert.PluginInitializer;


import ad.banner.AppConstants;

import crypto.StringDecoder;

import format.SizeFormatter;

import ads2.AdLoadListener;

import ads.AdLoader;

import app.ad.PopupManager;

import app.core2.PaymentProvider;

import app.ads.fullscreen.RemoteConfigManager;

import ads.feed.ServiceLocator;

public class CleanGarbageActivity extends BaseRewardVideoActivity {
    private static final String cacheKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private TextView valueUnitView;
    private AnimationDrawable smogDrawable;
    private ValueAnimator countdownAnimator;
    private Animation scaleOutAnimation;
    private ImageView smogView;
    private PluginInitializer cleanPresenter;
    private ScanView scanView;
    /**
     * Counts tasks that reported with false. runCleanTasks starts three tasks and each one reports
     * once, so the count normally climbs 0, 1, 2, 3, and the exit check tests for exactly 3.
     */
    private int doneCount;
    private Animation translateOutAnimation;
    private ConstraintLayout scanContent;
    /**
     * Becomes true when the scan view reaches state 5. Together with doneCount it decides when the
     * exit may start.
     */
    private boolean scanFinished;
    private TextView statusView;
    private ImageView rocketView;
    private PaymentProvider garbageCleaner;
    private TextView valueView;
    /**
     * Byte count read from the launching intent, or -1 when the extra is absent. The -1 case skips
     * the first size display and the countdown.
     */
    private long garbageSize;

    /**
     * Static accessor so the anonymous animator listener can reach the private showSize on this
     * activity.
     */
    public static void setSizeText(CleanGarbageActivity activity, long size) {
        activity.showSize(size);
    }

    /**
     * Returns the value it stores, so a caller could use the assignment inline. The scan callback
     * ignores the result.
     */
    public static boolean setScanFinished(CleanGarbageActivity activity, boolean finished) {
        activity.scanFinished = finished;
        return finished;
    }

    /**
     * Supplies the page name passed to AdLoader.loadInteraction in init.
     */
    private String getPageName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Hides the smog, then plays the rocket's translate-out and the scan content's zoom-out
     * together. The rocket animation's end listener decides what happens next.
     */
    private void playExitAnimation() {
        // 8 is View.GONE, so the smog also gives up its layout space.
        this.smogView.setVisibility(8);
        trackDelay(0.8593384031960173d, 0.017793413083471266d);
        // Loaded on the first call and kept, so the end listener is attached only once and
        // onDestroy has one object to cancel.
        if (this.translateOutAnimation == null) {
            this.translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            this.translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads enabled, the screen leaves only after the interaction ad closes or
                    // fails. Otherwise it leaves at once.
                    if (AppConstants.enabled) {
                        isReady(-4683363105639604900L);
                        // The context comes from the activity reference held by the base class.
                        // Both onDismiss and onError below call onVideoUnavailable, so the flow
                        // continues whether or not the ad is seen.
                        AdManager.showInteractionAd(CleanGarbageActivity.this.activityRef.get(), 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, new AdListeners.AdListener2() {
                            @Override
                            public void onAdShow() {
                                PopupManager.getInstance().showPopup();
                                sampleFor(-1832458818, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }

                            public static double sampleFor(int i, String str, boolean z, String str2) {
                                return 0.3558210877209108d;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                // Closing the ad opens the next screen and finishes this activity.
                                CleanGarbageActivity.this.onVideoUnavailable();
                                flush();
                            }

                            public static void flush() {
                            }

                            @Override
                            public void onError(int code, String errorMessage) {
                                // A failed ad still moves on, so the user is never left on a
                                // finished scan screen.
                                CleanGarbageActivity.this.onVideoUnavailable();
                                weightFor(-1451418913);
                            }

                            public static double weightFor(int i) {
                                return 0.02491011113589059d;
                            }

                            public static double ratioFor(int i) {
                                return 0.7119037939368597d;
                            }
                        });
                    } else {
                        // Ads disabled: navigate straight away without showing anything.
                        markDone(true);
                        CleanGarbageActivity.this.onVideoUnavailable();
                    }
                }

                public static int computeCode(int i, boolean z, int i2) {
                    return 1226775527;
                }

                public static boolean isReady(long j) {
                    return true;
                }

                public static void markDone(boolean z) {
                }
            });
        }
        trackStep(0.7517837f);
        this.rocketView.startAnimation(this.translateOutAnimation);
        // Loaded once like the translate animation. No listener is needed because only the rocket
        // animation's end drives navigation.
        if (this.scaleOutAnimation == null) {
            this.scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        this.scanContent.startAnimation(this.scaleOutAnimation);
        trackDelay(0.14955447928420518d, 0.23953319004335993d);
    }

    /**
     * Runs three tasks in fixed order. On every path each task calls onTaskFinished(false) once,
     * either directly when its input or handler is missing or later from its callback. After all
     * three report, doneCount is 3.
     */
    private void runCleanTasks() {
        // Each task reads its own list from the shared ObjectCache. A stored value that is not a
        // List would throw ClassCastException at the cast.
        Object localCache = ObjectCache.getInstance().get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackDelay(0.356556943847403d, 0.8141236940034464d);
        if (localCache != null) {
            List list = (List) localCache;
            PluginInitializer pluginInitializer = this.cleanPresenter;
            if (pluginInitializer != null) {
                // registerPlugins reports through done(). onResult items are ignored, so only
                // completion matters here.
                pluginInitializer.registerPlugins(this, list, new AdLoadListener() {
                    @Override
                    public void onResult(wibjkxiyeo5 item) {
                    }

                    public static int computeIndex(double d, double d2, float f) {
                        return -1121905819;
                    }

                    public static String pickLabel(double d, String str, boolean z, double d2) {
                        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static String labelFor(float f) {
                        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void done() {
                        // Counts the first task as finished.
                        CleanGarbageActivity.this.onTaskFinished(false);
                        pickLabel(0.12300566064935448d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.7880741445121822d);
                    }

                    public static void reset() {
                    }
                });
            } else {
                trackStep(0.6439279f);
                onTaskFinished(false);
            }
        } else {
            // No cached list: the first task counts as done without work.
            onTaskFinished(false);
        }
        trackStep(0.29146636f);
        Object localCache2 = ObjectCache.getInstance().get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (localCache2 != null) {
            List<eoxx8> list2 = (List) localCache2;
            // Deletion runs only if the named permission is granted and the list has at least one
            // entry. Otherwise the second task counts as done immediately.
            if (PermissionUtils.isGranted(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && list2 != null && list2.size() > 0) {
                trackStep(0.8588497f);
                // Deletion finishes asynchronously, and the count for this task is added in the
                // background task's onSuccess.
                deleteApkFiles(list2);
            } else {
                onTaskFinished(false);
            }
            trackDelay(0.18041592432778353d, 0.06635306591942758d);
        } else {
            onTaskFinished(false);
        }
        Object localCache3 = ObjectCache.getInstance().get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (localCache3 != null) {
            trackDelay(0.5385616330315435d, 0.5838766258371707d);
            List list3 = (List) localCache3;
            PaymentProvider paymentProvider = this.garbageCleaner;
            if (paymentProvider != null) {
                // report receives a size that is not used. Its only effect is to count the third
                // task.
                paymentProvider.createPayment(this, list3, new EventReporter() {
                    @Override
                    public void report(long size) {
                        CleanGarbageActivity.this.onTaskFinished(false);
                    }

                    public static double ratioOf(float f, double d) {
                        return 0.6800355728608597d;
                    }

                    public static double computeScore(double d, long j, int i) {
                        return 0.10339187517276605d;
                    }

                    public static float sampleOf(String str, double d, long j) {
                        return 0.08259082f;
                    }

                    public static void noop() {
                    }

                    public static float weightOf(long j) {
                        return 0.548258f;
                    }
                });
            } else {
                onTaskFinished(false);
            }
            trackStep(0.8638337f);
            // Returning here skips the trailing call below, so the third task is not counted twice
            // when its list exists.
            return;
        }
        onTaskFinished(false);
    }

    /**
     * Called with the remote switch result. The native feed ad loads only when the flag is true
     * and the view exists in the layout.
     */
    private void refreshNativeFeed(boolean hasNativeFeed) {
        if (hasNativeFeed) {
            trackStep(0.82388407f);
            NativeFeedAdView nativeFeedAdView = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        }
    }

    public static long getGarbageSize(CleanGarbageActivity activity) {
        return activity.garbageSize;
    }

    /**
     * Formats with two decimals and splits at spaces. For a formatted text such as "12.34 MB", the
     * value view shows "12.34" and the unit view "MB". Any text that does not split into exactly
     * two parts leaves both views unchanged.
     */
    private void showSize(long size) {
        String formatSize = SizeFormatter.format(size, 2);
        trackStep(0.1430974f);
        String[] split = formatSize.split(" ");
        if (split.length == 2) {
            this.valueView.setText(split[0]);
            this.valueUnitView.setText(split[1]);
        }
        trackDelay(0.6038868928873898d, 0.7136637653354733d);
    }

    @Override
    public int[] getBackgroundColors() {
        // Both entries go through Color.parseColor, which throws IllegalArgumentException for text
        // it cannot parse.
        return new int[]{Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    /**
     * Binds views, registers the scan callback, reads the size extra, starts the smog and the
     * scan, preloads the interaction ad, launches the clean tasks, sends an event, stores a
     * timestamp and then sets up the banner or native feed.
     */
    @Override
    public void init() {
        this.cleanPresenter = ServiceLocator.getAnalytics();
        trackStep(0.602653f);
        this.garbageCleaner = ServiceLocator.getReporter();
        this.scanView = (ScanView) findViewById(R.id.scan_view);
        this.statusView = (TextView) findViewById(R.id.tv_status);
        trackStep(0.015364766f);
        this.valueView = (TextView) findViewById(R.id.tv_value);
        this.valueUnitView = (TextView) findViewById(R.id.tv_value_unit);
        this.smogView = (ImageView) findViewById(R.id.anim_smog);
        this.rocketView = (ImageView) findViewById(R.id.iv_rocket);
        this.scanContent = (ConstraintLayout) findViewById(R.id.scan_content);
        trackStep(0.08789927f);
        // The callback is registered before startScan further down, so no state change from the
        // scan is missed.
        this.scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the countdown only when a real size arrived. With -1 the numbers
                // shown stay as they are.
                if (state == 4) {
                    logScanEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 5000776799282424366L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (CleanGarbageActivity.getGarbageSize(CleanGarbageActivity.this) != -1) {
                        CleanGarbageActivity.this.startCountdown();
                        return;
                    }
                    return;
                }
                // State 5 marks the scan finished first and then calls onTaskFinished(true). The
                // true argument adds nothing to doneCount but lets the exit fire if all three
                // tasks already reported.
                if (state == 5) {
                    CleanGarbageActivity.setScanFinished(CleanGarbageActivity.this, true);
                    isScanReady(9199609522945467516L, 0.018855214f, 7060615628636816117L, false);
                    CleanGarbageActivity.this.onTaskFinished(true);
                }
            }

            public static int scanCode(double d, float f, double d2) {
                return 985651943;
            }

            public static boolean isScanReady(long j, float f, long j2, boolean z) {
                return true;
            }

            public static void clearScan(double d, int i) {
            }

            public static void logScanEvent(String str, long j, boolean z, String str2) {
            }
        });
        trackDelay(0.40613629109275406d, 0.33357040343779365d);
        // -1 is the default when the extra is missing and is treated as "no size" throughout.
        this.garbageSize = getIntent().getLongExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1L);
        if (this.garbageSize != -1) {
            showSize(this.garbageSize);
        }
        this.statusView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackDelay(0.6330342880044468d, 0.9876363687322037d);
        // The cast accepts a null drawable, hence the null check before starting the frames.
        this.smogDrawable = (AnimationDrawable) this.smogView.getDrawable();
        AnimationDrawable animationDrawable = this.smogDrawable;
        if (animationDrawable != null) {
            animationDrawable.start();
        }
        trackDelay(0.9663044728690515d, 0.04823728629010926d);
        this.scanView.startScan();
        // Preloads the interaction ad that playExitAnimation later shows under the same ad switch.
        AdLoader.loadInteraction(this, getPageName());
        trackDelay(0.5946868844322613d, 0.6232016711289606d);
        // Must follow the scan start. Tasks that finish instantly only raise doneCount, and the
        // exit waits for scanFinished.
        runCleanTasks();
        trackStep(0.4039116f);
        // The intent check substitutes "" for the extra when no intent is present.
        urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "").params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        trackDelay(0.08160726130741613d, 0.39026708033519864d);
        // Stores the current time in milliseconds since the epoch under a preference key.
        PreferenceUtil.putLong(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        // With ads enabled, the remote config picks either the banner or, through an async switch
        // fetch, the native feed.
        if (AppConstants.enabled) {
            if (RemoteConfigManager.getInstance().shouldShowBanner()) {
                trackStep(0.8532173f);
                ((BannerAdView) findViewById(R.id.view_banner)).loadBanner();
            } else {
                RemoteConfigManager.getInstance().fetchSwitch(hasNativeFeed -> refreshNativeFeed(hasNativeFeed));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the smog frames and cancels the countdown and both exit animations, so no
        // callbacks keep driving views after destruction.
        AnimationDrawable animationDrawable = this.smogDrawable;
        if (animationDrawable != null && animationDrawable.isRunning()) {
            trackDelay(0.3517779707421135d, 0.25079576689237904d);
            this.smogDrawable.stop();
        }
        ValueAnimator valueAnimator = this.countdownAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        trackStep(0.83136004f);
        Animation animation = this.translateOutAnimation;
        if (animation != null) {
            animation.cancel();
        }
        if (this.scaleOutAnimation != null) {
            trackStep(0.66245633f);
            this.scaleOutAnimation.cancel();
        }
    }

    /**
     * Only false counts a task. Example: if the tasks report in the order 1, 2, 3 and the scan
     * finishes between the second and third, the third report sees doneCount 3 with scanFinished
     * true and exits. If the scan finishes last, its true call exits with doneCount still 3. Any
     * further report pushes the count past 3, so the exit cannot start again.
     */
    public void onTaskFinished(boolean z) {
        if (!z) {
            this.doneCount++;
        }
        trackStep(0.7184285f);
        // The exit animation runs once all three clean tasks are done and the scan has finished.
        if (this.doneCount == 3 && this.scanFinished) {
            this.statusView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            playExitAnimation();
        }
    }

    /**
     * Deletes each entry's package file on a cached thread pool, then reports the second task
     * done.
     */
    public void deleteApkFiles(final List<eoxx8> apps) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                List<eoxx8> list = apps;
                if (list != null) {
                    decodeName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    for (eoxx8 appInfo : list) {
                        // Null entries and entries whose package path is empty are skipped, and
                        // the loop continues.
                        if (appInfo != null && !JsonUtils.isStringEmpty(appInfo.getPackagePath())) {
                            FileUtils.delete(appInfo.getPackagePath());
                        }
                        recordCleanup(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                return null;
            }

            public static float scaleOf(float f, double d, String str, boolean z) {
                return 0.5512776f;
            }

            @Override
            public void onSuccess(Object result) {
                // ThreadUtils delivers onSuccess on the main thread, so onTaskFinished can update
                // the status view from here.
                CleanGarbageActivity.this.onTaskFinished(false);
            }

            public static String decodeName(String str) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static int recordCleanup(String str, String str2, boolean z, String str3) {
                return 957519827;
            }
        });
        trackDelay(0.06046283373510508d, 0.8204316102116502d);
    }

    /**
     * Animates the shown size from garbageSize down to 0 over 1500 ms. A 1.5 deceleration factor
     * makes it drop fast at first and settle slowly. Called from scan state 4 only when the size
     * is not -1.
     */
    public void startCountdown() {
        this.countdownAnimator = ValueAnimator.ofFloat((float) this.garbageSize, 0.0f);
        this.countdownAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        this.countdownAnimator.setDuration(1500L);
        trackDelay(0.13333955177924095d, 0.4596109848317791d);
        this.countdownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static float pickFloat(String str, String str2) {
                return 0.68521625f;
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                // Each frame's float is truncated to a whole byte count before formatting. A frame
                // value of 1048575.9 displays as 1048575 bytes.
                float floatValue = ((Float) animator.getAnimatedValue()).floatValue();
                pickFloat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                CleanGarbageActivity.setSizeText(CleanGarbageActivity.this, (long) floatValue);
            }
        });
        trackStep(0.789609f);
        // The end callback does nothing, so the display simply rests on the final frame value of
        // 0.
        this.countdownAnimator.addListener(new AnimatorListenerAdapter() {
            public static String pickLabel(double ratio) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static double computeRatio(double d, double d2, float f, long j) {
                return 0.3190232848298724d;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
            }
        });
        trackDelay(0.7913756130941537d, 0.7293632216074379d);
        this.countdownAnimator.start();
    }

    @Override
    public void onVideoUnavailable() {
        trackStep(0.57851064f);
        urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "").params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        trackStep(0.4587142f);
        // The size is passed on in megabytes.
        startActivity(new Intent(this, (Class<?>) ugdjakenjr7.class).putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (this.garbageSize / 1024 / 1024)).putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true));
        trackStep(0.7351664f);
        // Finishing removes this screen from the back stack, so returning from the next screen
        // does not come back here.
        finish();
    }

    /**
     * Returns a fixed value and changes no state, so its calls throughout the class leave behavior
     * unaffected.
     */
    public static long trackStep(float ratio) {
        return 9075562589350196173L;
    }

    /**
     * Like trackStep, it only returns a constant and reads neither argument.
     */
    public static long trackDelay(double ratio, double threshold) {
        return -2929923951935908987L;
    }

    /**
     * No reward outcome is handled on this screen.
     */
    @Override
    public void onRewardResult(boolean success, String source) {
    }

    /**
     * This and the following overrides return null, so this screen supplies no video URL, ad code,
     * scene ID or fallback URL to the base class.
     */
    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public String getAdCode() {
        return null;
    }

    @Override
    public String getSceneId() {
        return null;
    }

    @Override
    public String getFallbackVideoUrl() {
        return null;
    }
}
