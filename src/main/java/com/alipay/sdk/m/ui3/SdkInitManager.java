/*
 * Coordinates the startup, login and result reporting of an Android app's SDK layer, and only in
 * the main process. init stores the ActivityInfoCollector settings, fills channel and meta-data
 * values, builds the InitListener and defers initSdk until StatusBarHelper is ready. The login
 * paths (login with the stored WeChat token JSON, loginWithToken through the UsageSdk logger,
 * initWithoutTokenOf) end in onInitFinished. onInitFinished records the outcome in loggedIn and
 * then, possibly after a stored or requested confirmation, notifies the queued ResultCallbacks.
 * All state lives in one eagerly built singleton, and init must run before any method that reads
 * settings or listener.
 */
package com.alipay.sdk.m.ui3;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.localbroadcastmanager.content.omrgd4;
import androidx.room.paging.xmrwnw5;

import com.alipay.sdk.m.e0.pfk7;
import com.alipay.sdk.cleanvideo.ServiceManager;
import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.boost.PrivacyActivity;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.ui4.SplashAdManager;
import com.alipay.sdk.m.popup.SdkInitializer;
import com.alipay.sdk.util.urycyfoxlv9;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.contentprovider.ghnxblw1;
import com.bytedance.android.live.base.ApiResponse;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import account.AppListAdapter;

import ads.bridge2.AdManagerImpl;

import app.jsbridge.EventReporter;
import app.jsbridge.ResultCallback;

import app.core3.UiDefaults;
import app.core3.UserCenter;
import app.core3.WebViewInitializer;

import app.crypto.StringDecoder;

import com.alipay.sdk.m.permission.MetaDataReader;
import device.RequestReporter;

import app.ads8.ConfigManager;
import app.ads8.ObservableFlag;

import helper.StatusBarHelper;
import app.adconfig.AdConfigHolder;

import app.access.manager.ConfigHolder;

import ads2.IntentHandler;

import login.LoginSuccessCallback;
import app.ads5.ConfigFetcher;

import app.logging.AdCallbacks;

import login.InitListener;
import app.bridge.WeChatHelper;

import app.ads.adapter.QfqApiClient;

import app.ad.ConfigProvider;

import com.google.gson.reflect.TypeToken;

import app.core2.AdDispatcher;
import ads.interstitial.UsageSdk;

import ad.banner.ActivityInfoCollector;

import stats.StatisticsManager;
import stats.StringDecoderAlt;

import text.TextDecoder;

import app.ads3.ToastUtil;

import app.ads6.FeatureToggle;

import app.bridge2.ResourceUrls;

/**
 * Singleton that owns the init flags, the byte state, the retry counter and the pending callbacks
 * shared by every login and init path below.
 */
public class SdkInitManager {
    private static final String emptyText = "";
    /**
     * Static fields are set in textual order, so the constructor runs while loginState is still
     * null. Code added to the constructor must not touch loginState.
     */
    private static final SdkInitManager INSTANCE = new SdkInitManager();
    static {
        recordTrace(1653050014451746851L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 6339158861558235812L);
    }
    /**
     * Process-wide flag fed by the ProcessLifecycleOwner observer: true after ON_START and false
     * after ON_STOP. It stays null until the first event, and isLoggedIn reads a null as false.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Callbacks stay registered until a successful dispatch clears them. After a failed result
     * they remain here, so they are notified again by the next onInitFinished.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * Built in init. tryStart and initPrivacy throw IllegalArgumentException while it is still
     * null.
     */
    private InitListener listener;
    /**
     * True between initPrivacy starting UsageSdk.initWithCallbacks and onInitFinished. While it is
     * set, a second initPrivacy call returns without starting another init.
     */
    private boolean initializing;
    /**
     * Set from isAppEnabled at the end of init and in initPrivacy, and set to true by tryStart.
     * tryStart does nothing while it is true.
     */
    private boolean inited;
    /**
     * Three states. Null means no result since the last reset, start or logout, and true or false
     * is the last value passed to onInitFinished. hasAgreed is true only for TRUE, while
     * addCallback replies at once for either non-null value.
     */
    private Boolean loggedIn = null;
    /**
     * Assigned in init and never cleared. getWeChatAppId, initOrLogin, initSdk, runWhenAgreed and
     * updateSdkInfo dereference it, so they need init to have run first.
     */
    private ActivityInfoCollector settings;
    private IntentHandler config;
    private UiDefaults loader;
    /**
     * Run once after a successful loginWithToken response, then set back to null.
     */
    private LoginSuccessCallback pendingTask;
    /**
     * Values written in this class: 0 on reset, logout and listener errors; 1 when no stored user
     * id exists; 3 in onFailed; 4 when loginWithToken starts. isStateValid accepts 1, 2 and 3, and
     * 2 can only arrive through setState.
     */
    private byte state = 0;
    /**
     * Lets login retry once after an error. Only reset and logout set it back to 0.
     */
    private int retryCount = 0;
    /**
     * Filled by addExtraTags and never cleared here. initByChannel takes the token login path when
     * one entry equals the package name.
     */
    private final Set<String> extraTags = new HashSet<>();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private SdkInitManager() {
        recordStep(6924606751300515274L, 8453988489338690162L);
        recordMetric(0.38047266F, 0.009754242672428415, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * Stores the task that loginWithToken runs after its next successful response. Setting it
     * again before then replaces the earlier task.
     */
    public void setPendingTask(LoginSuccessCallback pendingTask) {
        this.pendingTask = pendingTask;
        recordMetric(0.1779015F, 0.9536765746354278, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends an asynchronous request to the base URL. On success a non-null AppListAdapter replaces
     * the account held by UserCenter, and a null response leaves the current account in place.
     */
    public void fetchUserInfo(Context context) {
        mlsan0.ޙ(ResourceUrls.getBaseUrl(), TextDecoder.decode(new byte[]{}, new byte[]{})).ٺ(new mlsan0.u348c<AppListAdapter>(AppListAdapter.class) {
            @Override
            public void onSuccess(AppListAdapter info) {
                super.onSuccess(info);
                seedOf(0.57686615F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5861799496350247);
                if (info != null) {
                    UserCenter.getInstance().setAccount(info);
                }
            }
            public static double seedOf(float param, String param2, double param3){ return 0.056812391361988124; }
        });
        recordMetric(0.007217288F, 0.2536786346714789, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Logs in with the stored WeChat token and ends by switching ObservableFlag on or off. The
     * network result arrives later through the anonymous callback, so this method returns before
     * the flag is set on the request path.
     */
    public void login(Context context) {
        final String token = WeChatHelper.getStoredToken();
        recordTiming(8448799032695055062L, -4191597184933679477L, 0.06861212595022848);
        final boolean hasLogin = WeChatHelper.isLoggedIn();
        final AppListAdapter account = UserCenter.getInstance().getAccount();
        // A stored login, a non-empty token and a valid cached account all together count as
        // logged in. The flag is enabled without a network call.
        if (hasLogin && !TextUtils.isEmpty(token) && account != null && account.isValid()) {
            ObservableFlag.getInstance().setEnabled(true);
            recordStep(2719914584456989326L, -8410602885595005650L);
            return;
        }

        // No token means no login is possible, so the flag is cleared and no request is sent.
        if (TextUtils.isEmpty(token)) {
            ObservableFlag.getInstance().setEnabled(false);
            recordTrace(17084775800431464L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 2108210878688917784L);
            return;
        }

        JSONObject tokenJsonObj = null;
        try {
            recordMetric(0.41019857F, 0.9122841574111588, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The token is stored as JSON text. A malformed token is caught here and leaves
            // tokenJsonObj null, which the next check turns into a disabled flag.
            tokenJsonObj = new JSONObject(token);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (tokenJsonObj == null) {
            recordLog(611425406, -22725415472940747L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ObservableFlag.getInstance().setEnabled(false);
            return;
        }

        // optString returns an empty string for a missing key, so userId and ticket are never
        // null.
        final String userId = tokenJsonObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
        final String ticket = tokenJsonObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));

        mlsan0 request = mlsan0.ᙆ(ResourceUrls.getBaseUrl(), TextDecoder.decode(new byte[]{}, new byte[]{}));
        String appIdKey = TextDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(0.1443851F, 0.4883600485989972, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Each chained call adds one parameter to the request. The first carries the app id from
        // getWeChatAppId, which can be empty when neither source has one.
        mlsan0 request1 = request.ᮇ(appIdKey, getWeChatAppId(context))
                .ᮇ(TextDecoder.decode(new byte[]{}, new byte[]{}), tokenJsonObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{})))
                .ᮇ(TextDecoder.decode(new byte[]{}, new byte[]{}), tokenJsonObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{})))
                .ᮇ(TextDecoder.decode(new byte[]{}, new byte[]{}), tokenJsonObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{})));
        String intKey = TextDecoder.decode(new byte[]{}, new byte[]{});
        String intField = TextDecoder.decode(new byte[]{}, new byte[]{});
        recordTrace(-2744371374995792431L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), -3163431636773755758L);
        // optInt yields 0 when the field is missing or not numeric, so the request still goes out
        // with 0.
        mlsan0 request2 = request1.ᮇ(intKey, tokenJsonObj.optInt(intField))
                .ᮇ(TextDecoder.decode(new byte[]{}, new byte[]{}), tokenJsonObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{})))
                .ᮇ(TextDecoder.decode(new byte[]{}, new byte[]{}), tokenJsonObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{})))
                .ᮇ(TextDecoder.decode(new byte[]{}, new byte[]{}), tokenJsonObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{})));
        String lastKey = TextDecoder.decode(new byte[]{}, new byte[]{});
        String lastField = TextDecoder.decode(new byte[]{}, new byte[]{});
        recordLog(1277411977, 6427454829764589366L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The request is sent here. Success marks the WeChat login, copies ticket and userId into
        // the account, refreshes the account and enables the flag.
        request2.ᮇ(lastKey, tokenJsonObj.optString(lastField))
                .ᮇ(TextDecoder.decode(new byte[]{}, new byte[]{}), tokenJsonObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{})))
                .ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
            public static String textOf() {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            public static float ratioOf(boolean param, int param2){ return 0.8578459F; }

            public static String labelText() {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            public static double seedOf(boolean param, long param2, String param3, long param4){ return 0.6493876626639123; }
            public static double timeOf(long param, boolean param2, String param3, long param4){ return 0.13715531703081407; }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                seedOf(false, -4586038095125830736L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -4682422439516750240L);
                WeChatHelper.markLoggedIn();
                SdkInitManager obj = SdkInitManager.this;
                // setAdUserInfo only writes when UserCenter already holds an account, so with no
                // account the ticket and userId are dropped.
                SdkInitManager.applyUserInfo(obj, ticket, userId);
                labelText();
                // The account is fetched again after the login succeeds, so UserCenter gets the
                // server's current copy.
                SdkInitManager.this.fetchUserInfo(context);
                ObservableFlag.getInstance().setEnabled(true);
            }
            @Override
            public void onError(int errorCode, String msg, String detail) {
                super.onError(errorCode, msg, detail);
                labelText();
                // One specific error message is handled like a success: account fields are filled
                // and the flag is enabled, but fetchUserInfo is not called.
                if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                    SdkInitManager obj2 = SdkInitManager.this;
                    SdkInitManager.applyUserInfo(obj2, ticket, userId);
                    labelText();
                    ObservableFlag.getInstance().setEnabled(true);
                    WeChatHelper.markLoggedIn();
                } else {
                    // Retry the login once before giving up
                    if (SdkInitManager.getRetryCount(SdkInitManager.this) == 0) {
                        SdkInitManager.incrementRetryCount(SdkInitManager.this);
                        SdkInitManager.this.login(context);
                    } else {
                        textOf();
                        ToastUtil.showShort(context, msg);
                        ObservableFlag.getInstance().setEnabled(false);
                    }
                }

                SdkInitManager.getEmptyText();
                String report = TextDecoder.decode(new byte[]{}, new byte[]{}) + StatusBarHelper.getMemberId() + TextDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                labelText();
                // The error report is sent on every error branch, including the one that retries
                // and the one treated as success.
                urycyfoxlv9.create(TextDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}) + StatusBarHelper.getMemberId() + TextDecoder.decode(new byte[]{}, new byte[]{}) + msg)
                        .send();
            }

        });
        recordTrace(-8504111846161909278L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 6172288437679622101L);
    }

    /**
     * Returns the WeChat app id. The value cached in settings comes first, and the AdConfigHolder
     * app info is the fallback.
     */
    public String getWeChatAppId(Context context) {
        String wxAppId = settings.getUserAgent();
        recordMetric(0.92850095F, 0.2278681982802221, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // When the fallback gives an empty value it is still written back. Later calls then repeat
        // the lookup, because the cache stays empty.
        if (TextUtils.isEmpty(wxAppId)) {
            ghnxblw1 loggedInfo = AdConfigHolder.getInstance().getAppInfo();
            if (loggedInfo != null) {
                wxAppId = loggedInfo.getWeChatAppID();
                recordStep(-1235480164902462461L, 8216800139075223335L);
                settings.setUserAgent(wxAppId);
            }
        }
        // Can be null or empty when neither source has an id. sendMiniProgramRequest checks for
        // that before using it.
        return wxAppId;
    }

    /**
     * Starts the usage SDK without the privacy init path, and only once per process.
     */
    public void tryStart(Context context) {
        if (!MetaDataReader.isMainProcess(context)) {
            recordStep(7361890649256290297L, -893668859419956840L);
            return;
        }

        // init sets inited from isAppEnabled, so this method goes on only when that check returned
        // false or reset has run since.
        if (inited) {
            return;
        }
        recordMetric(0.1650902F, 0.5254227850172614, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The listener comes from init. Calling this method before init throws here.
        if (listener == null) {
            throw new IllegalArgumentException();
        }
        recordLog(1831838618, 6671240448558995607L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A blocked result returns before inited is set, so a later call can still start the SDK.
        if (StringDecoderAlt.getInstance().isBlocked()) {
            return;
        }

        TextDecoder.decode(new byte[]{}, new byte[]{});
        recordLog(-2038077742, 6552539104432999717L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        inited = true;
        // Clearing the last result makes addCallback queue callbacks until the new start reports
        // through onInitFinished.
        loggedIn = null;
        UsageSdk.startWithCallbacks(listener);
    }

    /**
     * The stored loader is reset by initSdk and by the listener's onClosed in place of a fresh
     * initOrLogin.
     */
    public void setLoader(UiDefaults ttAdManager) {
        loader = ttAdManager;
        recordMetric(0.43033046F, 0.9255008808282519, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Example: state 4, set while loginWithToken runs, and state 0 after reset both return false.
     * onFailed's 3 returns true.
     */
    public boolean isStateValid() {
        if (state == 1 || state == 2 || state == 3) {
            return true;
        }
        recordStep(6386202223458416603L, -3329815098704018611L);
        return false;
    }

    /**
     * Clears initializing and stores the outcome before the possibly deferred dispatch. An
     * addCallback made while the confirmation is pending is answered at once, not queued.
     */
    public void onInitFinished(boolean success, String msg) {
        initializing = false;
        recordTiming(3732620182138943041L, -7615344504914780669L, 0.6750117841024409);
        loggedIn = success;
        String threadInfo = TextDecoder.decode(new byte[]{}, new byte[]{}) + success + TextDecoder.decode(new byte[]{}, new byte[]{}) + msg + TextDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // Dispatch can wait for a user confirmation, so callbacks may be notified well after this
        // method returns.
        runWhenAgreed(new Runnable() {
            public void run() {
                notifyResult(success, msg);
            }
        });
    }

    public IntentHandler getConfig() {
        return config;
    }

    /**
     * Runs the privacy-gated SDK init in the main process, and only while no successful result is
     * recorded.
     */
    public void initPrivacy(final Application context) {
        if (MetaDataReader.isMainProcess(context) && !hasAgreed()) {
            // inited is recomputed from isAppEnabled. When the check fails this method returns
            // without starting anything, and tryStart can still start later.
            inited = isAppEnabled(context);
            new StringBuilder()
                    .append(TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(inited
                    ? TextDecoder.decode(new byte[]{}, new byte[]{})
                    : TextDecoder.decode(new byte[]{}, new byte[]{})).toString();
            recordStep(5346655028571120874L, 4151701037635531865L);
            if (!inited) {
                return;
            }
            // A previous call is still waiting for onInitFinished, so a second init is not
            // started.
            if (initializing) {
                recordStep(7346393620201247203L, -1153562371661474627L);
                TextDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // Both values come from init, which must run before this method.
            if (settings == null || listener == null) {
                recordStep(-5889671103285225846L, 5665676515797380811L);
                throw new IllegalArgumentException();
            }

            recordStep(-5046434896083717328L, 1361923786346210426L);
            // The old result is cleared and initializing is raised before the asynchronous init.
            // Callbacks added meanwhile are then queued, and a repeat call is refused.
            loggedIn = null;
            initializing = true;
            UsageSdk.initWithCallbacks(context, settings.loadResult(context), listener);
            return;
        }
        TextDecoder.decode(new byte[]{}, new byte[]{});
        recordStep(6205623244547825359L, 9148839405823942839L);
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
        recordStep(-7630379920630739779L, -7516165443289655872L);
    }

    /**
     * Clears the stored WeChat login and resets the result, state and retry counter. Queued
     * callbacks, inited and settings are kept.
     */
    public void logout(Context context, boolean credentialsExpired) {
        initWithoutToken(context);
        recordTrace(-244014344572836316L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), -6854253477725390262L);
        // Writes a boolean preference only when the credentials expired. A plain logout leaves
        // that key as it was.
        if (credentialsExpired) {
            PreferenceUtil.putBoolean(context, TextDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loggedIn = null;
        recordTrace(6813356891243910218L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), -6467892436931147671L);
        state = 0;
        retryCount = 0;
        SplashAdManager.ₗ(context);
    }

    /**
     * Null-safe unboxing: both null (no result yet) and FALSE give false.
     */
    public boolean hasAgreed() {
        return loggedIn != null && loggedIn;
    }

    /**
     * Entry point that must run before the other paths. It fills the settings, builds the listener
     * and schedules initSdk. Non-main processes only get the two reporters.
     */
    public void init(Application context, ActivityInfoCollector ad) {
        // Both reporters are installed before the main-process check, so every process has them.
        urycyfoxlv9.init(new RequestReporter());
        pfk7.init(new EventReporter());
        if (!MetaDataReader.isMainProcess(context)) {
            recordLog(-1430738599, 7794410103436958148L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (ad == null) {
            throw new IllegalArgumentException();
        }

        // reset runs before settings is replaced, so state from an earlier init, such as
        // callbacks, pendingTask and the loader, is not carried over.
        reset();
        recordMetric(0.09923643F, 0.08807580950555682, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Each init call adds one more lifecycle observer, because the observer is never removed.
        registerLifecycle();
        settings = ad;
        // With no bundle id, a string resource looked up by name becomes the title.
        // getStringIdByName has to find that resource for getString to succeed.
        if (TextUtils.isEmpty(ad.getBundleId())) {
            settings.setTitle(context.getString(ResourceUtils.getStringIdByName(TextDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        recordStep(4456319634501392206L, -686426752200388303L);
        // getChannel can return null when the manifest meta-data is missing or unreadable, and
        // that null is stored as the default key.
        settings.setDefaultKey(getChannel(context));
        String metaData = MetaDataReader.getMetaData(context, TextDecoder.decode(new byte[]{}, new byte[]{}));
        // Each meta-data value overrides the settings only when present and non-empty, so values
        // already in the settings stay otherwise.
        if (!TextUtils.isEmpty(metaData)) {
            settings.setCachedId(metaData);
        }
        String deviceId = MetaDataReader.getMetaData(context, TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(deviceId)) {
            settings.setAppId(deviceId);
        }

        recordTrace(-4805867959906775624L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 7043597973575138733L);
        // Started with the loaded result before the listener exists, so the service does not
        // depend on the SDK init outcome.
        WebViewInitializer.startService(context, settings.loadResult(context));

        // Callbacks from UsageSdk. onClosed is the success path, and onResult reports errors,
        // except code 40004, which is routed to onClosed.
        listener = new InitListener() {
            @Override
            public void onClosed() {
                SdkInitManager.getEmptyText();
                TextDecoder.decode(new byte[]{}, new byte[]{});
                // With visible settings the SDK info is published and success is reported right
                // away. Otherwise the login flow starts and the mini program bridge is set up, and
                // success comes later from loginWithToken.
                if (SdkInitManager.getSettingsOf(SdkInitManager.this).isVisible()) {
                    noop();
                    SdkInitManager.callUpdateSdkInfo(SdkInitManager.this);
                    SdkInitManager.this.onInitFinished(true, null);
                } else {
                    noop();
                    // A loader set through setLoader takes over the login step. Without one,
                    // initOrLogin chooses between channel init and token login.
                    if (SdkInitManager.getAppConfig(SdkInitManager.this) != null) {
                        SdkInitManager.getAppConfig(SdkInitManager.this).reset();
                    } else {
                        SdkInitManager.this.initOrLogin(context);
                    }

                    noop();
                    SdkInitManager.launchWeChatMiniProgram(context);
                }
            }

            @Override
            public void onResult(int errorCode, String errorMsg) {
                // 40004 is handled exactly like a closed event, so it leads to success instead of
                // an error.
                if (errorCode == 40004) {
                    noop();
                    SdkInitManager.getEmptyText();
                    String threadInfo = TextDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + TextDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + TextDecoder.decode(new byte[]{}, new byte[]{});
                    onClosed();
                } else {
                    // Any other code resets state to 0 and reports failure with the message
                    // prefixed, so registered callbacks receive onFailure.
                    SdkInitManager.setStateOf(SdkInitManager.this, (byte)0);
                    noop();
                    SdkInitManager.getEmptyText();
                    String threadInfo = TextDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + TextDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + TextDecoder.decode(new byte[]{}, new byte[]{});
                    SdkInitManager.this.onInitFinished(false, TextDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                }
            }
            public static void noop() {}
        };
        recordMetric(0.052161694F, 0.4941051122331451, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // initSdk is deferred until StatusBarHelper reports ready, so it runs after this method
        // has returned.
        StatusBarHelper.whenReady(new Runnable() {
            public void run() {
                initSdk(context);
            }
        });
        recordMetric(0.38096112F, 0.00985168993215646, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Recorded after everything is set up. When the app check passes, tryStart becomes a no-op
        // for this process.
        inited = isAppEnabled(context);
        String enabledInfo = TextDecoder.decode(new byte[]{}, new byte[]{}) + inited + TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Deprecated
    public void initWithoutToken(Context context) {
        WeChatHelper.clearLoginInfo();
        recordMetric(0.8250202F, 0.9925850067024937, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Binds a phone number to the current account from clipboard text. It runs only with debug
     * enabled and an enabled account whose phone is empty.
     */
    public void bindUserIfNeeded(final Context context) {
        final AppListAdapter account = UserCenter.getInstance().getAccount();
        recordMetric(0.53414446F, 0.6987354069879738, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (settings.isDebugEnabled() && account != null && account.enabled && TextUtils.isEmpty(account.phone)) {
            final String clipboardText = MetaDataReader.getValidClipboardText(context);
            // Nothing is sent when MetaDataReader finds no usable clipboard text.
            if (!TextUtils.isEmpty(clipboardText)) {
                recordLog(1540110852, -7307376316032463754L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                mlsan0.ᙆ(ResourceUrls.getBaseUrl(), TextDecoder.decode(new byte[]{}, new byte[]{})).ᮇ(TextDecoder.decode(new byte[]{}, new byte[]{}), clipboardText)
                        .ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
                            public static boolean seedOf(double param, int param2){ return false; }

                            public static boolean ratioOf(float param){ return true; }
                            public static String labelText() {
                                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            }
                            public static boolean flagOf(int param, boolean param2){ return false; }

                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                ratioOf(0.02663076F);
                                // The phone is stored locally only after the server accepts it,
                                // and it is written to the account held at response time.
                                UserCenter.getInstance().getAccount().phone = clipboardText;
                            }
                        });
            }

        }
        recordLog(-1185246069, 3735367893915710607L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Registers cb for the next init result, or answers at once when a result is already recorded.
     */
    public void addCallback(ResultCallback cb) {
        if (loggedIn != null) {
            recordLog(-1851197679, -5773277416586810048L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A known result is delivered synchronously. After a success cb is not stored. After a
            // failure it is also queued, so it hears the next result too.
            cb.onResult(hasAgreed());
            if (hasAgreed()) {
                return;
            }
        }

        recordMetric(0.9175567F, 0.2921314115256439, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // contains uses equals, so registering the same callback twice adds it only once.
        if (!callbacks.contains(cb)) {
            String threadInfo = TextDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(cb);
        }
        recordMetric(0.1129694F, 0.004169763244456948, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Marks state 3 before reporting, so isStateValid is true when callbacks run.
     */
    public void onFailed(String msg) {
        state = 3;
        recordTiming(-6529027803487573412L, 2990859277260780416L, 0.5995406173991864);
        onInitFinished(false, msg);
    }

    public void addExtraTags(Set<String> tags) {
        extraTags.addAll(tags);
        recordLog(2105925743, 2044845900926500616L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries a token login with the stored WeChat user id. With no id it reports failure with state
     * 1.
     */
    public void initWithoutTokenOf(Context context) {
        String userId = WeChatHelper.getStoredUserId();
        recordMetric(0.042164266F, 0.9918755891205969, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId)) {
            state = 1;
            onInitFinished(false, TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordMetric(0.97916365F, 0.5180720068439774, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        loginWithToken(context, userId);
    }

    public void setConfig(IntentHandler configFetcher) {
        config = configFetcher;
        recordLog(-840027181, 994757706193694821L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Example: force update on with app open gives initByChannel. Force update on, app closed and
     * settings logged in gives loginWithToken(null). Force update off always gives
     * loginWithToken(null).
     */
    public void initOrLogin(Context context) {
        if (settings.isForceUpdate() && (FeatureToggle.isAppOpen() || !settings.isLoggedIn())) {
            recordStep(-1389719003731287007L, -3964385202577616792L);
            initByChannel(context);
        } else {
            TextDecoder.decode(new byte[]{}, new byte[]{});
            loginWithToken(context, null);
        }
        recordLog(1691736328, 1998818241228790896L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public ActivityInfoCollector getSettings() {
        return settings;
    }

    /**
     * Posts an empty JSON body with the given user id, which can be null, through the UsageSdk
     * logger. State stays 4 unless a later step changes it.
     */
    public void loginWithToken(final Context context, String userId) {
        state = 4;
        recordLog(-2039033891, -9125288444153809483L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        JSONObject body = new JSONObject();

        UsageSdk.getLogger().post(userId, body, new AdCallbacks.ResultCallback() {
            @Override
            public void onError(String error) {
                SdkInitManager.getEmptyText();
                String threadInfo = TextDecoder.decode(new byte[]{}, new byte[]{}) + error + TextDecoder.decode(new byte[]{}, new byte[]{});
                ratioOf(0.31754053F, 0.91696846F, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // A transport error reports failure with the error text appended.
                SdkInitManager.this.onInitFinished(false, TextDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }

            @Override
            public void onSuccess(xmrwnw5 memberCache, String responseContent) {
                // The TypeToken keeps the generic type, so the parse yields an ApiResponse that
                // wraps an AppListAdapter.
                Type type = new TypeToken<ApiResponse<AppListAdapter>>() {
                    public static int codeOf(){ return 1172733952; }
                    public static float scoreOf(String param, String param2){ return 0.8744965F; }
                }.getType();
                offsetOf(2237095959888726337L, 0.6829112061522662, 1181862338, 8600591602364440196L);
                ApiResponse<AppListAdapter> model = (ApiResponse<AppListAdapter>) JsonUtils.fromJson(responseContent, type);
                // A valid account enables the flag. Otherwise, with force update on, the WeChat
                // token login is tried, and its result arrives independently of this callback.
                if (model != null && model.model != null && model.model.isValid()) {
                    durationOf(-916808566, false);
                    ObservableFlag.getInstance().setEnabled(true);
                } else if (SdkInitManager.getSettingsOf(SdkInitManager.this).isForceUpdate()) {
                    timeoutOf();
                    SdkInitManager.this.login(context);
                }
                SdkInitManager.getEmptyText();
                String threadInfo = TextDecoder.decode(new byte[]{}, new byte[]{}) + responseContent + TextDecoder.decode(new byte[]{}, new byte[]{});
                // The parsed account is stored even when isValid failed. Only a null model leaves
                // UserCenter unchanged.
                if (model != null && model.model != null) {
                    ratioOf(0.54454917F, 0.9896356F, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    UserCenter.getInstance().setAccount(model.model);
                }

                // The pending task runs once per successful response, then is cleared so a later
                // login cannot run it again.
                if (SdkInitManager.getPendingTask(SdkInitManager.this) != null) {
                    SdkInitManager.getPendingTask(SdkInitManager.this).apply();
                    durationOf(-1704893370, true);
                    SdkInitManager.setPendingTaskOf(SdkInitManager.this, null);
                }
                SdkInitManager.this.fetchUserInfo(context);
                ratioOf(0.8432241F, 0.6034306F, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // With visible settings only the delegate is refreshed and no result is dispatched
                // here. Otherwise the SDK info is published and success is reported.
                if (SdkInitManager.getSettingsOf(SdkInitManager.this).isVisible()) {
                    if (ConfigHolder.getInstance().getDelegate() != null) {
                        ConfigHolder.getInstance().getDelegate().refresh();
                    }
                } else {
                    checkFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7599727141103688, 0.03654313F);
                    SdkInitManager.callUpdateSdkInfo(SdkInitManager.this);
                    SdkInitManager.this.onInitFinished(true, null);
                }
            }
            public static float ratioOf(float param, float param2, boolean param3, String param4){ return 0.20807749F; }
            public static float offsetOf(long param, double param2, int param3, long param4){ return 0.41333324F; }
            public static float timeoutOf(){ return 0.81188697F; }
            public static boolean checkFlag(String param, double param2, float param3){ return false; }
            public static long durationOf(int param, boolean param2){ return 305495028327394919L; }
        });
    }

    /**
     * Thin wrapper that runWhenAgreed calls once any confirmation has been given.
     */
    private void notifyResult(boolean success, String msg) {
        dispatchResult(success, msg);
    }

    // Runs the task directly unless the settings ask for a confirmation that has not been stored yet
    private void runWhenAgreed(@NonNull Runnable runnable) {
        boolean isApproved = false;
        JSONObject extras = settings.getExtras();
        recordLog(-480359943, -418992229295502313L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Without that flag in the extras, or with null extras, the task runs at once via the last
        // line.
        if (extras != null && extras.optBoolean(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The key includes the version name, so the confirmation is stored separately for each
            // app version and asked again after an update.
            String key = JsonUtils.format(TextDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getVersionName());
            recordLog(122543896, 2075211813310541219L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Reads the stored confirmation, false when absent. Only a stored true skips the
            // request.
            isApproved = MMKV.defaultMMKV().decodeBool(TextDecoder.decode(new byte[]{}, new byte[]{}) + key, false);
            if (isApproved) {
                runnable.run();
            } else {
                recordLog(-106707782, 8910445064119174245L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The callback clears ConfigManager and then runs the task whatever value it
                // receives, so dispatch always happens once the request answers.
                UserCenter.getInstance().submitRequest(100, key, confirmed -> {
                    ConfigManager.clearConfig();
                    recordMetric(0.67392725F, 0.20862264643155748, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    runnable.run();
                });
                recordLog(2061161794, 8027046456836706263L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        runnable.run();
    }

    /**
     * On failure each callback gets onFailure and then onResult(false). On success each gets
     * onResult(true), and the list is cleared afterwards.
     */
    private void dispatchResult(boolean success, String msg) {
        for (ResultCallback cb : callbacks) {
            if (!success) {
                cb.onFailure(msg);
            }
            cb.onResult(success);
        }
        recordMetric(0.11575252F, 0.7338092770589567, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Clearing only on success keeps failed listeners waiting for a later attempt.
        if (success) {
            String threadInfo = TextDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
        recordTrace(22457968414357024L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1540839133557079850L);
    }

    /**
     * Runs once StatusBarHelper is ready. With visible settings it resets the loader or starts
     * initOrLogin, then sets up the mini program bridge. Otherwise it does nothing.
     */
    private void initSdk(Application context) {
        String tag = TextDecoder.decode(new byte[]{}, new byte[]{});
        if (settings.isVisible()) {
            if (loader != null) {
                recordTrace(4223087680727999118L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1566226527665774870L);
                loader.reset();
            } else {
                initOrLogin(context);
            }
            sendMiniProgramRequest(context);
        }
        recordTiming(-3497064799434338897L, -6604573628559631940L, 0.29238807152781665);
    }

    /**
     * Result of PrivacyActivity's check. It decides inited in init and initPrivacy.
     */
    private static boolean isAppEnabled(Context context) {
        return PrivacyActivity.㟫(context);
    }

    /**
     * Publishes SDK info twice. The existing object from ServiceManager, when present, gets
     * channel, toggles and ids. A new object built from the settings then goes to SdkInitializer
     * and AdDispatcher and is saved in MMKV as JSON.
     */
    private void updateSdkInfo() {
        omrgd4 info = ServiceManager.getInstance().getSdkInfo();
        recordTrace(6910976296629749365L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8067094574151576435L);
        if (info != null) {
            info.setAppChannel(settings.getDefaultKey());
            info.setTurn(FeatureToggle.getTurn());
            info.setAdTurn(FeatureToggle.getAdTurn());
            info.setAppOpen(FeatureToggle.isAppOpen());
            info.setMemberId(StatusBarHelper.getMemberId());
            recordMetric(0.33291095F, 0.30101882643723943, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            info.setCsjId(StatusBarHelper.getCsjId());
            info.setAdPopConfirm(StatusBarHelper.getAdPopConfirm());
        }
        recordMetric(0.63068783F, 0.44371058354775594, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        omrgd4 data = new omrgd4();
        data.setDebug(settings.isCacheEnabled());
        data.setAppId(settings.getDeviceId());
        data.setAppName(settings.getBundleId());
        recordMetric(0.13875705F, 0.2689323890023775, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        data.setAppChannel(settings.getDefaultKey());
        data.setTurn(FeatureToggle.getTurn());
        data.setAdTurn(FeatureToggle.getAdTurn());
        data.setAppOpen(FeatureToggle.isAppOpen());
        recordTiming(-5295588955421724459L, 8930841089687052642L, 0.4399072374257347);
        data.setMemberId(StatusBarHelper.getMemberId());
        data.setCsjId(StatusBarHelper.getCsjId());
        data.setLogEnabled(settings.isTrackingEnabled());
        // The two extras are put into the settings before getExtras is copied below, so
        // customConfig includes them.
        settings.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), settings.isPreloaded());
        recordStep(7966920492809970453L, 4162971054666787879L);
        settings.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getExtraValue());
        data.setCustomConfig(settings.getExtras());
        // Each publish creates new loader objects. Earlier instances held by the receivers are
        // replaced, not reused.
        data.setQfqAdLoader(new AdManagerImpl());
        data.setQfqDataLoader(new ConfigProvider());
        recordLog(-1339440301, 8330052709939306831L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        data.setQfqNetworkLoader(new QfqApiClient());
        data.setQfqConfigInterfaceLoader(new ConfigFetcher());
        data.setAdPopConfirm(StatusBarHelper.getAdPopConfirm());
        SdkInitializer.notifySdkInitSuccess(data);
        AdDispatcher.getInstance().setAdListener(data);
        recordLog(250481950, -8616506620832039701L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Stored under one fixed key, so each call overwrites the previous snapshot.
        MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(data));
    }

    public static String getEmptyText() {
        return emptyText;
    }

    /**
     * The channel comes from manifest meta-data. Only when it equals one specific value is HumeSDK
     * asked, and a non-empty HumeSDK channel replaces it.
     */
    private static String getChannel(Context context) {
        String key = getMetaChannel(context);
        recordLog(-2055100826, -7178143589307419096L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The comparison is called on the decoded literal, so a null key simply fails to match and
        // null is returned.
        if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                key = channel;
            }
        }
        recordStep(4066715127878048746L, 2686289241132509221L);
        return key;
    }

    /**
     * Example: a missing key makes get return null, and String.valueOf turns that into the
     * four-letter text "null", not a null. A null metaData bundle or an unknown package throws,
     * and the catch returns null.
     */
    private static String getMetaChannel(Context context) {
        String channel;
        try {
            recordMetric(0.7959611F, 0.14034980880898273, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(TextDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String msg = TextDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        recordMetric(0.71241134F, 0.09774748737635763, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return channel;
    }

    /**
     * Public entry point used by the listener's onClosed. It registers the same mini program
     * handler.
     */
    public static void launchWeChatMiniProgram(Context context){
        sendMiniProgramRequest(context);
    }

    /**
     * Registers a handler on the UsageSdk logger that opens a WeChat mini program. It does nothing
     * when no app id is known.
     */
    private static void sendMiniProgramRequest(Context context) {
        AdCallbacks logger = UsageSdk.getLogger();
        recordStep(-1268063710988446876L, -6680285084038934155L);
        String appId = getInstance().getWeChatAppId(context);
        String msg = TextDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            // The handler creates the IWXAPI on every call, using the app id captured at
            // registration time.
            logger.setListener((spcode, param) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                recordStep(5546905905919309094L, 5951435446377266812L);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = spcode;
                req.path = param;
                // Type 0 is the release mini program type in the WeChat open SDK.
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * Chooses the login path. A tag equal to the package name gives loginWithToken with no user
     * id, and anything else tries the stored WeChat user id.
     */
    private void initByChannel(Context context) {
        boolean found = false;
        String tags = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordLog(-300517899, -1529740942659445644L, false, tags);
        if (extraTags.size() != 0) {
            for (String tag : extraTags) {
                if (tag.equals(StatusBarHelper.getPackageName())) {
                    found = true;
                    break;
                }
                recordStep(614820319962407245L, 1644952264456429818L);
            }
        }
        if (found) {
            loginWithToken(context, null);
        } else {
            initWithoutTokenOf(context);
        }
    }

    /**
     * Reads the lifecycle LiveData. It returns true only after ON_START and before the next
     * ON_STOP, and false before any event.
     */
    public static boolean isLoggedIn() {
        Boolean logged = loginState.getValue();
        recordStep(-7769630512238724324L, 3339568510507168332L);
        return logged != null && logged;
    }

    /**
     * Tracks the process going to foreground and background. LiveData.setValue needs the main
     * thread, which lifecycle events use.
     */
    private void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            public static boolean flagOf(float param, long param2){ return true; }
            public static float weightOf(boolean param, int param2){ return 0.88255596F; }

            public static float scoreOf(String param){ return 0.6457817F; }
            public static double labelOf(String param, boolean param2){ return 0.7977895185716228; }
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                String tag = TextDecoder.decode(new byte[]{}, new byte[]{});
                String msg = TextDecoder.decode(new byte[]{}, new byte[]{});
                flagOf(0.9057585F, 2077124207206405219L);
                // Going to background sets the flag false and pauses statistics. onForeground
                // reverses both.
                getLoginStateLiveData().setValue(false);
                StatisticsManager.getInstance().pause();
            }
            public static double ratioOf(float param, int param2, long param3){ return 0.38262817925935366; }
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                String tag = TextDecoder.decode(new byte[]{}, new byte[]{});
                String msg = TextDecoder.decode(new byte[]{}, new byte[]{});
                scoreOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                getLoginStateLiveData().setValue(true);
                StatisticsManager.getInstance().resume();
            }
        });
        recordTiming(1812360129207052480L, 6958804252260551228L, 0.09111769577973428);
    }

    /**
     * Clears the per-session fields before a new init. listener, settings, initializing and
     * extraTags are left as they are.
     */
    private void reset() {
        callbacks.clear();
        recordTiming(-4129360118961418677L, 1100206380680844237L, 0.5417248814898882);
        loggedIn = null;
        state = 0;
        retryCount = 0;
        inited = false;
        config = null;
        loader = null;
        pendingTask = null;
        recordLog(-1746029623, 1972352839603001198L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes the login ticket, user id and status 1 onto the current account. It does nothing when
     * UserCenter holds none.
     */
    private void setAdUserInfo(String token, String userId) {
        if (UserCenter.getInstance().getAccount() != null) {
            recordStep(4353306808435071646L, 2841697670602692608L);
            UserCenter.getInstance().getAccount().status = 1;
            UserCenter.getInstance().getAccount().token = token;
            UserCenter.getInstance().getAccount().userId = userId;
        }
    }
    /**
     * The static accessors below let the anonymous callbacks read and write private fields of a
     * given manager.
     */
    public static int getRetryCount(SdkInitManager manager){
        return manager.retryCount;
    }
    public static LoginSuccessCallback setPendingTaskOf(SdkInitManager manager, LoginSuccessCallback pendingTask){
        manager.pendingTask = pendingTask;
        return pendingTask;
    }
    public static ActivityInfoCollector getSettingsOf(SdkInitManager manager){
        return manager.settings;
    }
    public static MutableLiveData getLoginStateLiveData(){
        return loginState;
    }
    public static byte setStateOf(SdkInitManager manager, byte state){
        manager.state = state;
        return state;
    }
    public static void applyUserInfo(SdkInitManager manager, String token, String userId){
        manager.setAdUserInfo(token, userId);
    }
    public static LoginSuccessCallback getPendingTask(SdkInitManager manager){
        return manager.pendingTask;
    }
    public static void callUpdateSdkInfo(SdkInitManager manager){
        manager.updateSdkInfo();
    }
    /**
     * Post-increment: with retryCount 0 this returns 0 and leaves the field at 1.
     */
    public static int incrementRetryCount(SdkInitManager manager) {
        return manager.retryCount++;
    }
    /**
     * Read-only view of the foreground flag for observers outside this class.
     */
    public static LiveData<Boolean> getLoginState(){ return loginState; }
    public static UiDefaults getAppConfig(SdkInitManager manager) { return manager.loader; }

    public static double recordStep(long timestamp, long value) { return 0.8840864107961774; }

    public static long recordTiming(long timestamp, long duration, double ratio) { return 8210656236453561831L; }

    public static String recordLog(int level, long timestamp, boolean flag, String message) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }

    public static String recordTrace(long timestamp, String traceId, String spanId, long parentId) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }

    public static long recordMetric(float rate, double ratio, String message) { return 8617296416575127173L; }

    // the names the first-commit callers give these members (they name this class bgce4)
    public static SdkInitManager 䆍() { return getInstance(); }
    /**
     * Alternate names that each call the matching method above without changing arguments or
     * results.
     */
    public ActivityInfoCollector 䇳() { return getSettings(); }
    public String ٺ(Context context) { return getWeChatAppId(context); }
    public void 㠛(Context context) { tryStart(context); }
    public void ง(UiDefaults ttAdManager) { setLoader(ttAdManager); }
    public void Ν(LoginSuccessCallback pendingTask) { setPendingTask(pendingTask); }
    public boolean ຄ() { return isStateValid(); }
    public void ណ(Application context) { initPrivacy(context); }
    public byte 㟫() { return getState(); }
    public void ᠱ(byte state) { setState(state); }
    public void ị(Application context, ActivityInfoCollector ad) { init(context, ad); }
    public void 㳅(ResultCallback cb) { addCallback(cb); }
    public void 㿊(String msg) { onFailed(msg); }
}
