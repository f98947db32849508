package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.core.content.pofpqp3;

import com.alipay.sdk.database.SplashConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.device.AdEventListener;
import codec.TextDecoder;

/**
 * Splash ad state shared by the splash pages: the splash config, listeners told when a splash ad shows
 * or ends, the splash mode, and the splash opened again when the app comes back from the background.
 */
public class SplashAdManager {

    /** Intent extra carrying the splash ad code to the splash page: the key the splash base (m/f/wqwyk3:151) reads. */
    public static final String EXTRA_SPLASH_CODE = TextDecoder.decode(new byte[]{}, new byte[]{});
    /** Splash code the app starts with (the default splash). */
    public static String DEFAULT_SPLASH_CODE = "";

    /**
     * All state lives in this one instance; the lifecycle callbacks change it on the main thread.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * Full class names of pages that never trigger the reopened splash. Shared and changed by
     * callers.
     */
    private static final Set<String> splashWhiteList = new HashSet<>();

    private final List<AdEventListener> listeners = new ArrayList<>();
    private SplashConfig splashConfig;
    private AdInterceptor adInterceptor;
    private boolean adShown;
    private boolean timeout;
    private int splashMode;
    /**
     * Counts started activities. It goes from 0 to 1 when the app comes to the foreground.
     */
    private int startedCount;
    /**
     * Stays 0 until the app first goes to the background, so the launch itself never counts as
     * coming back.
     */
    private long backgroundTime;

    public interface AdInterceptor {
        boolean shouldDisplay(String activityName);
    }

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    // getInstance, getSplashConfig and addListener under the names the callers that name this class syicbclq7 use
    public static SplashAdManager ۂ() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return splashWhiteList;
    }

    /**
     * Registers lifecycle callbacks, so call it once per Application.
     */
    public void 䆍(Application application, SplashConfig config) {
        splashConfig = config;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityStarted(Activity activity) {
                if (startedCount++ == 0 && backgroundTime > 0) {
                    onForeground(activity, System.currentTimeMillis() - backgroundTime);
                }
            }

            public void onActivityStopped(Activity activity) {
                // The last stop marks the moment the app went to the background.
                if (--startedCount == 0) {
                    backgroundTime = System.currentTimeMillis();
                }
            }

            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            public void onActivityResumed(Activity activity) {
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    // Back from the background for longer than the config allows: show the splash again
    private void onForeground(Activity activity, long awayMillis) {
        // Needs a config, the feature switched on, and a time away of at least the max timeout in
        // milliseconds. For example, a 30000 ms limit and 45 s away reopens the splash. The same
        // limit is the ad wait ຄ gives.
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted() || awayMillis < splashConfig.getMaxTimeout()) {
            return;
        }
        String name = activity.getClass().getName();
        // Never reopened over a whitelisted page or over the splash page itself.
        if (splashWhiteList.contains(name) || name.equals(splashConfig.getSplashActivity().getName())) {
            return;
        }
        // The interceptor may veto the splash for a page by its name.
        if (adInterceptor != null && !adInterceptor.shouldDisplay(name)) {
            return;
        }
        // Set before opening so the splash can tell from isTimeout that it was reopened. ள clears
        // it.
        timeout = true;
        openSplash(activity, DEFAULT_SPLASH_CODE);
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public SplashConfig 㳅() {
        return splashConfig;
    }

    public void setAdInterceptor(AdInterceptor interceptor) {
        adInterceptor = interceptor;
    }

    public boolean isTimeout() {
        return timeout;
    }

    /** How long a splash ad may take before the splash gives up on it. */
    public long ຄ() {
        // Without a config, the default of a new SplashConfig applies.
        return splashConfig == null ? new SplashConfig().getMaxTimeout() : splashConfig.getMaxTimeout();
    }

    public boolean ᮇ() {
        return adShown;
    }

    public void ৎ(boolean shown) {
        adShown = shown;
    }

    public int 㴸() {
        return splashMode;
    }

    public void ӗ(int mode) {
        splashMode = mode;
    }

    public boolean 㚘(String splashCode) {
        // False when there is no config or no intercept.
        return splashConfig != null && splashConfig.getIntercept() != null && splashConfig.getIntercept().matches(splashCode);
    }

    public void addListener(AdEventListener listener) {
        // Null and duplicate listeners are ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void addListener(int index, AdEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            // The index is clamped. With 2 listeners, -1 inserts at 0 and 5 appends at 2.
            listeners.add(Math.min(Math.max(index, 0), listeners.size()), listener);
        }
    }

    public void ᬊ(AdEventListener listener) {
        addListener(listener);
    }

    public void ᨋ(int index, AdEventListener listener) {
        addListener(index, listener);
    }

    public void removeListener(AdEventListener listener) {
        listeners.remove(listener);
    }

    public void 㔭(String splashCode, String type, String adId) {
        adShown = true;
        // A copy is iterated so a listener may add or remove listeners while it is called.
        for (AdEventListener listener : new ArrayList<>(listeners)) {
            listener.onAdShow(splashCode, type, adId);
        }
    }

    /** The splash ended with the given status; every listener is told once. */
    public void ள(int status) {
        // The end of a splash clears the reopened mark.
        timeout = false;
        List<AdEventListener> copy = new ArrayList<>(listeners);
        // Cleared before any call, so each listener is told once and must register again for the
        // next splash. One added during onAdFinished stays for the next.
        listeners.clear();
        for (AdEventListener listener : copy) {
            listener.onAdFinished(status);
        }
    }

    /** Shows the splash ad of the code in the container; the end of the ad finishes the splash. */
    public void 㚜(Activity activity, ViewGroup container, String splashCode, boolean notDefault,
                           boolean isBackup, int autoCloseSecond) {
        // Ad type 1 is this splash path; έ uses 5 or 4 and ⴈ uses 3.
        showQueued(activity, container, splashCode, 1, autoCloseSecond);
    }

    private void showQueued(Activity activity, ViewGroup container, String splashCode, int adType, int autoCloseSecond) {
        pofpqp3 item = new pofpqp3(activity, adType);
        // A one-item queue carrying this code, container and close delay.
        item.adCode = splashCode;
        item.adContainer = container;
        item.autoCloseDelay = autoCloseSecond;
        List<pofpqp3> queue = new ArrayList<>();
        queue.add(item);
        com.alipay.sdk.m.ads.SplashAdManager.getInstance().loadContinueAd(queue, new com.alipay.sdk.m.ads.SplashAdManager.OnAdCallback() {
            @Override
            public void onAdFinished(int adType, boolean isDestroy, String codeId) {
                // A destroyed ad ends with status 1, any other end with status 2.
                ள(isDestroy ? 1 : 2);
            }

            @Override
            public void onAdShow(int adType, String codeId) {
                // The ad type is passed to listeners as a string.
                㔭(splashCode, String.valueOf(adType), codeId);
            }
        });
    }

    /** Shows a video ad as the splash: a full-screen video when fullScreen, else a reward video (ad types of myjdjux7.㳅). */
    public void έ(Activity activity, String splashCode, boolean fullScreen) {
        showQueued(activity, null, splashCode, fullScreen ? 5 : 4, 0);
    }

    /** Shows an interaction ad as the splash. */
    public void ⴈ(Activity activity, String splashCode) {
        showQueued(activity, null, splashCode, 3, 0);
    }

    public static void ₗ(Context context) {
        openSplash(context, DEFAULT_SPLASH_CODE);
    }

    public static void openSplash(Context context, String splashCode) {
        // Works before 䆍 by falling back to a default config's splash page.
        SplashConfig config = INSTANCE.splashConfig != null ? INSTANCE.splashConfig : new SplashConfig();
        Intent intent = new Intent(context, config.getSplashActivity());
        intent.putExtra(EXTRA_SPLASH_CODE, splashCode);
        // A context that is not an Activity needs NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
