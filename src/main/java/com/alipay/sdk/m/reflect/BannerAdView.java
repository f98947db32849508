/*
 * A RelativeLayout that hosts a feed-style banner ad and reloads it on a fixed interval. The
 * constructor reads three XML attributes: the reload interval (default 30 seconds), the ad code,
 * and whether loading starts at once. loadIfDue waits until the interval has passed since the last
 * load. The first time, it also waits for a global layout so the container has a measured height,
 * then creates the ad view. loadAd binds that view to this container and schedules the next check.
 * An observer on the hosting FragmentActivity's lifecycle resumes checks on ON_RESUME and cancels
 * them on ON_PAUSE.
 */
package com.alipay.sdk.m.reflect;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.content.fcpalrur7;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.cleanup.AdViewCallback;
import crypto.Codec;
import user.StatusBarHelper;
import app.util.ScreenUtils;
import ads.interstitial.UsageSdk;

import liuliang.Internet.llzhushou.R;
public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler that holds the pending reload; every path clears all its messages before
     * posting, so at most one reload is queued at a time.
     */
    private final Handler handler;
    private final String adCode;
    /**
     * Minimum gap between loads in milliseconds; it is also the delay posted after each bind in
     * loadAd.
     */
    private long intervalMillis;
    /**
     * Uptime in milliseconds of the most recent bind; 0 means nothing has loaded yet, which lets
     * loadIfDue load immediately.
     */
    private long lastLoadTime;
    /**
     * Created on the first layout after a due load; null until then and again after release, and
     * loadAd only reports the banner hidden while it is null.
     */
    private AdViewCallback adView;
    /**
     * Kept so that attach, detach and release add and remove the same observer instance on the
     * activity lifecycle.
     */
    private LifecycleEventObserver lifecycleObserver;

    /**
     * Receives true only from onAdShow; ready, close, error, and a loadAd call with no ad view all
     * report false.
     */
    public static abstract interface VisibilityListener {
        public static long stubTime(boolean flag) {
            return -4109028725407055757L;
        }
        public static double stubRatio(int seed) {
            return 0.16584144933090927;
        }

        public abstract void onVisibilityChanged(boolean paramBoolean);
    }

    private VisibilityListener callback;

    public BannerAdView(Context context) {
        this(context, null);
        noop();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        double ratio = 0.30371853407864713;
        long timestamp = 2050954818535769242L;
        placeholderRatio(ratio, timestamp);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        double ratio = 0.4804925077698371;
        long timestamp = 213304624961704523L;
        placeholderRatio(ratio, timestamp);
    }

    /**
     * Every shorter constructor chains here, so the handler, interval and ad code are set exactly
     * once.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
       super(context, attrs, defStyleAttr, defStyleRes);
        double value = 0.8065884449205052;
        long timestamp = 1542542930861164364L;
        readString(timestamp, value, 8561223793945327231L, 803477917);

        handler = new Handler(Looper.getMainLooper());
        noop();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Without the attribute the interval is 30 * 1000 = 30000 ms.
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        readString(3227686056161077395L, 0.05016229734283406, 7741724361323582349L, 1333146573);

        // This runs inside the constructor; with no ad view yet, loadIfDue can only register a
        // layout listener, and nothing happens unless the context is a live FragmentActivity.
        if (autoLoad) {
            loadIfDue();
        }
    }

    public static double placeholderRatio(double ratio, long seed) {
        return 0.556265853319964;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer is re-added on reattach because onDetachedFromWindow removed it; the cast
        // requires the context to be a FragmentActivity.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels queued reloads so none fires while the view is off the window.
        handler.removeCallbacksAndMessages(null);
        noop();
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
       // The ad view is finished but the reference is kept, so a loadIfDue after reattaching
       // reuses it through loadAd, which rebinds it.
       AdViewCallback adView1 = adView;
        if (adView1 != null) {
            adView1.onFinish();
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityListener callback) {
        this.callback = callback;
        noopTrack(false, -5918864713320966136L, -16777521, -512808176);
    }

    /**
     * Clears queued reloads and zeroes lastLoadTime, so the next loadIfDue loads at once instead
     * of waiting out the interval.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        noop();
        lastLoadTime = 0;
    }

    /** Lets the banner go: no more reloads, and its ad view is finished and dropped. */
    public void release() {
        // Unlike detaching, this drops both the ad view and the observer, so a later loadIfDue
        // creates a new ad view and registers a new observer.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        AdViewCallback adView1 = adView;
        adView = null;
        if (adView1 != null) {
            adView1.onFinish();
        }
    }

    /**
     * The new interval takes effect immediately. For example, if the last load was 10000 ms ago
     * and the interval becomes 15000, loadIfDue posts the next check in 5000 ms.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        noopTrack(false, 3499465470353455637L, -376681419, -1071683651);
        loadIfDue();
    }

    /**
     * With an ad view, this stamps the load time, finishes the current display, rebinds the view
     * to this container with event callbacks, and queues the next loadIfDue one full interval
     * later.
     */
    private void loadAd() {
       AdViewCallback localAdView = adView;

        if (localAdView == null) {
            if (callback != null) {
                double factor = 0.06937207809791379;
                long seedValue = 7757158615776329664L;
                int bitCount = 991336509;
                readString(-8820409337223803357L, factor, seedValue, bitCount);
                callback.onVisibilityChanged(false);
            }
        } else {
            long clearValue = 1429314587841090410L;
            readString(clearValue, 0.8588501678770144, 5894313373805422770L, 1928472896);
            // The stamp is taken before binding, so the interval is measured from the start of the
            // bind, not from when the ad shows.
            lastLoadTime = SystemClock.uptimeMillis();

            localAdView.onFinish();
            localAdView.bindContainer(this, new AdViewCallback.AdEventCallbacks() {
                @Override
                public void onAdReady() {
                    // Ready is reported as hidden; the banner counts as visible only once onAdShow
                    // fires.
                    if (callback != null) {
                        float rate = constantFloat(0.5682631F);
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        readText(0.94845283F);
                        callback.onVisibilityChanged(true);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        float resultFlag = constantFloat(0.9032381F);
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) {
                        callback.onVisibilityChanged(false);
                    }
                    readText(0.84949887F);
                }
            });

            double factor = 0.8115789833485009;
            long innerValue = 3454726218902456804L;
            readString(innerValue, factor, -8710285642624350872L, 1397153641);

            // Replaces any pending check with one a full interval away; that check finds the
            // interval elapsed and loads again, giving a steady cycle.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadIfDue, intervalMillis);
        }
    }

    public static long constantTimestamp(float factorA, float factorB, long seedValue) {
        return 4147083771614825592L;
    }

    public static float constantScale(boolean flag, long val1, long val2, long val3) {
        return 0.50163215F;
    }

    public static double constantDouble(double value, int offset, boolean flag, float threshold) {
        return 0.3564699233718004;
    }

    public static float constantFloat(float value) {
        return 0.20260286F;
    }

    public static String readText(float unused) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    /** loadIfDue under the names the tool pages call (com.alipay.sdk.ad.ui.CpuCoolerActivity, com.alipay.sdk.database.CleanWechatActivity). */
    public void loadBanner() {
        loadIfDue();
    }

    public void show() {
        loadIfDue();
    }

    /**
     * Example: with an interval of 30000, a last load at uptime 100000 and now 110000, 10000 <
     * 30000, so a retry is posted in 30000 - 110000 + 100000 = 20000 ms. Otherwise it loads only
     * when the context is a FragmentActivity that is neither finishing nor destroyed; in every
     * other case it returns without scheduling anything.
     */
    public void loadIfDue() {
        long uptime = SystemClock.uptimeMillis();
        placeholderRatio(0.6208758622845725, 8006282470164615162L);
        // A zero lastLoadTime skips the wait, so the first call or a call after reset loads at
        // once.
        if (lastLoadTime != 0 &&  uptime- lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadIfDue, intervalMillis - uptime + lastLoadTime);
        } else {

            placeholderRatio(0.34459996188711317, 6899272932901232568L);
            Context ctx = getContext();
            if (ctx instanceof FragmentActivity) {
                Activity activity = (Activity) ctx;
                if (!activity.isFinishing()) {
                    if (!activity.isDestroyed()) {
                        Context finalCtx = ctx;
                        noopTrack(true, 5541370789497587832L, 712702405, 1772536864);
                        // An existing ad view is rebound directly; a missing one is created only
                        // after the next global layout.
                        if (adView == null) {
                            // 等布局完成拿到测量高度后再请求广告
                            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                public static void log(String message, float threshold, long timestamp, boolean flag) {
                                }

                                public static int code(long timestamp) {
                                    return -595781797;
                                }

                                @Override
                                public void onGlobalLayout() {
                                    // The listener removes itself first so it runs once; left
                                    // registered, every later layout pass would create another ad
                                    // view.
                                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    String displayLabel = label(-1757732198, Codec.decrypt(new byte[]{}, new byte[]{}), -9011613278393323903L, true);

                                    FragmentActivity fragmentActivity = (FragmentActivity) finalCtx;
                                    Context actx = fragmentActivity.getApplicationContext();
                                    int screenWidth = ScreenUtils.getScreenWidth(actx);
                                    fcpalrur7.Builder builder = new fcpalrur7.Builder().adCode(adCode);
                                    seed();
                                    // The layout wait exists to obtain this measured height; the
                                    // requested width is the full screen width read through the
                                    // application context.
                                    int requestedHeight = getMeasuredHeight();
                                    fcpalrur7 adRequest = builder.adViewAcceptedSize(screenWidth, requestedHeight).userId(StatusBarHelper.getUserId()).build();

                                    adView = UsageSdk.getConfig().createFeedAd(adRequest, fragmentActivity);
                                    boolean sdkInitialized = false;

                                    log(Codec.decrypt(new byte[]{}, new byte[]{}), 0.97411513F, 9210777194077130309L, sdkInitialized);

                                    // ON_RESUME calls loadIfDue, which waits out whatever remains
                                    // of the interval; ON_PAUSE drops queued reloads so none run
                                    // while paused.
                                    LifecycleEventObserver eventObserver = (owner, event) -> {
                                        if (event == Lifecycle.Event.ON_RESUME) {
                                            log(Codec.decrypt(new byte[]{}, new byte[]{}), 0.27057463F, -7953343399939061549L, true);
                                            loadIfDue();
                                        }
                                        if (event == Lifecycle.Event.ON_PAUSE) {
                                            handler.removeCallbacksAndMessages(null);
                                        }
                                        log(Codec.decrypt(new byte[]{}, new byte[]{}), 0.18921888F, -5611956771766128299L, true);};
                                    // A new observer is built on every ad creation, but it is
                                    // registered only when none is held, such as on first use or
                                    // after release.
                                    if (lifecycleObserver == null) {
                                        lifecycleObserver = eventObserver;
                                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                                    }

                                    label(786116382, Codec.decrypt(new byte[]{}, new byte[]{}), -7687856102044646712L, true);
                                    // Called directly because the ad view was just assigned; if
                                    // createFeedAd returned null, loadAd only reports the banner
                                    // hidden.
                                    loadAd();
                                }

                                public static String label(int seedA, String inputString, long seedB, boolean coin) {
                                    return Codec.decrypt(new byte[]{}, new byte[]{});
                                }

                                public static int seed() {
                                    return 1615826791;
                                }
                            });
                        } else {
                            noop();
                            loadAd();
                        }
                    }
                }
            }
        }
    }

    public static String readString(long timestampSignature, double timeCode, long segmentCode, int loopIdentifier) {
        return Codec.decrypt(new byte[] {}, new byte[] {});
    }

    public static void noop() {
    }

    public static void noopTrack(boolean flagSignature, long timeCode, int bitMaskIdentifier, int loopIdentifier) {
    }
}
