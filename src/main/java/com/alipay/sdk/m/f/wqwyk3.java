/*
 * An abstract full-screen launch activity that checks privacy consent, starts SDK initialization,
 * shows a timed progress bar while it waits, and then loads a splash ad or another ad type before
 * finishing itself. onCreate reads the splash code and auto-close seconds from the intent, builds
 * the layout and calls showPrivacy, which leads to initSplash. The init result comes back through
 * ᮇ, afterInitSdkCallBack and 㠛 on the UI thread, and success runs startSplash and then
 * loadSplash. Ad results return through listeners to afterAdFinish, which finishes the activity,
 * or to openSplash, which waits for onResume if the activity is stopped. A WeChat login button and
 * a tap-to-retry error view handle failed or pending initialization.
 */
package com.alipay.sdk.m.f;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.permission.MetaDataReader;
import com.alipay.sdk.m.ui.hpprfeaiyo9;
import com.alipay.sdk.app.support.PreferenceUtil;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.reward.AnimationUtils2;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.boost.PrivacyActivity;
import com.alipay.sdk.m.ui4.SplashAdManager;
import com.alipay.sdk.database.SplashConfig;
import com.alipay.sdk.util.urycyfoxlv9;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.AdSdkManager;

import app.device.AdEventListener;

import app.ads3.ToastUtil;

import codec.TextDecoder;

import app.core.StatusBarHelper;

import app.jsbridge.ResultCallback;

import ad.banner.ActivityInfoCollector;

import app.ads6.FeatureToggle;

import app.ads7.AdController;

import app.crypto.StringDecoder;

import app.bridge.WeChatHelper;

import app.ads4.SdkInitHelper;

import feed.AppLauncher;

/**
 * 开屏页基类，子类需实现以下抽象方法
 */
public abstract class wqwyk3 extends FragmentActivity {
    public final String TAG = TextDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set to true only in 㠛 on a successful init, and never reset; once true, the end of the
     * progress animation no longer triggers a retry or the error view.
     */
    private boolean isSdkInitSuccess = false;
    private TextView tvStatus;
    /**
     * Replaced on each startProgressAnimation; it drives pbSplash from 1 to 99, and its end event
     * decides between retrying, showing the WeChat error and showing the init error.
     */
    public ValueAnimator progressAnim;
    private ProgressBar pbSplash;
    /**
     * Counts automatic retries started when the progress animation ends, and is capped by the
     * config's getAutoRetryTimes. It is reset to 0 only in sdkInitError. While it is above 0,
     * initSplash always re-runs init and ᐐ shows the reload tips instead of the load tips.
     */
    private int reloadSplashTimes;
    /**
     * Set by onAnimationCancel, which Android calls before onAnimationEnd on a cancel, so a
     * cancelled countdown does not count as a timeout; cleared right after each new start.
     */
    private boolean isCancel;
    private View llProgressContainer;

    /**
     * Passed to the privacy, ad and open calls instead of this; get() is read at each call site,
     * not cached.
     */
    public WeakReference<FragmentActivity> mWeakReference;

    private ImageView btnWxLogin;
    /**
     * Comes from an intent extra, or from the decoded default when that extra is empty. Several
     * methods compare it with a decoded constant to choose the default-splash path.
     */
    public String mSplashCode;
    /**
     * Int intent extra, 0 when absent; forwarded unchanged to the ad calls in loadSplash and
     * openSplash.
     */
    private int mAutoCloseSecond;

    /**
     * 开屏页是否已创建且尚未销毁
     */
    public static boolean isOnCreate = false;

    public ViewGroup mAdContainer;
    /**
     * Registered with SdkInitManager once per activity instance; the null check in initSplash
     * keeps retries from registering it again.
     */
    private ResultCallback mCallback;

    /**
     * True from onStop until the next onResume; a splash that becomes ready in this window is held
     * in mDelayStartSplash rather than opened.
     */
    private boolean mIsOnStop;
    private boolean mDelayStartSplash;
    /**
     * Last isBackup value from onSplashReady; kept in a field because openSplash may run later,
     * from onResume.
     */
    private boolean mIsBackup;
    /**
     * Re-entry guard for loadSplash; it is cleared only in afterAdFinish.
     */
    private boolean mIsLoadingSplash;
    /**
     * Created in onCreate; loadSplash sets its callback each time before the default branch may
     * call requestAd.
     */
    private AdController mSplashHelper;

    /**
     * Set by the tap-to-retry handler so that the next initSplash starts init again even when no
     * automatic retry is counted.
     */
    private boolean retryInit;
    private TextView tv_app_name;

    public wqwyk3() {
        xrrwclpa0(false, 7853020075836734279L, 5306351500727447726L, -2950411292123870215L);
        idlfckuc0(0.5728891537889281, 0.83103764F, false);
    }

    /**
     * 用户同意隐私协议后回调
     */
    public abstract void onConsentToPrivacyAgreement();

    /**
     * 初始化闪屏逻辑执行完后回调
     */
    public abstract void onInitSplash();

    /**
     * Called on the UI thread as the last step of 㠛, after the success or failure handling, with
     * the same result.
     */
    public abstract void onSdkInitResult(boolean result);

    /**
     * Declared abstract so each subclass must choose an orientation; onCreate applies it before
     * the layout is set.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * @return 是否需要单独处理防沉迷校验，默认不处理
     */
    public boolean isNeedAntiAddiction() {
        // With the default false, a successful init goes straight to startSplash. Returning true
        // makes 㠛 call antiAddictionAction instead.
        return false;
    }

    //不允许点击返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // StatusBarHelper.init runs before super.onCreate and before the window flags below are
        // set.
        StatusBarHelper.init(this);
        dhw0(-858871664, true);

        super.onCreate(savedInstanceState);
        // The subclass orientation is applied before setContentView so that the layout is inflated
        // for it.
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        // requestWindowFeature must come before setContentView, or Android throws; the full-screen
        // flag hides the status bar for the splash.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        xrrwclpa0(true, 2788850806850394660L, -4729206903526207501L, 8040585262539046815L);
        setContentView(getContentLayoutId());
        // Must exist before initLayoutView and showPrivacy, because the privacy check and the
        // later ad calls read mWeakReference.get().
        mWeakReference = new WeakReference<>(this);
        initLayoutView();
        dhw0(1612121989, false);

        // Both extras are read only when an intent is present; otherwise mSplashCode stays null
        // and the empty check below replaces it.
        if (getIntent() != null) {
            mSplashCode = getIntent().getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
            mAutoCloseSecond = getIntent().getIntExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        xrrwclpa0(false, -527283164468043675L, 5586600439353573935L, 7672470919003894985L);

        if (TextUtils.isEmpty(mSplashCode)) {//如果外部没有指定开屏代码位，使用默认的
            mSplashCode = TextDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Created before showPrivacy, so the helper exists whenever the init callback leads into
        // loadSplash.
        mSplashHelper = new AdController();
        xrrwclpa0(true, 229674925081434071L, -5818229431493636970L, 628730716676003579L);
        // If the privacy check fails, nothing else starts here; consent is handled later in
        // onActivityResult.
        showPrivacy();
    }

    /**
     * Subclasses may supply another layout, but it must contain splash_container, which
     * initLayoutView uses without a null check, plus the progress views.
     */
    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 初始化布局
     */
    public void initLayoutView() {
        // mAdContainer is not null-checked here or in openSplash and startSplash, so the layout
        // must provide this id.
        mAdContainer = findViewById(R.id.splash_container);
        mAdContainer.setTag(TextDecoder.decode(new byte[]{}, new byte[]{}));
        svqogjhre0();

        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        xrrwclpa0(false, -8018358927522091466L, 667642303376879731L, 7721107863753204931L);

        //自定义布局
        initWechatLoginView();

        // When no config is available, the bottom and top areas keep the visibility set in the
        // layout.
        SplashConfig splashConfig = SplashAdManager.ۂ().㳅();
        if (splashConfig != null) {
            svqogjhre0();
            tv_app_name = findViewById(R.id.tv_app_name);
            //控制底部区域
            ImageView ivIcon = findViewById(R.id.iv_icon);
            if (ivIcon != null) {
                ivIcon.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (tv_app_name != null) {
                idlfckuc0(0.5175947101989793, 0.21902597F, true);
                // INVISIBLE rather than GONE keeps the name's space in the bottom area, so the
                // layout does not shift.
                tv_app_name.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            //控制顶部区域
            ImageView ivSplashTop = findViewById(R.id.iv_splash_top);
            if (ivSplashTop != null) {
                svqogjhre0();
                // This is the inverse of the same bottom-name flag: when the flag is true, the
                // name is VISIBLE and the top image is INVISIBLE; when it is false, the reverse.
                ivSplashTop.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 初始化闪屏逻辑
     */
    public void initSplash(boolean callByReload) {
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
        dhw0(1039343881, true);

        // Only the default-code path shows the countdown bar; other codes skip it and try to show
        // the login info at once.
        if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            //如果不是默认闪屏（启动就做初始化的操作），检查是否已经初始化，如果已经初始化直接显示登录信息
            idlfckuc0(0.9968392853457125, 0.063770175F, false);
            showMemberIdOnSplash();
        }

        if (mCallback == null) {
            // The method reference is kept in a field, so later calls see it as non-null and the
            // same object stays registered.
            mCallback = this::ᮇ;
            xrrwclpa0(false, 5158575560349002827L, 2365969224628646688L, -836355074268786050L);
            SdkInitManager.䆍().㳅(mCallback);
        }
        //执行初始化操作
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            dhw0(1323474234, false);
            TextDecoder.decode(new byte[]{}, new byte[]{});
            SdkInitManager.䆍().ណ(getApplication());
        } else if (!SdkInitManager.䆍().ຄ()) {
            idlfckuc0(0.5949460577677661, 0.025772452F, true);
            SdkInitManager.䆍().ណ(getApplication());
        }
        xrrwclpa0(false, -2552558524702418989L, -1388562684168475900L, 4170176244847694698L);
        // onInitSplash runs once init has been started, not once it finishes; the result arrives
        // later through mCallback.
        onInitSplash();
    }

    /**
     * 显示开屏
     */
    public void loadSplash() {
        //判断是否需要暂停加载闪屏广告
        if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            // For the default code, the config's pause flag returns before mIsLoadingSplash is
            // set, so a later call, such as one from onNewIntent, can still load.
            idlfckuc0(0.623477149445677, 0.8699421F, true);
            SplashConfig splashConfig = SplashAdManager.ۂ().㳅();
            if (splashConfig != null && splashConfig.isPauseStartSplash()) {
                String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
                return;
            }
        }
        svqogjhre0();

        if (mIsLoadingSplash) {//防止多次进入
            return;
        }
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
        idlfckuc0(0.8533453617931454, 0.42674023F, false);
        // Set before the listeners are attached. Because only afterAdFinish clears it, every
        // further loadSplash call is ignored until an ad finishes.
        mIsLoadingSplash = true;

        // An ad that finishes closes this activity through afterAdFinish; an ad that shows hides
        // the countdown and flashes the login info.
        SplashAdManager.ۂ().ᬊ(new AdEventListener() {
            @Override
            public void onAdFinished(int status) {
                afterAdFinish(status);
                㒌(-74040905,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1510769042);
            }

            @Override
            public void onAdShow(String type, String subType, String requestId) {
                stopProgressAnimation();
                showMemberIdOnSplash();
            }

            public static float Ẹ(long l, String s, boolean z) {
                return 0.8842486F;
            }

            public static int 㒌(int i, String s, String s1, int i1) {
                return -756568687;
            }

            public static boolean 㡌(double d, String s, String s1, boolean z) {
                return false;
            }
        });
        xrrwclpa0(false, -2187531894642603069L, 2110796491385930449L, 3924158819736633181L);

        // This callback serves only requestAd in the default branch. onResult and onCancel map to
        // ready and timeout, and onFailed maps to the error path.
        mSplashHelper.setCallback(new AdController.AdCallback() {
            @Override
            public void onResult(boolean flag) {
                onSplashReady(flag);
            }

            @Override
            public void onCancel() {
                onLoadTimeout();
            }

            @Override
            public void onFailed(String error) {
                onLoadError(error);
            }

            @Override
            public void onLoadError(String msg) {
                TextDecoder.decode(new byte[]{}, new byte[]{});
                String errorMessage = TextDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                ޙ();
                // The error path passes 2 to SplashAdManager's ள; the timeout path below passes 4.
                SplashAdManager.ۂ().ள(2);
            }

            @Override
            public void onLoadTimeout() {
                TextDecoder.decode(new byte[]{}, new byte[]{});
                TextDecoder.decode(new byte[]{}, new byte[]{});
                ޙ();
                SplashAdManager.ۂ().ள(4);
            }

            @Override
            public void onSplashReady(boolean isBackup) {
                TextDecoder.decode(new byte[]{}, new byte[]{});
                String readyMessage = TextDecoder.decode(new byte[]{}, new byte[]{}) + isBackup
                        + TextDecoder.decode(new byte[]{}, new byte[]{}) + mIsOnStop;
                // Stored before the stop check so that the deferred open in onResume uses the same
                // value.
                mIsBackup = isBackup;
                آ();

                // Opening is deferred while the activity is stopped; onResume sees
                // mDelayStartSplash and opens the splash once.
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                } else {
                    openSplash();
                    آ();
                }
            }

            public static String آ() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int ޙ() {
                return 1466249889;
            }

            public static long ᅛ(double d) {
                return 4852197800740134220L;
            }

            public static int 㴸(int i, int i1, String s) {
                return 1786801945;
            }

            public static float 㺿(double d) {
                return 0.7149046F;
            }
        });
        dhw0(-1198622467, false);

        SplashConfig splashConfig = SplashAdManager.ۂ().㳅();

        // The startAdType extra chooses the ad. 1 loads a reward ad with έ(false), 2 loads a
        // fullscreen ad with έ(true), and 3 loads an interaction ad with ⴈ. Any other value,
        // including the 0 used when the extra or intent is missing, takes the default splash
        // branch.
        int startAdType = getIntent() == null ? 0
                : getIntent().getIntExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), 0);
        switch (startAdType) {
            case 1:
                svqogjhre0();
                SplashAdManager.ۂ().έ(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                break;
            case 2:
                SplashAdManager.ۂ().έ(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                xrrwclpa0(false, 283768511436297743L, -14324947473693063L, 2929889083601229584L);
                break;
            case 3:
                SplashAdManager.ۂ().ⴈ(mWeakReference.get(), getInteractionAdCode4Splash2());
                break;
            default:
                svqogjhre0();
                //优先判断用户是否配置了需要使用库内的逻辑执行开屏逻辑，如果配置了使用库内的，没有请求到广告，也不执行原有的逻辑
                if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash())
                        || AdSdkManager.getInstance().getAdInfo() != null
                        || AdSdkManager.getInstance().getSplashInfo() != null) {
                    xrrwclpa0(false, -1801594680109070173L, -1421244562945383524L, -3268933991525006875L);
                    // The fourth argument is true when mSplashCode differs from the decoded
                    // constant, which is the same test startSplash uses to clear the container
                    // padding.
                    SplashAdManager.ۂ().㚜(mWeakReference.get(), mAdContainer, mSplashCode, !TextDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode), false, mAutoCloseSecond);
                } else {
                    //先请求广告，后续通过接口回调来控制是否显示开屏
                    mSplashHelper.requestAd(mWeakReference.get(), mSplashCode, SplashAdManager.ۂ().ຄ());
                }
                break;
        }
        dhw0(832453572, false);
    }

    /**
     * 打开开屏
     */
    private void openSplash() {
        // The third argument is true when the container has no bottom padding. That holds after
        // startSplash clears the padding for non-default codes, or after initWechatLoginView
        // clears it in force-update mode.
        hpprfeaiyo9.䇳(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup, mAutoCloseSecond);
        xrrwclpa0(true, 4088818326461564049L, -5516556334270430195L, -3297702859937813103L);
    }

    /**
     * 广告结束后的回调逻辑
     *
     * @param status 错误码
     */
    public void afterAdFinish(int status) {
        // The guard is cleared before finishing; overridePendingTransition must follow finish() to
        // replace the close animation with a fade.
        mIsLoadingSplash = false;
        dhw0(12077553, true);
        showMemberIdOnSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 开启进度动画
     */
    public void startProgressAnimation() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        //先取消之前的，再初始化新值
        if (progressAnim != null) {
            dhw0(1472339669, true);
            progressAnim.cancel();
            progressAnim = null;
        }

        // The range stops at 99, so the bar never shows 100 from the countdown; only
        // wechatLoginError sets 100.
        progressAnim = ValueAnimator.ofInt(1, 99);
        // Read once and captured for every frame of this animation; it may be null, which ᐐ
        // handles through its catch blocks.
        SplashConfig splashConfig = SplashAdManager.ۂ().㳅();
        llProgressContainer.setVisibility(View.VISIBLE);
        idlfckuc0(0.2807417539617346, 0.01233691F, false);

        progressAnim.addUpdateListener((ValueAnimator animation) -> {
            ᐐ(splashConfig, animation);
        });
        svqogjhre0();

        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When ຄ() is true, the timeout goes to wechatLoginError. Otherwise, an
                // uncancelled timeout before init success retries while the count is below
                // getAutoRetryTimes, then shows the error. For example, with a limit of 2, the
                // first two ends set the count to 1 and 2, and the third shows sdkInitError. A
                // null config shows the error at once. initSplash restarts the countdown only for
                // the default code.
                if (SdkInitManager.䆍().ຄ()) {
                    㒌(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.1974647F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            1574376611253018163L);
                    wechatLoginError();
                } else if (!isCancel && !isSdkInitSuccess) {
                    if (SplashAdManager.ۂ().㳅() != null && reloadSplashTimes < SplashAdManager.ۂ().㳅().getAutoRetryTimes()) {
                        و(-3210068745059793780L, 0.9098969750258716, 0.17499322F, -2912863366100477867L);
                        reloadSplashTimes++;
                        initSplash(true);
                    } else {
                        و(7752681925520618630L, 0.28602372903330875, 0.4678898F, -296137940735701485L);
                        sdkInitError();
                        reloadSplashTimes = 0;
                    }
                }
            }

            public static int ӽ() {
                return 92545089;
            }

            public static int و(long l, double d, float f, long l1) {
                return -414636921;
            }

            public static String Ẹ(double d, boolean z, long l) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float 㒌(String s, float f, String s1, long l) {
                return 0.96075094F;
            }
        });

        dhw0(-1663758655, false);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        long timeout;
        // Timeout in milliseconds: a positive config value is used as is, for example 8000 gives 8
        // s; a zero, negative or missing value falls back to 15 * 1000 = 15000 ms.
        long configTimeout = splashConfig == null ? 0 : splashConfig.getLoadSplashTimeout();
        if (configTimeout > 0) {
            timeout = configTimeout;
        } else {
            timeout = 15 * 1000;
        }
        progressAnim.setDuration(timeout);
        svqogjhre0();

        AnimationUtils2.fixDurationScale();
        progressAnim.start();
        // Cleared after start, so any cancel flagged while the previous animator was torn down
        // does not suppress this run's end handling.
        isCancel = false;
    }

    /**
     * 发送开屏请求后，停止进度动画，隐藏进度条
     */
    public void stopProgressAnimation() {
        // Cancels only a running animator, but always hides the container; it is reached from
        // onAdShow, 㠛 and onDestroy.
        if (progressAnim != null && progressAnim.isRunning()) {
            dhw0(-1899844756, true);
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * 进度条到达100%，微信授权登录出错
     */
    private void wechatLoginError() {
        // Acts only when SdkInitManager's 㟫() returns 3: it stops the countdown, fills the bar to
        // 100 and shows a fixed status text. Otherwise it leaves the UI as it is.
        if (SdkInitManager.䆍().㟫() == 3) {
            if (progressAnim != null && progressAnim.isRunning()) {
                progressAnim.cancel();
            }
            dhw0(429038707, true);
            pbSplash.setProgress(100);
            tvStatus.setVisibility(View.VISIBLE);
            tvStatus.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
            llProgressContainer.setVisibility(View.VISIBLE);
            idlfckuc0(0.3352355058760629, 0.47839028F, false);
        } else {
            svqogjhre0();
        }
    }


    /**
     * 初始化SDK未响应或者报错时的提示界面
     */
    private void sdkInitError() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        idlfckuc0(0.01954285195589356, 0.15645891F, true);
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        SplashConfig splashConfig = SplashAdManager.ۂ().㳅();
        // The config's error tips win; getErrorMessage is used when the config is missing or its
        // tips are null or empty.
        String errorMsg = splashConfig == null ? null : splashConfig.getLoadSplashErrorTips();
        xrrwclpa0(true, 2112140412947785339L, -1526654952956806814L, 3039676035243928224L);
        if (TextUtils.isEmpty(errorMsg)) {
            errorMsg = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(errorMsg);
        idlfckuc0(0.1332747176421899, 0.076164484F, false);
        // The whole progress container becomes the retry target; ᙆ removes this listener first, so
        // one tap gives exactly one retry.
        llProgressContainer.setOnClickListener(this::ᙆ);
        idlfckuc0(0.5772025744719189, 0.50785637F, true);
    }

    /**
     * 错误提示界面点击重试
     *
     * @param view
     */
    private void ᙆ(View view) {
        llProgressContainer.setOnClickListener(null);
        xrrwclpa0(false, -5966810147021452739L, -7018748017562150574L, -7390949761375560904L);
        TextDecoder.decode(new byte[]{}, new byte[]{});

        // Without this flag, initSplash would skip init while ຄ() is true and no automatic retry
        // is counted.
        retryInit = true;
        initSplash(true);
    }

    /**
     * 获取默认的错误提示界面内容
     *
     * @return
     */
    public String getErrorMessage() {
        // Subclasses can override this to supply their own default error text.
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    //获取其它几个广告代码位，如奖励视频、全屏视频、插全屏，开屏3个广告资源位
    public String getRewardAdCode4Splash2() {
        // These three codes are used only by loadSplash when startAdType is 1, 2 or 3; subclasses
        // override them to supply their own codes.
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getFullscreenAdCode4Splash2() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getInteractionAdCode4Splash2() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 检查隐私协议，已同意则初始化开屏
     */
    public void showPrivacy() {
        // When PrivacyActivity's 䇳 check returns false, the splash does not start here; it waits
        // for a consent result in onActivityResult.
        if (!PrivacyActivity.䇳(mWeakReference.get())) {
            return;
        }
        //加载闪屏
        initSplash(false);
        idlfckuc0(0.7309712201644476, 0.26667666F, false);
        // Sent only after initSplash has been called, so it runs only on the consented path.
        urycyfoxlv9.create(TextDecoder.decode(new byte[]{}, new byte[]{})).params(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{})).send();
    }


    /**
     * 是否需要在微信登录时显示隐私协议勾选框
     */
    public boolean needShowPrivacyOnWechatLogin() {
        // True only when the manifest meta-data value equals the decoded constant and the
        // force-update flag is already set; initWechatLoginView reads it before it may set that
        // flag from preferences.
        return TextDecoder.decode(new byte[]{}, new byte[]{}).equals(MetaDataReader.getMetaData(getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}))) && SdkInitManager.䆍().䇳().isForceUpdate();
    }

    /**
     * 切换账号初始化sdk相关处理回调函数
     *
     * @param state
     */
    private void ᮇ(boolean state) {
        // Results that arrive while the 䇳() object reports isVisible() are dropped, so neither 㠛
        // nor onSdkInitResult runs for them.
        if (!SdkInitManager.䆍().䇳().isVisible()) {
            svqogjhre0();
            afterInitSdkCallBack(state);
        }
    }

    /**
     * 回调是否初始化成功
     *
     * @param sdkInitState
     */
    public void afterInitSdkCallBack(boolean sdkInitState) {
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + sdkInitState;
        idlfckuc0(0.8372215985138007, 0.85051465F, false);
        // runOnUiThread makes 㠛 touch views on the UI thread, whichever thread calls the callback.
        runOnUiThread(() -> 㠛(sdkInitState));
        idlfckuc0(0.9564332336015772, 0.71652377F, false);
    }

    /**
     * 处理初始化完成的结果
     *
     * @param sdkInitSuccess
     */
    private void 㠛(boolean sdkInitSuccess) {
        // On success, the flag is set first, so a countdown that ends later no longer retries.
        if (sdkInitSuccess) {
            svqogjhre0();
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                xrrwclpa0(false, 8698305182251672001L, 4228633518863274743L, 5259500351005585997L);
                startSplash();
            }
            // Called after startSplash returns, so loadSplash has already run by this point.
            SdkInitManager.䆍().㠛(getApplicationContext());
        } else if (btnWxLogin != null) {
            if (SdkInitManager.䆍().ຄ()) {
                idlfckuc0(0.6146355837881391, 0.16850096F, false);
                stopProgressAnimation();
                if (3 == SdkInitManager.䆍().㟫()) {
                    wechatLoginError();
                }
                dhw0(-893531838, false);
                btnWxLogin.setVisibility(View.VISIBLE);
            } else {
                btnWxLogin.setVisibility(View.GONE);
            }
        }
        svqogjhre0();
        // Runs on every result, success or failure, after the handling above.
        onSdkInitResult(sdkInitSuccess);
    }

    /**
     * 如果用户同意了隐私协议，继续开屏逻辑
     */
    public void startSplash() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        idlfckuc0(0.9086258380300828, 0.5210364F, true);

        // Non-default codes lose the container padding, which later makes openSplash pass true for
        // zero bottom padding.
        if (!TextDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        xrrwclpa0(false, -1816827746163703240L, 1078774171730961423L, -6564500827415066718L);
        loadSplash();
    }

    /**
     * 点击微信登录按钮
     *
     * @param needShowPrivacy
     * @param cbPrivacy
     * @param v
     */
    private void 㟫(boolean needShowPrivacy, CheckBox cbPrivacy, View v) {
        // A click is ignored when 㟫() returns 2; the checks below run only in other states.
        if (SdkInitManager.䆍().㟫() == 2) {
            dhw0(-1683545549, false);
            return;
        }
        urycyfoxlv9.create(TextDecoder.decode(new byte[]{}, new byte[]{})).params(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{})).send();
        if (needShowPrivacy) {
            // When the checkbox is required but unchecked, the user sees a toast, an event is
            // sent, and login does not start; a missing checkbox does not block login.
            if (cbPrivacy != null && !cbPrivacy.isChecked()) {
                svqogjhre0();
                ToastUtil.showShort(getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}));

                urycyfoxlv9.create(TextDecoder.decode(new byte[]{}, new byte[]{})).params(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{})).send();
                return;
            }
        }

        xrrwclpa0(false, 9063784331473434373L, 6361250962649289227L, 6307232896034470670L);
        SdkInitManager.䆍().ᠱ((byte) 2);
        // Login needs a non-empty value from ٺ and a non-null WeChatHelper API. If either is
        // missing, 㿊 is called with a message and an event is sent instead.
        if (!TextUtils.isEmpty(SdkInitManager.䆍().ٺ(getApplicationContext()))) {
            xrrwclpa0(false, 8421214047085443938L, 6365162167578272553L, -6774921889525583403L);
            if (WeChatHelper.getApi(getApplicationContext(), SdkInitManager.䆍().ٺ(getApplicationContext())) != null) {
                xrrwclpa0(false, 8830928435883027616L, 2159966658299389793L, 3754994468526647193L);
                // A stored false, or no stored value, lets login start; a stored true only shows
                // the qfq_logout toast.
                if (!PreferenceUtil.getBoolean(getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    xrrwclpa0(true, -70650145984451606L, -8655608334043788032L, -4918037305760832456L);
                    btnWxLogin.clearAnimation();
                    btnWxLogin.invalidate();
                    // The button is hidden before login starts, so it cannot be tapped twice; 㠛
                    // shows it again after a failed init.
                    btnWxLogin.setVisibility(View.GONE);
                    WeChatHelper.loginWithWeChat(getApplicationContext(), SdkInitManager.䆍().ٺ(getApplicationContext()));
                    xrrwclpa0(false, 7719145779455128155L, -1000084387044464245L, -1996572951486036490L);

                    // A countdown that is already running continues; a new one starts only when
                    // none is active.
                    if (progressAnim == null || !progressAnim.isRunning()) {
                        startProgressAnimation();
                    }

                } else {
                    ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    urycyfoxlv9.create(TextDecoder.decode(new byte[]{}, new byte[]{})).params(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{})).send();
                }
            } else {
                SdkInitManager.䆍().㿊(TextDecoder.decode(new byte[]{}, new byte[]{}));
                urycyfoxlv9.create(TextDecoder.decode(new byte[]{}, new byte[]{})).params(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{})).send();
            }
        } else {
            SdkInitManager.䆍().㿊(TextDecoder.decode(new byte[]{}, new byte[]{}));
            idlfckuc0(0.973905414164497, 0.24048293F, false);
            ToastUtil.showShort(getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}));
            urycyfoxlv9.create(TextDecoder.decode(new byte[]{}, new byte[]{})).params(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * 隐私协议页面返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dhw0(257789563, false);
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + TextDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + TextDecoder.decode(new byte[]{}, new byte[]{});
        switch (requestCode) {
            // Only request code 70 is handled. Cancel exits the app; OK runs SdkInitHelper.init
            // and then the subclass consent hook. Other result codes do nothing.
            case 70:
                String msg = TextDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + TextDecoder.decode(new byte[]{}, new byte[]{});
                if (resultCode == Activity.RESULT_CANCELED) {
                    dhw0(-1259644108, true);
                    exitApp();
                } else if (resultCode == Activity.RESULT_OK) {
                    SdkInitHelper.init(getApplication());
                    svqogjhre0();
                    onConsentToPrivacyAgreement();
                }
                break;
        }
    }


    /**
     * 退出应用程序
     */
    private void exitApp() {
        // Sends a broadcast with a decoded action before finishing, so receivers elsewhere in the
        // app can react.
        sendBroadcast(new Intent(TextDecoder.decode(new byte[]{}, new byte[]{})));
        xrrwclpa0(true, 7523390912079400584L, -8032369798435547829L, -8339637308463409340L);
        finish();
    }

    /**
     * 进度条回调刷新显示文案
     *
     * @param config
     * @param animation
     */
    private void ᐐ(SplashConfig config, ValueAnimator animation) {
        // The animator's value is an Integer from ofInt, so the cast gives 1 to 99.
        int progress = (int) animation.getAnimatedValue();
        xrrwclpa0(false, 7414622198104618707L, 5811006190278195529L, -1661451100534450510L);
        pbSplash.setProgress(progress);
        String status = "";
        // Three text sources apply. When ຄ() is true, a fixed pattern gets the progress. When
        // retries are counted, the reload tips get the count and the progress. Otherwise, the load
        // tips get the progress only. For example, on retry 1 at 40%, the arguments are (1, 40).
        if (SdkInitManager.䆍().ຄ()) {
            status = String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else {
            svqogjhre0();
            if (reloadSplashTimes > 0) {
                String defaultReloadTips = TextDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // An empty config pattern falls back to the decoded default. A null config or
                    // a pattern that does not fit the arguments throws inside the try, and the
                    // catch formats the default instead.
                    defaultReloadTips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultReloadTips : config.getReloadSplashTips(), reloadSplashTimes, progress);
                    xrrwclpa0(false, -1855932244867957069L, 5622566128210029582L, 3018294847645007594L);
                } catch (Exception e) {
                    defaultReloadTips = String.format(Locale.getDefault(), defaultReloadTips, reloadSplashTimes, progress);
                }
                status = defaultReloadTips;
            } else {
                String defaultTips = TextDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    defaultTips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(), progress);
                    idlfckuc0(0.007752141842054305, 0.895606F, false);
                } catch (Exception e) {
                    defaultTips = String.format(Locale.getDefault(), defaultTips, progress);
                }
                status = defaultTips;
            }
        }
        tvStatus.setText(status);
        xrrwclpa0(true, 5358678787434292990L, -2386564029537715787L, -6808014649571743752L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        dhw0(1642403163, false);
        if (intent != null) {
            // Only a true boolean extra triggers loading, and the mIsLoadingSplash guard still
            // applies. Because setIntent is not called, loadSplash still reads startAdType from
            // the original intent.
            if (intent.getBooleanExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                TextDecoder.decode(new byte[]{}, new byte[]{});
                loadSplash();
            }
        }
    }

    /**
     * 子类完成防沉迷逻辑处理之后，需要流转到这里
     */
    public void antiAddictionAction() {
        // The base version goes straight to the splash; a subclass that returns true from
        // isNeedAntiAddiction lands here from 㠛.
        startSplash();
        svqogjhre0();
    }

    @Override
    public void onResume() {
        super.onResume();
        svqogjhre0();
        // Clears the stop flag before the deferred check, so a splash that becomes ready from now
        // on opens at once.
        mIsOnStop = false;
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            svqogjhre0();
            openSplash();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        xrrwclpa0(false, 2088716646794869711L, -8174758050358026895L, -3742901460618921024L);
        // From here until onResume, onSplashReady defers opening instead of calling openSplash.
        mIsOnStop = true;
        TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // The static flag is cleared first; the countdown is cancelled before super.onDestroy, so
        // its callbacks stop updating the views.
        isOnCreate = false;
        xrrwclpa0(true, -7988072140991604845L, -2797935376358564048L, 6742948611759682360L);
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here and leaving onBackPressed empty both keep the user from
        // leaving the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dhw0(-729186992, false);
            //直接屏蔽掉返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        idlfckuc0(0.6795945882498741, 0.86035544F, true);
        // Computed once, before the preference below may turn on force update, so in that case the
        // checkbox stays hidden for this creation.
        final boolean needShowPrivacy = needShowPrivacyOnWechatLogin();
        final CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (needShowPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        xrrwclpa0(true, 3158459231770138672L, -5686905659892317846L, -2809034156102675610L);

        if (btnWxLogin != null) {
            // The click lambda keeps this creation's needShowPrivacy and checkbox; the button and
            // checkbox may be absent, and both are null-checked.
            btnWxLogin.setOnClickListener(v -> 㟫(needShowPrivacy, cbPrivacy, v));
        }
        xrrwclpa0(true, -4026357605975772576L, 8216012697862811421L, -85290018822396555L);

        // A stored preference flag turns on force update and is then removed, so it takes effect
        // only once.
        if (PreferenceUtil.getBoolean(getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkInitManager.䆍().䇳().setForceUpdate(true);
            PreferenceUtil.remove(getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        idlfckuc0(0.5498232208362328, 0.39312202F, false);

        if (SdkInitManager.䆍().䇳().isForceUpdate()) {
            //强制登录后去掉外边距
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        dhw0(-1521460952, true);
    }

    /**
     * 显示登录信息
     */
    public void showMemberIdOnSplash() {
        final ActivityInfoCollector settings = SdkInitManager.䆍().䇳();
        svqogjhre0();
        // Shown only in strict mode with a non-empty member ID. tv_user is not null-checked, and
        // the text disappears after 500 ms. It is called from initSplash, onAdShow and
        // afterAdFinish.
        if (settings != null && settings.isStrictMode()) {
            final String uid = AppLauncher.getMemberId();
            if (TextUtils.isEmpty(uid)) {
                return;
            }
            xrrwclpa0(true, 8227906420334453363L, -936259308208723826L, 7996796856232953015L);
            final TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(JsonUtils.format(TextDecoder.decode(new byte[]{}, new byte[]{}), uid, Integer.valueOf(FeatureToggle.getCode())));
            tvUser.postDelayed(() -> {
                tvUser.setVisibility(View.GONE);
            }, 500);
        }
        svqogjhre0();
    }

    // 以下方法只返回固定值或为空实现，不影响业务逻辑
    public static String dhw0(int i, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void idlfckuc0(double d, float f, boolean z) {
    }

    public static void svqogjhre0() {
    }

    public static double xrrwclpa0(boolean z, long l, long l1, long l2) {
        return 0.8258246749888758;
    }
}
