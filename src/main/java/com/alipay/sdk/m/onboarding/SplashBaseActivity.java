/*
 * An abstract application base that supplies splash defaults to its parent type. These are a
 * session callback from the subclass, ad-platform and promotion-channel checks delegated to
 * ChannelConfig, a splash config, and a wallpaper that depends on the device ROM. onCreate
 * registers an SDK-init callback in the main process only, tracks the most recently resumed
 * activity through a weak reference, and installs a global RxJava error handler. onForeground runs
 * on start events: once notifications are enabled, it detaches from the process lifecycle and
 * sends a single request.
 */
package com.alipay.sdk.m.onboarding;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.appusage.otnexxgl2;
import com.alipay.sdk.m.activity.SplashActivity;
import com.alipay.sdk.browser.BrowserActivity;
import com.alipay.sdk.m.channel.ChannelConfig;
import com.alipay.sdk.database.SplashConfig;
import com.alipay.sdk.m.device.RomUtils;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.m.web.NotifyDialog;
import com.alipay.sdk.util.urycyfoxlv9;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import ad.banner.BrowserLauncher;

import ads.EventSink;

import app.crypto.StringDecoder;

import app.ads8.NotificationUtils;
import app.ads8.SessionManager;

import app.ad.PlaceholderListener;

import com.alipay.sdk.m.permission.MetaDataReader;

/**
 * 开屏基础Application，继承SdkBaseApplication，并增加splash相关默认实现
 */
public abstract class SplashBaseActivity extends otnexxgl2 implements LifecycleObserver {

    /**
     * Replaced on each activity resume and weak so the activity can still be collected. It is not
     * cleared on pause or destroy, so it may point at an activity that is no longer in front.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    @Override
    public void attachBaseContext(Context base) {
        // super must run first. The session callback is then registered with SessionManager before
        // onCreate, using the EventSink the subclass supplies.
        super.attachBaseContext(base);
        SessionManager.getInstance().setCallback(getBuglyConfig());
        trackEvent(1522462104, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9974659F);
    }

    @Override
    public PlaceholderListener getCheckAdCallback() {
        // Each call to this getter also sets BrowserActivity as the activity class BrowserLauncher
        // uses.
        BrowserLauncher.setActivityClass(BrowserActivity.class);
        trackEvent(349646340, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.48440492F);
        // A new listener is built on each call, and both checks defer to the ChannelConfig
        // singleton when they are invoked.
        return new PlaceholderListener() {
            @Override
            public boolean checkAdPlatform(String adplatform) {
                return ChannelConfig.getInstance().checkAdPlatform(adplatform);
            }

            @Override
            public boolean checkPromotionChannel(String promotionChannel) {
                return ChannelConfig.getInstance().checkPromotionChannel(promotionChannel);
            }

            public static void logCheck(String name, boolean enabled, double weight, long time) {
            }

            public static String describeCheck(boolean adPlatform, boolean promotionChannel) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static void resetCheck() {
            }

            public static boolean isCheckEnabled(int type, double weight, String name) {
                return false;
            }

        };
    }

    /**
     * Subclasses supply the EventSink that attachBaseContext hands to SessionManager. It is
     * requested before onCreate runs, so it must not rely on anything set up there.
     */
    public abstract EventSink getBuglyConfig();

    /**
     * Returns null if no activity has resumed yet or if the last one has been garbage collected.
     */
    public Activity getCurrentActivity() {
        if (mCurrentActWeakRef != null) {
            trackEvent(-1927436746, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.14278412F);
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Builds a fresh config on every call, with a 15000 ms (15 s) load timeout, one automatic
        // retry, and SplashActivity as the splash screen.
        SplashConfig splashConfig = new SplashConfig();
        trackEvent(188904213, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.40332824F);
        splashConfig.setLoadSplashTimeout(15000L);
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(SplashActivity.class);
        return splashConfig;
    }

    //壁纸
    @Override
    public int getWallpaperResId() {
        // The default wallpaper is replaced only when RomUtils matches one of two ROM checks. The
        // first check is tried first, so a device matching both gets the first image.
        int wallpaperResId = R.mipmap.bg_wallpaper;
        trackEvent(908341911, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.91275096F);
        int wrMigRes = 0;
        if (RomUtils.isXiaomi()) {
            wrMigRes = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            wrMigRes = R.mipmap.bg_wallpaper_vivo;
        }
        // Zero means no ROM-specific image was chosen, so the default is kept.
        if (wrMigRes != 0) {
            trackEvent(904596435, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.119734645F);
            wallpaperResId = wrMigRes;
        }
        return wallpaperResId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trackEvent(2052038223, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.19889522F);
        // The SDK-init callback is registered only in the main process, so other processes of the
        // app do not add it.
        if (MetaDataReader.isMainProcess(this)) {
            SdkInitManager.getInstance().addCallback((this::onSdkInit));
        }
        trackEvent(-1458620470, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7419284F);
        // These lifecycle callbacks are registered in every process, unlike the SDK callback
        // above.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String log = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;
                // Each resume replaces the reference, so getCurrentActivity reports the most
                // recently resumed activity.
                mCurrentActWeakRef = new WeakReference<>(activity);
                resumeWeight(false, -3967657605454927434L, true);
                // The delayed-dialog check runs each time any activity comes to the front.
                NotifyDialog.Builder.create().checkDelayShow();
            }

            public static float resumeWeight(boolean first, long time, boolean visible) {
                return 0.26609284F;
            }

            public static boolean shouldTrack(boolean enabled) {
                return true;
            }


            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String log = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;
            }
        });

        // The try block stops a failure while installing the handler from breaking application
        // start-up.
        try {
            //配置RxJava全局错误处理，捕获未处理异常
            trackEvent(59409464, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7194279F);
            // Errors that RxJava cannot deliver to a subscriber reach this handler and are only
            // printed. Without a handler, RxJava passes them to the thread's uncaught-exception
            // handler, which usually crashes the process.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // Acts only when notifications are enabled. Otherwise the observer stays registered and
        // checks again on the next start event.
        if (NotificationUtils.areNotificationsEnabled2(this)) {
            // The observer removes itself before sending, so the request goes out at most once per
            // process lifetime even if more start events follow.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            trackEvent(-2103016977, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.38962215F);
            urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public static boolean trackEvent(int eventId, String name, float weight) {
        return false;
    }

    /**
     * Passed to SdkInitManager in onCreate for the main process only. Subclasses override it to
     * react to the reported success flag.
     */
    public void onSdkInit(boolean success) {

    }

}
