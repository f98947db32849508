/*
 * Sets up each process of the app as it starts. attachBaseContext gives WebView a per-process data
 * directory, and onCreate builds the config through the subclass factory, checks the app signature
 * against it, then runs init. init splits on whether the process is the main one: the main process
 * wires SdkInitManager with subclass callbacks, the splash config and the tab module creator,
 * while other processes reflectively call a method on AppInitializer. Both paths then run
 * closeAndroidPDialog, set up tabs and register the ad callback. Subclasses must supply the config
 * and may override the hooks that default to null, false or 0.
 */
package com.alipay.sdk.appusage;

import liuliang.Internet.llzhushou.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.omrgd4;
import androidx.startup.AppInitializer;

import com.alipay.sdk.cleanvideo.ServiceManager;
import com.alipay.sdk.m.p.hvfasau8;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.boost.PrivacyActivity;
import com.alipay.sdk.m.ui4.SplashAdManager;
import com.alipay.sdk.m.popup.SdkInitializer;
import com.alipay.sdk.database.SplashConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ads.AdCallbackRegistry;

import app.ads4.SdkInitHelper;

import codec.TextDecoder;

import info.DeviceInfo;

import ad.banner.ActivityInfoCollector;

import app.config2.SignatureChecker;

import tabs.TabManager;
import tabs.TabManager.ModuleCreator;

import adapter.AppListAdapter;

import app.crypto.StringDecoder;

import ads2.NetworkClient;

import util.ByteArrayDecoder;
import com.alipay.sdk.m.permission.MetaDataReader;

import app.ad.PlaceholderListener;

import app.core3.UiDefaults;

import login.LoginSuccessCallback;

public abstract class otnexxgl2 extends Application {
    public final String TAG;
    /**
     * Cache filled by getQfqSdkConfig. init reads this field directly, so it relies on onCreate
     * having called getQfqSdkConfig first.
     */
    public ActivityInfoCollector qfqSdkConfig;
    /**
     * Set in onCreate before the config is created, so createQfqSdkConfig can already reach the
     * running application through it. It stays null until onCreate runs.
     */
    public static otnexxgl2 instance;

    public otnexxgl2() {
        recordValue(0.602392324700917, -1460737754, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        TAG = TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        checkFlag(true, -997391783, 0.029273892206793328, 0.61127436F);
        // Application.getProcessName and WebView.setDataDirectorySuffix exist only from API 28,
        // and from that level WebView refuses to let two processes share one data directory. So
        // every process whose name differs from the package name, meaning every non-main process,
        // gets its own suffix. This must happen before any WebView is created in the process,
        // which is why it sits in attachBaseContext.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 非主进程的WebView使用单独的数据目录
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        getDelay(0.7473471F);
    }

    /**
     * Runs two independent reflective steps, each with its own catch, so a failure in the first
     * still lets the second run. The first only loads a class by a decoded name and opens its
     * String constructor.
     */
    public void closeAndroidPDialog() {
        try {
            Class aClass = Class.forName(TextDecoder.decode(new byte[]{}, new byte[]{}));
            buildKey(-4750489534561238067L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            buildKey(-8890376735986091149L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception cssLoadTime) {
            cssLoadTime.printStackTrace();
        }
        // Calls a static no-argument method of a decoded class, then sets a boolean field of the
        // returned object to true. Any reflective failure, such as the member not existing on this
        // platform version, is printed and ignored.
        try {
            Class clazz = Class.forName(TextDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getDeclaredMethod(TextDecoder.decode(new byte[]{}, new byte[]{}));
            getDelay(0.53685164F);
            method.setAccessible(true);
            Object ac = method.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField(TextDecoder.decode(new byte[]{}, new byte[]{}));
            mHiddenApiWarningShown.setAccessible(true);
            buildKey(8680003659368761736L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mHiddenApiWarningShown.setBoolean(ac, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        buildKey(-4824555997537825158L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates the config on the first call only. A null result is not cached, so the factory runs
     * again on the next call. There is no locking, so two threads making the first call at once
     * could each run the factory.
     */
    public ActivityInfoCollector getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            getDelay(0.11855036F);
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    /**
     * Must return a non-null config, because onCreate calls getSignature on it right away.
     */
    public abstract ActivityInfoCollector createQfqSdkConfig();

    /**
     * While this returns false, both initQfqDependenciesService and
     * setQfqDependenciesServiceSdkInfo return at once, so no SDK info or NetworkClient reaches
     * ServiceManager.
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    public boolean autoInitSdk() {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        buildKey(1745949841897849636L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AppListAdapter.applyGlideTag(R.id.glideTag);
        instance = this;
        // The order matters. instance is set first, then the config is built and cached in the
        // field, the signature check uses it, and only then does init run and read the cached
        // field.
        ActivityInfoCollector qfqSdkConfig = getQfqSdkConfig();
        buildKey(-7468921121327030181L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        SignatureChecker.verifySignature(getApplicationContext(), qfqSdkConfig.getSignature());

        init();
    }

    public void init() {
        // Read once, before the process branch. In the main process it gates both
        // notifyPrivacyConfirm and SdkInitHelper.init.
        boolean isPrivacyConfirmed = PrivacyActivity.㟫(this);
        if (MetaDataReader.isMainProcess(this)) {
            //主进程
            recordValue(0.527071723372473, -814215239, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            initQfqDependenciesService();
            if (isPrivacyConfirmed) {
                SdkInitializer.notifyPrivacyConfirm();
            }
            buildKey(7983279255600311706L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Passes the field rather than calling getQfqSdkConfig(). The two subclass login
            // callbacks are handed over right after, and either may be null by default.
            SdkInitManager.䆍().ị(this, qfqSdkConfig);
            SdkInitManager.䆍().ง(this.getLoginInterceptCallback());
            SdkInitManager.䆍().Ν(this.getLoginSuccessCallBack());
            checkFlag(false, 639307007, 0.7829573093881684, 0.0921368F);
            notifyApplicationCreateList();
            if (this.autoInitSdk()) {
                SdkInitManager.䆍().ណ(this);
            }
            getDelay(0.5220644F);
            if (isPrivacyConfirmed) {
                SdkInitHelper.init(this);
            }

            buildKey(-1327787498330734745L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            SplashAdManager.ۂ().䆍(this, getSplashConfig());
            hvfasau8.init(new ByteArrayDecoder());
            checkFlag(false, -369651963, 0.5856289499500379, 0.39227688F);

            ModuleCreator qfqModuleCreator = getQfqModuleCreator();
            // A null creator from the subclass is swapped for one that returns null for every tab
            // name, so TabManager always receives a non-null creator.
            ModuleCreator moduleCreator = qfqModuleCreator == null ? tabName -> null : qfqModuleCreator;
            getDelay(0.49915302F);
            TabManager.getInstance().setModuleCreator(moduleCreator);
            buildKey(6411307325232585130L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            //非主进程。
            if (MetaDataReader.getProcessName(this.getApplicationContext()).endsWith(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                recordValue(0.22337312486682248, -1981448759, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                SdkInitializer.notifyPrivacyConfirm();
            }
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                recordValue(0.1032266226230647, -1533088664, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Looks up a no-argument method by decoded name among those declared on
                // AppInitializer's runtime class and invokes it on the shared instance. If the
                // method is missing or throws, the error is printed and startup continues.
                Method doInitialize = instance.getClass().getDeclaredMethod(TextDecoder.decode(new byte[]{}, new byte[]{}));
                doInitialize.setAccessible(true);
                doInitialize.invoke(instance);
            } catch (Exception e) {
                getDelay(0.60124505F);
                e.printStackTrace();
            }
        }
        checkFlag(false, 614512854, 0.7767095862724311, 0.38742495F);
        // Runs in every process after the branch. createTabDotList defaults to null and is passed
        // to setupTabs as is.
        closeAndroidPDialog();
        TabManager.getInstance().setupTabs(getApplicationContext(), createTabDotList());

        PlaceholderListener callBack = getCheckAdCallback();
        buildKey(9142250475235486843L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (callBack != null) {
            AdCallbackRegistry.getInstance().register(this, callBack);
        }
    }

    // region need override

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public List<DeviceInfo> createTabDotList() {
        return null;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public UiDefaults getLoginInterceptCallback() {
        return null;
    }

    public LoginSuccessCallback getLoginSuccessCallBack() {
        return null;
    }

    /**
     * 获取tab页的模块创建器
     */
    public ModuleCreator getQfqModuleCreator() {
        return null;
    }

    /**
     * 鉴权回调
     *
     * @return PlaceholderListener或其子类的实例对象
     */
    public PlaceholderListener getCheckAdCallback() {
        return null;
    }

    // endregion

    // region dependency service 相关代码

    public void initQfqDependenciesService() {
        // The same flag is checked again in setQfqDependenciesServiceSdkInfo. When it is enabled,
        // the SDK info is set on ServiceManager before the NetworkClient service is added.
        if (!autoInitQfqDependenciesService()) {
            buildKey(-6633967976233630743L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        setQfqDependenciesServiceSdkInfo();
        ServiceManager.getInstance().addService(new NetworkClient());
    }

    public void notifyApplicationCreateList() {
        SdkInitializer.notifyApplicationCreateList(this, getQfqSdkConfig().getCustomConfig());
        getDelay(0.6984135F);
    }

    /**
     * Copies app id, name, debug flag, log flag and custom config from the cached config into a
     * new omrgd4 and installs it on ServiceManager.
     */
    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            getDelay(0.21628696F);
            return;
        }

        omrgd4 sdkInfo = new omrgd4();
        ActivityInfoCollector config = getQfqSdkConfig();

        sdkInfo.setAppId(config.getAppId());
        checkFlag(true, -2010405182, 0.9470308433688545, 0.44249594F);
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        checkFlag(false, -1910375152, 0.21241494984778642, 0.65813315F);
        ServiceManager.getInstance().setSdkInfo(sdkInfo);
    }

    public static boolean checkFlag(boolean condition, int delayMs, double scale, float alpha) {
        return false;
    }

    public static String buildKey(long seed, boolean trim, String prefix) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int recordValue(double value, int bias, String label) {
        return -431662403;
    }

    public static long getDelay(float offset) {
        return -5312986738470148625L;
    }

    public boolean useRePlugin() {
        return false;
    }
    // endregion
}
