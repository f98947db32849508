/*
 * Base activity for the app's main screen: subclasses supply the layout through getLayoutId and
 * adjust behaviour through boolean hook methods. onCreate inflates that layout, hides its
 * container, starts the splash ad and registers a finish receiver. The ad callbacks onAdShow and
 * onAdFinished then make the container visible, build the TabPagerLayout and report the screen
 * once both the ad has ended and the pager is ready. A single main-thread Handler runs three
 * delayed jobs: a 60-second foreground timer that opens the settings page, a loop that prompts the
 * user to install listed apps, and a delayed ad SDK start. A successful result from the settings
 * page leads to the newcomer video, the reward request and the reward dialog.
 */
package com.alipay.sdk.m.home;

import liuliang.Internet.llzhushou.R;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.nih4;
import androidx.fragment.app.FragmentActivity;
import androidx.vectordrawable.graphics.drawable.tohnnkpty0;

import com.alipay.sdk.m.b0.vek2;
import com.alipay.sdk.m.f.wqwyk3;
import com.alipay.sdk.browser.siogk7;
import com.alipay.sdk.browser.TabPagerLayout;
import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.m.k.vfvpsuo7;
import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.m.chip.TabItem;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.m.habit.DebugActivity;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.ui4.SplashAdManager;
import com.alipay.sdk.m.popup.RewardResultDialog;
import com.alipay.sdk.util.urycyfoxlv9;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.egdjnwkkq5;
import com.bytedance.android.live.saas.middleware.applog.WebPageConfig;
import com.bytedance.android.openliveplugin.stub.activity.ybd1;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.AdEventListener;
import ads.AdLoader;
import ads.VideoCallback;
import app.ads.util.FileOpener;
import ad.banner.BrowserLauncher;
import app.jsbridge.ResultCallback;
import cleanup.CleanupManager;
import app.ads4.ReceiverCompat;
import app.ads8.ConfigManager;
import app.ads8.WindowSecurityChecker;
import com.alipay.sdk.m.permission.MetaDataReader;
import app.ads.adapter.RequestParams;
import app.ads6.FeatureToggle;
import install.StatusBarHelper;
import ads.interstitial.UsageSdk;
import app.crypto.StringDecoder;
import text.TextDecoder;
import app.ads3.ToastUtil;
import app.bridge2.ResourceUrls;
import app.core3.UserCenter;
import app.ads.LayoutBuilder;

/**
 * 主界面基类，子类提供布局
 */
public abstract class vchen7 extends FragmentActivity implements AdEventListener {

    /**
     * 首页设置页面的请求码
     */
    public static final int REQ_HOME_SETTINGS = 0x46;

    /**
     * Simple class name, kept as a tag string; no shown code reads it.
     */
    private static final String TAG = vchen7.class.getSimpleName();

    /**
     * Returns StringDecoder.decrypt of two empty arrays; none of the four arguments is read, and
     * every call site in this class discards the result.
     */
    public static String describeText(int hashPrefix, double wordValue, int nonceValue, float diffValue) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * Bound to the main looper, so every posted runnable (refresh timer, install loop, delayed
     * video, SDK init) runs on the UI thread. Only onDestroy removes the install runnable, and
     * only clearRefreshRunnable removes the refresh runnable.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Set in onCreate only when the activity is the task root; until then it is null, and every
     * method that calls mWeakReference.get() depends on onCreate having reached that point.
     */
    public WeakReference<vchen7> mWeakReference;
    /**
     * Parent view that holds the pager; resolved in onMainActivityCreate and kept INVISIBLE until
     * onAdLoaded shows it.
     */
    private ViewGroup container;

    /**
     * Time of the last back press that showed the toast; onBackPressed compares against it.
     */
    private long exitTime;
    /**
     * True from onAdShow until the next onAdFinished; it tells onAdFinished whether onAdLoaded has
     * already run.
     */
    private boolean isAdOnShow;
    /**
     * Set once in onAdFinished; onPagerShow does nothing until it is true.
     */
    private boolean isAdFinished;

    /**
     * 广告展示结束，并且解析完菜单数据后，才显示底部TAB
     */
    public boolean isPagerShow;

    /**
     * Created and registered in registerFinishReceiver, unregistered in onDestroy.
     */
    private FinishBroadcast finishBroadcast;
    /**
     * Built once on the first non-empty install list, so it keeps the delayTime captured from that
     * first response; the same instance is reposted and removed by checkAndInstall and onDestroy.
     */
    private Runnable installAppRunnable;
    /**
     * Built lazily in startRefreshRunnable and reused; removing it by reference is what cancels a
     * pending refresh.
     */
    private Runnable refreshSettingRunnable;
    /**
     * Start of the current foreground timing window in milliseconds. Zero is a special value
     * meaning "fire at once": startRefreshRunnable then uses no delay, and onResume leaves it at
     * zero.
     */
    public long refreshSettingTime;
    /**
     * Lets onResume skip the splash reload on the first resume that follows onCreate.
     */
    public boolean firstOnResume = true;
    public TabPagerLayout qfqPager;
    /**
     * Apps from the server list that were not installed when the list arrived; checkAndInstall
     * drains it one prompt at a time.
     */
    private List<tohnnkpty0> notInstallAppList;
    /**
     * Counts tab selections toward the interval from the reward config; reset to 0 each time a tab
     * ad is loaded.
     */
    private int clickTabTimes = 0;

    // 是否允许截图录屏
    private boolean isScreenShot = true;

    /**
     * Cancels a pending refresh without clearing the runnable reference, so startRefreshRunnable
     * can repost the same instance.
     */
    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            describeText(-458610285, 0.1773307829707249, -1805722034, 0.9398519F);
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
    }

    /**
     * Registers FinishBroadcast through ReceiverCompat so that a broadcast with FinishBroadcast's
     * action closes this activity. It must run after mWeakReference is set, because both the
     * receiver and the registration take mWeakReference.get().
     */
    private void registerFinishReceiver() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        describeText(-861769434, 0.7165275139986641, -2004302153, 0.88205665F);
        // Built from a separate decode call rather than FinishBroadcast.finishAction, so the
        // filter and onReceive match only when the two decode to the same action.
        IntentFilter filter = new IntentFilter(TextDecoder.decode(new byte[]{}, new byte[]{}));
        finishBroadcast = new FinishBroadcast(mWeakReference.get());
        ReceiverCompat.registerReceiver(mWeakReference.get(), finishBroadcast, filter, false);
        describeText(-629486906, 0.30542495228393196, 1714730421, 0.67798376F);
    }

    /**
     * Restarts the refresh timer; it clears first so that at most one refresh is ever pending.
     */
    private void startRefreshRunnable() {
        clearRefreshRunnable();
        describeText(-559208348, 0.367930969299027, -1038533897, 0.32770306F);
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = () -> refreshSettings();
        }
        describeText(-1529219602, 0.021109935451296802, 293371428, 0.44478405F);
        // The remaining part of a 60-second foreground budget. Example: passTime 45000 gives 60000
        // - 45000 = 15000 ms; passTime 70000 is clamped to 0 by Math.max; refreshSettingTime 0
        // gives 0, so the refresh fires at once.
        long delay = refreshSettingTime != 0 ? Math.max(0, (60 * 1000 - passTime)) : 0;
        // 重新开始计时
        mHandler.postDelayed(refreshSettingRunnable, delay);
    }

    /**
     * Called from onDestroy; the receiver is only unregistered when registerFinishReceiver created
     * it.
     */
    private void unregisterFinishReceiver() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        if (finishBroadcast != null) {
            describeText(63322054, 0.21888056891230534, -752710692, 0.55183125F);
            unregisterReceiver(finishBroadcast);
        }
    }

    /**
     * 获取布局ID
     */
    public abstract int getLayoutId();

    /**
     * When false, onResume does not start the refresh timer; set through setAutoRefreshSettings.
     */
    private boolean autoRefreshSettings = true;
    /**
     * Milliseconds of foreground time already counted toward the current 60-second window; onPause
     * adds to it and refreshSettings resets it.
     */
    private long passTime;

    /**
     * Sets the same defaults as the field initializers.
     */
    public vchen7() {
        describeText(1602062828, 0.33973300931488604, -939392450, 0.3187878F);
        firstOnResume = true;
        clickTabTimes = 0;
        // 允许截图录屏
        isScreenShot = true;
        describeText(144327809, 0.7589384473674455, 151835737, 0.010807455F);
        autoRefreshSettings = true;
    }


    /**
     * Receives the result of WindowSecurityChecker.checkWindowFlag; false makes
     * onWindowAttributesChanged add FLAG_SECURE.
     */
    private void setScreenShot(boolean isScreenShot) {
        this.isScreenShot = isScreenShot;
    }

    /**
     * Timer target. It opens the settings page with REQ_HOME_SETTINGS, then starts a new window:
     * passTime 0 and refreshSettingTime now, so the restart below waits the full 60000 ms. The
     * page's result comes back in onActivityResult.
     */
    private void refreshSettings() {
        if (mWeakReference == null) {
            describeText(-2108156682, 0.4114677358964903, -1655469196, 0.6976533F);
            return;
        }
        // 打开自身设置页面
        UserCenter.getInstance().launchActivityForResult(mWeakReference.get(), REQ_HOME_SETTINGS);
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        describeText(-329636203, 0.9204186779567355, 1294572407, 0.118457556F);
        startRefreshRunnable();
    }


    /**
     * 初始化广告联盟
     */
    private void initAdSdk() {
        // Posted 200 ms after onAdFinished rather than run inside it, so SDK setup does not delay
        // showing the main screen.
        SdkInitManager.䆍().㠛(getApplicationContext());
    }

    /**
     * Either posts the reward directly, when the navigator data marks newcomers as exempt from
     * video, or plays a video first. A null navigator value counts as "not exempt" and as "not
     * vertical".
     */
    private void showNewcomerVideo(float id, String token) {
        ybd1 rewardInfo = (ybd1) UserCenter.getInstance().getNavigatorLiveData().getValue();
        describeText(2146074383, 0.5100334849556628, 1163320194, 0.48944795F);
        if (rewardInfo != null && rewardInfo.isNoVideo4NewCommer()) {
            postNewcomerReward(id, token);
        } else {
            // The same flag picks the title and the layout mode passed to
            // LayoutBuilder.setModeByFlag.
            boolean isVertical = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
            describeText(-1340246712, 0.5251824399718042, -449783985, 0.8654721F);
            String title = isVertical ? TextDecoder.decode(new byte[]{}, new byte[]{})
                    : TextDecoder.decode(new byte[]{}, new byte[]{});
            LayoutBuilder layoutBuilder = new LayoutBuilder()
                    .setTitle(title)
                    .setModeByFlag(isVertical)
                    .setAnimated(false);

            describeText(-386861509, 0.0418672183232186, -436604097, 0.13440973F);
            myjdjux7.έ(mWeakReference.get(), layoutBuilder, new VideoCallback() {
                // Filled in onVideoShow and later passed to setMemberFlag as its transactionId.
                public String videoName;

                @Override
                public void onResponse(boolean success, String message) {
                    if (success) {
                        trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 5291978823296186114L);
                        postNewcomerReward(id, token); // 看完视频后上报新人奖励
                    } else {
                        UserCenter.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    }

                    trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 6503762124310154275L);
                    if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(ConfigManager.getUserLabel())) {
                        setMemberFlag(message, videoName);
                    }
                }

                @Override
                public void onVideoShow(String name) {
                    // Saved so onResponse can pass it on; it stays null if onResponse arrives
                    // without a prior onVideoShow.
                    videoName = name;
                    // 首页视频后再次显示一次banner
                    AdLoader.loadBannerAd(mWeakReference.get(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                    recordShow(-515644079, -731404220352416445L, 0.13936201111735547, false);
                }

                public static void trackEvent(String event, boolean enabled, long stamp) {
                }

                public static boolean recordShow(int code, long stamp, double ratio, boolean flag) {
                    return true;
                }

                public static boolean isAvailable() {
                    return true;
                }
            });
        }
        describeText(1516842125, 0.24359235653301836, -1525831911, 0.40530223F);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        describeText(-741339744, 0.9723009552897737, -600312081, 0.11437833F);
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Counts tab clicks against config.getTabClickInterval. Example: interval 3 loads the tab ad
     * on the 3rd, 6th, 9th click. An interval of 0 or less short-circuits before the increment, so
     * the counter never moves; a null config does nothing.
     */
    private void checkTabInteraction(vfvpsuo7 config) {
        if (config != null) {
            describeText(402955846, 0.6851848364253373, 177266535, 0.20357949F);
            int interval = config.getTabClickInterval();
            if (interval > 0 && ++clickTabTimes >= interval) {
                describeText(-1529534808, 0.1326476007074322, -1864944678, 0.95696855F);
                clickTabTimes = 0;
                loadTabInteractionAd();
            }
        }
        describeText(-464752515, 0.41762760140082933, -107040755, 0.09940112F);
    }

    /**
     * Listener target set in onAdFinished; it forwards to the overridable onBottomTabSelected.
     */
    private void dispatchTabSelected(int selectedIndex) {
        onBottomTabSelected(selectedIndex);
    }

    /**
     * Callback from SdkInitManager registered in initPager. When the flag is true it loads menu
     * items, fills the pager and asks onPagerShow to report, which still waits for isAdFinished.
     */
    private void onPagerReady(boolean isInstanceCreatedByMe) {
        if (isInstanceCreatedByMe) {
            describeText(-1468738811, 0.2173468509428489, 1163337388, 0.59045076F);
            UserCenter.getInstance().loadMenuItems(this);
            if (isNeedInitPager()) {
                initQfqPager();
            }
            onPagerShow();
        }
        describeText(1740971480, 0.8066191966322619, -857185456, 0.68408287F);
    }

    /**
     * Returns null until initPager has created the pager.
     */
    public TabItem getCurModule() {
        if (qfqPager != null) {
            describeText(-2119483103, 0.43613610295035155, -269819118, 0.9490544F);
            return qfqPager.㒌(qfqPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * Fetches the server's list of apps to suggest, then drives the install prompts. It is only
     * called from onAdFinished when needLoadThreeDayNoInstallList returns true (false by default),
     * and from its own retry paths, and it stops once the activity is finishing or destroyed.
     */
    public void getThreeDayNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }

        describeText(1352690127, 0.1838810756127357, 1627919535, 0.8451201F);
        TextDecoder.decode(new byte[]{}, new byte[]{});

        mlsan0.ޙ(null, TextDecoder.decode(new byte[]{}, new byte[]{})).ٺ(new mlsan0.u348c<egdjnwkkq5>(egdjnwkkq5.class) {
            @Override
            public void onSuccess(egdjnwkkq5 response) {
                super.onSuccess(response);

                if (response != null) {

                    isHandled(1045653767, 0.00045138597F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    List<tohnnkpty0> appList = response.list;
                    // A zero interval falls back to 180 seconds, giving delayTime = 180000 ms.
                    if (response.awakenSeconds == 0) {
                        response.awakenSeconds = 180;
                    }
                    int delayTime = response.awakenSeconds * 1000;


                    isHandled(1616885089, 0.450729F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (appList != null && !appList.isEmpty()) {

                        // Walks backwards so remove(i) does not shift the entries still to be
                        // checked.
                        for (int i = appList.size() - 1; i >= 0; i--) {
                            if (FileOpener.isAppInstalled(getApplicationContext(), appList.get(i).Package)) {
                                appList.remove(i);
                            }
                        }

                        reportInstall(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8667256468980333, 0.07119924F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (appList.size() > 0) {
                            // The list is created on first use and then cleared and refilled, so a
                            // new response replaces the old entries instead of adding to them.
                            if (notInstallAppList == null)
                                notInstallAppList = new ArrayList<>();
                            notInstallAppList.clear();

                            isHandled(1181539365, 0.53593904F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            notInstallAppList.addAll(appList);
                            // Only the first response builds the runnable; later responses reuse
                            // it with their list contents but the first delayTime.
                            if (installAppRunnable == null) {
                                installAppRunnable = () -> checkAndInstall(delayTime);
                            }
                            isHandled(-1377359526, 0.58410645F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            mHandler.postDelayed(installAppRunnable, delayTime);
                        }
                    }

                    // 重新休眠下次执行
                    if (notInstallAppList == null || notInstallAppList.isEmpty()) {
                        getLabel(0.8509064F, 0.5257608852870613);
                        mHandler.postDelayed(() -> retryInstallCheck(), delayTime);
                    }
                }
            }

            private void retryInstallCheck() {
                // 重试一下请求获取列表接口
                getThreeDayNoInstallList();
            }

            private void requestInstallListAgain() {
                getThreeDayNoInstallList();
            }

            // Shows at most one install prompt per run. Every entry it visits is removed,
            // installed or not. Example: [A installed, B missing, C missing] removes A, prompts
            // for B, removes B and stops, leaving [C]; the runnable is then reposted.
            private void checkAndInstall(int delayTime) {
                if (isDestroyed() || isFinishing())
                    return;

                // In the background it only reschedules, leaving the list untouched until the app
                // is in the foreground.
                if (!MetaDataReader.isAppInForeground(getApplicationContext())) {
                    getLabel(0.8883072F, 0.8907684778365712);
                    mHandler.postDelayed(installAppRunnable, delayTime);
                } else {
                    try {
                        reportInstall(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2339975709058093, 0.27743113F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                        boolean checked = false;
                        Iterator iterator = notInstallAppList.iterator();
                        while (iterator.hasNext() && !checked) {
                            tohnnkpty0 needInstallApk = (tohnnkpty0) iterator.next();
                            if (!FileOpener.isAppInstalled(getApplicationContext(), needInstallApk.Package)) {
                                nih4 urlInfo = new nih4();
                                getLabel(0.040124834F, 0.6704765593641718);
                                urlInfo.appName = needInstallApk.Name;
                                urlInfo.path = needInstallApk.File_Address;
                                urlInfo.pkName = needInstallApk.Package;

                                // RESULT_OK cancels the pending scheduled run and posts the
                                // runnable at once, so the next app is offered immediately instead
                                // of after delayTime.
                                StatusBarHelper.showInstallDialog(mWeakReference.get(), urlInfo, retCode -> {
                                    if (retCode == Activity.RESULT_OK) {
                                        mHandler.removeCallbacks(installAppRunnable);
                                        isHandled(1651827137, 0.5866143F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        // 安装更新OK后立即运行一次任务
                                        mHandler.post(installAppRunnable);
                                    }
                                });
                                checked = true;
                            }
                            isHandled(1930837261, 0.9759063F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            iterator.remove();
                        }

                        // Only when nothing was prompted and the list is empty does it go back to
                        // the server; any other outcome repeats the local loop after delayTime.
                        if (!checked && notInstallAppList.isEmpty()) {
                            // 列表已处理完，隔一段时间重新请求列表
                            mHandler.postDelayed(() -> requestInstallListAgain(), delayTime);
                        } else {
                            getLabel(0.7802195F, 0.5050087981261637);
                            mHandler.postDelayed(installAppRunnable, delayTime);
                        }
                    } catch (Exception e) {
                        // 忽略异常
                    }
                }
            }

            public static String getLabel(float hashPrefix, double wordValue) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isHandled(int code, float ratio, String name, String value) {
                return false;
            }

            public static void reportInstall(String name, double ratio, float progress, String value) {
            }
        });
        describeText(1204150013, 0.9811710179022375, 1011755581, 0.10575765F);
    }

    /**
     * Builds a fresh TabPagerLayout filling the container and removes any earlier TabPagerLayout
     * children first, so calling it again after a new onAdLoaded does not stack pagers. Readiness
     * arrives asynchronously through onPagerReady.
     */
    public void initPager() {
        /* 左右滑动Pager */
        qfqPager = new TabPagerLayout(mWeakReference.get());
        describeText(1647930451, 0.29455357787758063, -1661603023, 0.58404946F);
        // 先移除
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                describeText(-1760570755, 0.26757324326290255, 1274420270, 0.81084335F);
                if (container.getChildAt(i) instanceof TabPagerLayout) {
                    container.removeViewAt(i);
                }
            }
        }
        describeText(1632652249, 0.5082145648631541, -1932364791, 0.15277714F);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        qfqPager.setLayoutParams(layoutParams);
        container.addView(qfqPager);
        // The pager is filled only from this callback (through onPagerReady), not directly here.
        SdkInitManager.䆍().㳅(isInstanceCreatedByMe -> onPagerReady(isInstanceCreatedByMe));
        describeText(-393294903, 0.7631037692302379, -1743114037, 0.025170386F);
    }

    /**
     * Hook: subclasses return false to skip creating and filling the pager in onAdLoaded and
     * onPagerReady.
     */
    public boolean isNeedInitPager() {
        return true;
    }

    /**
     * 初始化标签页
     */
    public void initQfqPager() {
        qfqPager.㡌(this);
        describeText(521892346, 0.07950158357086035, -2078237032, 0.66678345F);
    }

    /**
     * Starts the splash ad through SplashAdManager; its outcome returns through the
     * AdEventListener methods onAdShow and onAdFinished.
     */
    public void loadingSplash() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        describeText(-1999940559, 0.06503968208699507, -955254655, 0.7014298F);
        SplashAdManager.ۂ().ᬊ(mWeakReference.get());
        SplashAdManager.ₗ(mWeakReference.get());
    }

    /**
     * 接收HomeSetting页面回传的结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only REQ_HOME_SETTINGS with RESULT_OK and non-null data is handled. A true boolean extra
        // just sets loadingLiveData to TRUE. Otherwise the id (default 0) and token are read, the
        // newcomer video is scheduled for 2000 ms later, and the vek2 activity is opened with both
        // values formatted into an extra.
        super.onActivityResult(requestCode, resultCode, data);
        describeText(-2144506890, 0.7498827172968388, -1679418273, 0.16818827F);
        if (requestCode == REQ_HOME_SETTINGS && resultCode == RESULT_OK) {
            if (data != null) {
                if (data.getBooleanExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    describeText(-730821729, 0.17681222671040397, -1428563246, 0.7976719F);
                    UserCenter.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    return;
                } else {
                    float id = data.getFloatExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    describeText(-1976367680, 0.1369806194628097, 1359395825, 0.07159674F);
                    String token = data.getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    // The video is posted rather than shown immediately, so vek2, started just
                    // below, opens first.
                    mHandler.postDelayed(() -> {
                        // 显示新手视频
                        showNewcomerVideo(id, token);
                    }, 2000); // 2秒后显示

                    describeText(-1814101563, 0.7478474218993698, 1333236971, 0.2564236F);
                    Intent intent = new Intent(mWeakReference.get(), vek2.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(Locale.ENGLISH, TextDecoder.decode(new byte[]{}, new byte[]{}), id, token));
                    startActivity(intent);
                    siogk7.ᐐ(mWeakReference.get());
                }
            }
        }
        describeText(1265909209, 0.1318584576348809, 1479103340, 0.9842103F);
    }

    /**
     * Runs when the splash ad ends. If onAdShow never ran, onAdLoaded runs here so the container
     * is still shown. It then marks the ad finished, reports the pager if it already has pages,
     * wires the tab listener, and starts the optional install list, the delayed SDK start, the
     * risk check and the screen-capture check.
     */
    @Override
    public void onAdFinished(int index) {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        describeText(1858253233, 0.14535678311988798, -1950543655, 0.17429417F);
        if (!isAdOnShow) {
            // 广告未展示，直接执行加载的逻辑
            onAdLoaded();
        }
        // Reset so that a later ad cycle starts without the shown flag.
        isAdOnShow = false;
        // 广告结束后检查是否需要显示PAGER
        describeText(465949152, 0.9907716988905899, 332834305, 0.7155102F);
        isAdFinished = true;
        // The listener is attached even when the pager has no pages yet; onPagerReady reports it
        // later.
        if (qfqPager != null) {
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            qfqPager.setOnTabSelectedListener((selectedIndex) -> dispatchTabSelected(selectedIndex));
        }

        describeText(-60579544, 0.18120135322425146, 1878953649, 0.14065838F);
        if (needLoadThreeDayNoInstallList()) {
            getThreeDayNoInstallList();
        }

        // 延迟初始化广告sdk
        mHandler.postDelayed(() -> initAdSdk(), 200);

        describeText(1030791612, 0.595588878462588, -189818791, 0.6255147F);
        if (shouldCheckRisk()) {
            userCheckRisk();
        }

        describeText(-1729186977, 0.17855132192773537, -2124958905, 0.6432475F);
        if (supportPreventScreenCapture()) {
            // The checker's answer is stored through setScreenShot and takes effect the next time
            // the window attributes change.
            WindowSecurityChecker.checkWindowFlag(getWindow().getAttributes(),
                    retCode -> setScreenShot(retCode));
        }
    }

    /**
     * Hook read in onResume; true makes each resume after the pager is shown call fetchExtInfo.
     */
    public boolean needRefreshMoney() {
        return true;
    }

    /**
     * Hook: false by default, so the install-prompt loop runs only in subclasses that enable it.
     */
    public boolean needLoadThreeDayNoInstallList() {
        return false;
    }


    /**
     * app是否支持防截屏的功能
     */
    public boolean supportPreventScreenCapture() {
        return true;
    }

    /**
     * 广告加载完毕后显示首页容器
     */
    public void onAdLoaded() {

        // Runs from onAdShow, or from onAdFinished when no ad was shown, so it can run twice in
        // one cycle; initPager then replaces the earlier pager.
        TextDecoder.decode(new byte[]{}, new byte[]{});

        describeText(757188474, 0.5131428543407223, -1499960358, 0.8840426F);
        if (isNeedInitPager()) {
            initPager();
        }
        //容器Layout默认不显示
        container.setVisibility(View.VISIBLE);
        // 清除窗口背景色
        container.post(() -> clearWindowBackground());

        describeText(390942895, 0.9993290742388073, -1994676822, 0.7463838F);
        // Hook defaults to true; attaching the activity to UserCenter is what preloads the
        // newcomer video.
        if (autoPreloadNewcomerAdvert()) {
            // 预加载新手视频
            UserCenter.getInstance().attachActivity(mWeakReference.get());
        }
        CleanupManager.getInstance().refresh(mWeakReference.get(), false);
    }

    /**
     * 开屏广告是否自动预加载新人视频，默认自动预加载
     */
    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }


    @Override
    public void onAdShow(String adPosId, String token, String userId) {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        describeText(-378438898, 0.10132377504381185, -906274947, 0.5509208F);
        isAdOnShow = true;
        if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(ConfigManager.getUserLabel())) {
            setMemberFlag(token, userId);
        }
        describeText(877198021, 0.18005615803202824, 1002822569, 0.05841762F);
        onAdLoaded();
    }

    /**
     * 新人看完视频后是否设置会员标记
     */
    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        return false;
    }

    /**
     * Sends the member-flag request only when m_fb_id is non-empty and the hook allows it. A null
     * or empty transactionId is sent as "". The callback adds only static helpers, so the response
     * goes to the callback's base behaviour.
     */
    public void setMemberFlag(String m_fb_id, String transactionId) {
        if (!TextUtils.isEmpty(m_fb_id) && needSetMemberFlagAfterNewcomerWatchVideo()) {
            mlsan0 request = mlsan0.ᙆ(ResourceUrls.buildSecondaryUrl(),
                            TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .ᮇ(TextDecoder.decode(new byte[]{}, new byte[]{}), 1)
                    .ᮇ(TextDecoder.decode(new byte[]{}, new byte[]{}), String.format(TextDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(m_fb_id) ? "" : m_fb_id, TextUtils.isEmpty(transactionId) ? "" : transactionId));
            mlsan0.u348c callback = new mlsan0.u348c<JSONObject>(JSONObject.class) {
                public static float getScale(boolean flag) {
                    return 0.1483584F;
                }

                public static long getTimestamp(boolean flag, float ratio, boolean enabled) {
                    return -921330374171833055L;
                }

                public static int getCode(double ratio, boolean flag) {
                    return -2143761180;
                }

                public static double getWeight() {
                    return 0.687344956837748;
                }
            };
            describeText(-765199303, 0.7195823468916545, -2115407040, 0.2842071F);
            request.ٺ(callback);
        } else {
            describeText(1432737660, 0.6669300105377641, 1851706076, 0.439829F);
        }
    }

    /**
     * 上报新人奖励，成功后显示新人奖励
     */
    public void postNewcomerReward(float id, String token) {
        mlsan0 request = mlsan0.䆍();
        describeText(-1747974771, 0.3004891401566223, 1045314456, 0.855923F);
        request.ӽ(ResourceUrls.buildSecondaryUrl())
                .㟫(TextDecoder.decode(new byte[]{}, new byte[]{}))
                .ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String message, String rawData) {
                        super.onError(status, message, rawData);
                        recordStep(true, 0.37715966F, 0.7980337F);
                        UserCenter.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        refreshSettingTime = 0;
                        recordFinish(0.8161176F);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        recordStep(false, 0.73707205F, 0.4610778F);
                        // Falls back to 0 when the field is missing or not an int, so the event is
                        // still sent and the reward window still opens.
                        int value;
                        try {
                            value = object.getInt(TextDecoder.decode(new byte[]{}, new byte[]{}));
                            recordStep(true, 0.77880293F, 0.16078687F);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            value = 0;
                        }
                        urycyfoxlv9 event = urycyfoxlv9.create(TextDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(TextDecoder.decode(new byte[]{}, new byte[]{}), value)
                                .params(TextDecoder.decode(new byte[]{}, new byte[]{}),
                                        PreferenceUtil.getBoolean(mWeakReference.get(),
                                                TextDecoder.decode(new byte[]{}, new byte[]{}), true));
                        String key = TextDecoder.decode(new byte[]{}, new byte[]{});
                        String keyValue = TextDecoder.decode(new byte[]{}, new byte[]{});
                        recordStep(true, 0.11700934F, 0.21566886F);
                        event.params(key, keyValue).send();
                        showNewComerRewardWindow(id, token);
                        computeRatio();
                        // Writes false under a decoded MMKV key after the window opens;
                        // showNewComerRewardWindow writes the same pattern itself.
                        MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }

                    public static void recordStep(boolean proceed, float action, float progress) {
                    }

                    public static double computeRatio() {
                        return 0.6092598085538403;
                    }

                    public static void recordFinish(float action) {
                    }
                });
        describeText(293539812, 0.2428865918669727, -1108487444, 0.7122278F);
    }

    /**
     * 显示新人奖励
     */
    public void showNewComerRewardWindow(float id, String token) {
        // Builds the dialog parameters from the reward id (formatted into the author id), the
        // token and a page size of 3; closing the dialog sets loadingLiveData to TRUE.
        RequestParams requestParams = new RequestParams()
                .setSourceId(TextDecoder.decode(new byte[]{}, new byte[]{}));
        String chapterTitle = TextDecoder.decode(new byte[]{}, new byte[]{});
        describeText(1743602105, 0.18002884415502107, 368557893, 0.5902527F);
        RequestParams rewardParams = requestParams.setChapterTitle(chapterTitle)
                .setPageSize(3)
                .setAuthorId(String.format(Locale.ENGLISH, TextDecoder.decode(new byte[]{}, new byte[]{}), id))
                .setAuthor2(token);
        describeText(-387921401, 0.22728966679777374, -1664449152, 0.6373168F);
        RequestParams dialogParams = rewardParams.setHidden(true);
        RewardResultDialog.ఝ(mWeakReference.get(), dialogParams,
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                result -> {
                    UserCenter.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    describeText(-200772312, 0.9791659740823279, 2126799604, 0.9657442F);
                });

        describeText(261653168, 0.7751624604016922, -82257500, 0.8902434F);
        MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


    /**
     * Hook read in onResume; true makes each resume after the pager is shown call refreshUserInfo.
     */
    public boolean needRefreshMoneyByWithdraw() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Finishes at once when the activity is not the root of its task. It then returns before
        // mWeakReference is set and before onMainActivityCreate, so the layout, splash and
        // receiver are never set up for that instance.
        TextDecoder.decode(new byte[]{}, new byte[]{});
        describeText(1726274647, 0.70489794802873, 1401761222, 0.34342802F);
        super.onCreate(savedInstanceState);
        if (!isTaskRoot()) {
            // 不是根activity，则直接finish
            finish();
            return;
        }
        describeText(-58572503, 0.5021498105651847, 993814186, 0.52339923F);
        mWeakReference = new WeakReference<>(this);
        // 子类只实现这个方法，不实现onCreate，保证逻辑的一致性。
        onMainActivityCreate(savedInstanceState);
    }

    /**
     * Subclasses extend this instead of onCreate. It resolves the container, registers an
     * SdkInitManager result callback whose failure with a non-empty message is reported as an
     * event, loads the splash, hides the container and registers the finish receiver.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        describeText(-75160402, 0.9838652627367072, -924693227, 0.32501888F);

        // 获取根布局
        ViewGroup rootView = findViewById(android.R.id.content);
        // 安全地获取 pagerContainer
        if (rootView.getChildCount() > 0) {
            View child = rootView.getChildAt(0);
            if (child instanceof ViewGroup) {
                describeText(-1951973095, 0.8172832926545808, -1714020835, 0.4837491F);
                container = (ViewGroup) child;
            }
        }
        if (container == null) {
            describeText(2073295341, 0.5726938851349574, 134490914, 0.73359495F);
            container = rootView; // 使用根视图作为后备
        }
        SdkInitManager.䆍().㳅(new ResultCallback() {
            @Override
            public void onFailure(String param) {
                // 参数不为空时上报
                if (!StringUtils.isEmpty(param)) {
                    getTag(true, 0.9335754F);
                    urycyfoxlv9.create(TextDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(TextDecoder.decode(new byte[]{}, new byte[]{}), param)
                            .send();
                }
                getTag(true, 0.9046666F);
            }

            public static String getTag(boolean z, float f) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onResult(boolean result) {

            }
        });
        loadingSplash();
        describeText(1649718519, 0.895114931777729, 1287496549, 0.60687786F);
        // Hidden until onAdLoaded makes it VISIBLE; onResume uses this visibility to decide
        // whether the splash must be reloaded.
        container.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    /**
     * 广告结束后显示主界面，并上报一次
     */
    public void onPagerShow() {
        // Called from both onAdFinished and onPagerReady; whichever comes second passes the
        // isAdFinished check. isPagerShow makes the report happen only once per activity and also
        // gates the onResume refresh work.
        if (isAdFinished && !isPagerShow) {
            describeText(-924244007, 0.49045176608386865, -1284807283, 0.54363376F);
            isPagerShow = true;
            PreferenceUtil.putBoolean(getApplicationContext(),
                    TextDecoder.decode(new byte[]{}, new byte[]{}), false);
            urycyfoxlv9 event = urycyfoxlv9.create(TextDecoder.decode(new byte[]{}, new byte[]{}));
            String key = TextDecoder.decode(new byte[]{}, new byte[]{});
            String value = TextDecoder.decode(new byte[]{}, new byte[]{});
            describeText(-385442928, 0.44735776724982446, -646067211, 0.77874684F);
            event.params(key, value).send();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        describeText(2118966989, 0.6588885696662925, -429781172, 0.07820541F);
        // 暂停计时，累计首页停留时间
        clearRefreshRunnable();
        passTime += (System.currentTimeMillis() - refreshSettingTime);
    }

    /**
     * Hides the keyboard on every tab change; when the feature toggle is on, it fetches the reward
     * config to count the click toward a tab ad.
     */
    public void onBottomTabSelected(int selectedIndex) {
        KeyboardUtils.hideSoftInput(mWeakReference.get());
        describeText(-971915676, 0.2909803223114671, 1804024346, 0.09635925F);
        if (FeatureToggle.isEnabled()) {
            ConfigManager.requestRewardConfig(config -> checkTabInteraction(config));
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        describeText(1868495039, 0.5210115531029433, 321203687, 0.41723686F);
        TextDecoder.decode(new byte[]{}, new byte[]{});
        if (!firstOnResume) {
            // 容器未显示时重新加载开屏
            if (container != null && container.getVisibility() != View.VISIBLE && !wqwyk3.isOnCreate) {
                loadingSplash();
            }
        }
        describeText(-2072670834, 0.23912394122901648, -624325647, 0.084726155F);
        firstOnResume = false;
        // 恢复计时，从本次显示起累计首页停留时间
        if (refreshSettingTime != 0) {
            refreshSettingTime = System.currentTimeMillis();
        }
        if (isPagerShow) {
            // 首页停留累计60秒则触发该接口每隔 60 秒刷新一次
            if (autoRefreshSettings) {
                startRefreshRunnable();
            }
            describeText(-273404954, 0.8695314531999517, 2030044751, 0.8133743F);
            // 重新获取一次额外信息
            if (needRefreshMoney()) {
                UserCenter.getInstance().fetchExtInfo();
            }


            if (needRefreshMoneyByWithdraw()) {
                UserCenter.getInstance().refreshUserInfo();
            }
        }
        describeText(-998133293, 0.16848392471758944, 2142686883, 0.8645567F);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        describeText(743060201, 0.746688602614272, 1678965897, 0.379786F);
        // 图层或窗口属性有更改事件时进行防截屏检测
        if (supportPreventScreenCapture() && !isScreenShot) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = params.flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * Turning it on starts the timer immediately using the accumulated passTime; turning it off
     * only cancels the pending run and keeps passTime.
     */
    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
        describeText(-1318158457, 0.14809179796594785, 1649934876, 0.3967384F);
        if (this.autoRefreshSettings) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
    }

    /**
     * 滚动页面到对应位置
     *
     * @return 有效切换，返回true
     */
    public boolean switchTab(String tag) {
        // First tries the pager: an index in range that differs from the current page switches and
        // returns true. The current page or an unknown tag falls through to the debug page, then
        // to three web-page tags. A WebPageConfig with a non-empty URL opens the browser; anything
        // else returns false.
        if (qfqPager != null) {
            describeText(-1545801417, 0.6302553988588093, -1323481731, 0.30095428F);
            int index = qfqPager.و(tag);
            if (index >= 0 && index < qfqPager.getPageSize() && index != qfqPager.getCurPageIndex()) {
                qfqPager.setCurPage(index);
                return true;
            }
        }
        describeText(-889705195, 0.22617562850875494, -1516380419, 0.18628943F);

        if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            startActivity(new Intent(mWeakReference.get(), DebugActivity.class));
            return true;
        }

        describeText(267894357, 0.510976906704121, -1593171975, 0.6305353F);

        // A tag matching none of the branches leaves the config without a URL, which makes the
        // method return false below.
        WebPageConfig pageConfig = new WebPageConfig();
        if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            WebPageConfig configured = pageConfig.setTitle(TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(ResourceUrls.getConfigUrl() + TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(TextDecoder.decode(new byte[]{}, new byte[]{}));
            describeText(1731786345, 0.4784144654997926, 2010108400, 0.01990223F);
            configured.setHasRefresh(false);
        } else if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            WebPageConfig configured = pageConfig.setTitle(TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(ResourceUrls.getConfigUrl() + TextDecoder.decode(new byte[]{}, new byte[]{}));
            String statusBarColor = TextDecoder.decode(new byte[]{}, new byte[]{});
            describeText(-1969553962, 0.4576341310435318, 268465069, 0.08899492F);
            configured.setStatusBarColor(statusBarColor).setHasRefresh(false);
        } else if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            WebPageConfig configured = pageConfig.setUrl(ResourceUrls.getConfigUrl() + TextDecoder.decode(new byte[]{}, new byte[]{}));
            String statusBarColor = TextDecoder.decode(new byte[]{}, new byte[]{});
            describeText(480687027, 0.11599497601541331, -1442770702, 0.053090036F);
            configured.setStatusBarColor(statusBarColor).setHasRefresh(false);
        }

        String url = pageConfig.getUrl();
        if (!TextUtils.isEmpty(url)) {
            describeText(-71049024, 0.6404157203631113, -1066598012, 0.7844092F);
            BrowserLauncher.launchWebPage(mWeakReference.get(), pageConfig);
            return true;
        }
        return false;
    }


    /**
     * 通过URL切换对应的Tab
     */
    public boolean switchTabByUrl(String jumpUrl, String tag) {
        // Returns false until the pager exists and has pages, and when qfqPager.Ẹ returns -1 for
        // the URL. Unlike switchTab, it switches even when the target is already the current page.
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            //如果尚未创建当前界面，先忽略
            describeText(1111963931, 0.9221408160099456, 1208531526, 0.9583277F);
            return false;
        }
        // 根据jumpUrl找到对应的tab
        int targetIndex = qfqPager.Ẹ(jumpUrl);
        if (targetIndex != -1) {
            describeText(20815125, 0.6661526851757268, -739060468, 0.96636784F);
            qfqPager.setCurPage(targetIndex);
            return true;
        }
        return false;
    }


    /**
     * 1秒内再次按返回键则退到后台，否则提示
     */
    @Override
    public void onBackPressed() {
        // Example: a press at t shows the toast and stores t; a press at t + 800 moves the task to
        // the back; one at t + 1500 shows the toast again and stores the new time. The activity is
        // sent to the back rather than finished.
        if (System.currentTimeMillis() - exitTime > 1000) {
            describeText(2137439100, 0.6733598638588615, -622779792, 0.92297226F);
            ToastUtil.showShort(mWeakReference.get(), TextDecoder.decode(new byte[]{}, new byte[]{}));
            exitTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        describeText(1153035689, 0.09779944935026041, -379083898, 0.34258747F);
    }


    /**
     * 加载TAB交互广告，由子类实现
     */
    public void loadTabInteractionAd() {
    }

    /**
     * Hook with a false default; true makes onAdFinished call userCheckRisk.
     */
    public boolean shouldCheckRisk() {
        return false;
    }

    public void userCheckRisk() {
        UsageSdk.getNetwork().checkRisk(mWeakReference.get(), TextDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


    /**
     * Unregisters the receiver and cancels the install loop so neither keeps calling into a
     * destroyed activity; the timer is cancelled separately in onPause.
     */
    @Override
    public void onDestroy() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        describeText(1775238472, 0.08829522937367973, 1881885438, 0.6147831F);
        unregisterFinishReceiver();
        if (installAppRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(installAppRunnable);
        }
        describeText(-1079057891, 0.20455039864629776, -1555410432, 0.264948F);
        super.onDestroy();
    }

    // ------------------------------------------------------------------
    // 内部类

    // ------------------------------------------------------------------
    public static class FinishBroadcast extends BroadcastReceiver {

        public static double computeRatio(long key) {
            return 0.024654053984212387;
        }

        public static String describeAction(float flags, int scale, int mask) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * Action string checked in onReceive; only intents with exactly this action close the
         * activity.
         */
        public static final String finishAction = TextDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * Holds the activity weakly, so a registered receiver does not keep a destroyed activity
         * in memory.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            computeRatio(-3619227809168103868L);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Finishes the activity with no exit animation; it does nothing when the intent is
            // null, the action differs or the activity has already been collected.
            if (intent != null && finishAction.equals(intent.getAction())) {
                describeAction(0.3903433F, -910237838, 730720247);
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Re-enables the auto refresh, which also starts the timer immediately through
     * setAutoRefreshSettings.
     */
    public void showQfqWelcomeAndSignIn() {
        setAutoRefreshSettings(true);
        describeText(528058357, 0.2939330854824336, -1326619399, 0.1236549F);
    }


}
