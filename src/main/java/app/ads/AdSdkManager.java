/*
 * Manages the ad stack as one shared instance: it stores the local AdConfig, fetches the OAID,
 * sets up AppLog, and uploads an UploadInfo whose answer becomes the server config model. Control
 * runs as a callback chain: requestUserInfo, onOaidFetched, onAppLogIdReady, uploadAdStatus, then
 * runAdFlow on a usable answer. runAdFlow starts TopOn and the other platforms through
 * AdSdkInitializer, and the media SDK and HiAd on matching devices. Registered InitListener
 * objects are told the outcome once, on the main thread. Several steps are gated by an MD5
 * signature over the app id, channel and the ft and aft flag strings, and one-shot work is guarded
 * by boolean fields or persisted MMKV flags.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.tyvfmbqbdl8;
import androidx.core.content.AdResponseBase;
import androidx.core.net.AdResponse;
import androidx.core.view.qnoxaesnx3;
import androidx.loader.app.nybiflti3;

import com.alipay.sdk.m.chip.ActivityTracker;
import com.alipay.sdk.m.promotion.AnnouncementActivity;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.base.api.push.UploadInfo;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import androidx.annotation.NonNull;
import app.applog.AppLogIdLoader;
import app.core5.BaseCallback;
import app.cleanup.ResultCallback;
import app.config.StringDecoder;
import app.error.InitError;
import app.init.InitListener;
import com.alipay.sdk.m.habit.JsonUtils;
import app.json.convert.DeviceEnvironmentDetector;
import app.prefs.LocalConfig;
import app.text.StringCipher;
import app.track.PackageInfoHelper;
import app.util.AppConfig;
import app.util.OaidProvider;
import app.ads.adapter.AppHelper;
import app.ads5.AdConfigStore;
import app.ads6.AdConfig;
import app.ads8.AdSdkInitializer;
import ads.DownloadGuide;
import ads.feed2.UrlFilter;
import app.ad.ParamBuilder;

public class AdSdkManager {
    private static final String appIdText = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * MMKV key for the persisted flag that setPromotionListener and onPlatformResult read; once
     * true, the promotion callback fires at once and no new promotion event is reported.
     */
    private static final String promotionDoneKey = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Raw body of the last upload answer with status 0 and a model; getRespValueA and
     * getRespValueB search it, and it stays null until such an answer arrives.
     */
    private String responseJson;
    /**
     * Created only in initSdk, so before that getOaid returns null and requestUserInfo cannot run.
     */
    private OaidProvider idProvider;
    /**
     * Local config from initSdk or setSdkConfig. It supplies the app id, the fallback channel
     * (hint), the style and listener objects for the media and HiAd setup, the icon passed as the
     * platform key, the name used as slot id, and the upload extras.
     */
    public AdConfig sdkConfig;
    private String cachedDeviceId;
    /**
     * Listeners are one-shot: dispatchListeners removes each after calling it, so a later result
     * reaches only listeners added since.
     */
    private final List<InitListener> listeners;
    /**
     * Bound to the main looper, so InitListener callbacks run on the UI thread whatever thread
     * produced the result.
     */
    private final Handler mainHandler;
    /**
     * In-memory guard for the click id report; with the persisted MMKV flag it keeps reportClickId
     * from sending more than once.
     */
    private final AtomicBoolean clickReported;
    private Application application;

    public AdSdkManager() {
        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), -3765643761507587334L);
        listeners = new ArrayList<>();
        // Created in the constructor because notifyListeners may be called from any callback
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), 6989617996182105358L);
        sdkInitialized = false;
        dataFlowStarted = false;
        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
        clickReported = new AtomicBoolean();
    }

    public String getResponseJson() {
        return responseJson;
    }

    public nybiflti3.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /**
     * Server model from the last accepted upload answer; null until then, and verifySign, the flag
     * checks, the channel and the platform list all read it.
     */
    private nybiflti3.AdConfigModel adConfigModel;
    public String getRespValueA() {
        // Returns null when no answer is stored yet or the pattern does not match, as
        // extractByPattern does.
        return extractByPattern(StringDecoder.decode(new byte[] {}, new byte[] {}), responseJson);
    }

    public String getRespValueB() {
        return extractByPattern(StringDecoder.decode(new byte[] {}, new byte[] {}), responseJson);
    }

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile AdSdkManager instance;

    static {
        logValue(0.32871079505251954);
        instance = null;
    }

    private AdResponse adResponse;
    private AdSdkInitializer platformLoader;
    /**
     * Set by initMediaSdk when it starts the media SDK; getAdInfo returns the style only after
     * that.
     */
    private boolean loadingStarted;
    /**
     * Set by initHuaweiAd when it configures HiAd; getSplashInfo returns the listener object only
     * after that.
     */
    private boolean initialized;

    public boolean isAftValid() {
        // verifySign returns true only with a non-null model, so the getAft call below cannot meet
        // a null model.
        if (verifySign()) {
            logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                    StringCipher.decrypt(new byte[] {}, new byte[] {}), -3763794953468770234L);
            return isAftEnabled(adConfigModel.getAft());
        }
        return false;
    }
    public String getTag() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    // isEnabled, getTag and getVersionCode under the names androidx...helper.widget.kbaf5 gives them (it reports the
    // same device fields as com.bytedance.android.openliveplugin.EventPayload, in the same order)
    public boolean getReportValue() {
        return isEnabled();
    }

    public String getReportTag() {
        return getTag();
    }

    public int getReportExtra() {
        return getVersionCode();
    }

    /** The advertising id ad requests carry as their user id: the device's OAID. */
    public String getAdId() {
        return getOaid();
    }

    /** The signed-in member's id: the member of the login answer. */
    public String getUserId() {
        return getResponseId();
    }
    /**
     * Returns the config style only once initMediaSdk has begun media SDK setup; before that, or
     * with no config, it returns null.
     */
    public tyvfmbqbdl8 getAdInfo() {
        if (loadingStarted) {
            logValue(0.5847729688948223);
            AdConfig config = sdkConfig;
            if (config != null) {
                return config.getStyle();
            }
        }
        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), -1820103811475008098L);
        return null;
    }

    /**
     * Calling this again builds a new AdSdkInitializer but skips initSdk, so the first application
     * and AdConfig stay in force. The listener is queued and the OAID chain restarts.
     */
    public void init2(Application application, AdConfig adConfig, InitListener listener) {

        // Replaces any earlier loader; loadAdPlatforms uses whichever instance was set last.
        platformLoader = new AdSdkInitializer(application);

        if (!sdkInitialized) {
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            initSdk(application, adConfig);
        }

        addListenerInternal(listener);
        requestUserInfo();
    }

    // The server signs app id, channel and both feature flags; flags count only when the signature matches.
    public boolean verifySign() {
        if (adConfigModel != null) {
            logValue(0.5161360524048709);
            String ft = adConfigModel.getFt();
            String aft = adConfigModel.getAft();
            String ftSign = adConfigModel.getFtSign();

            // String concatenation turns a null app id into the text "null". Example: local id
            // "abc", model id 12, channel "ch", ft "01", aft "01" give "abc12ch0101", whose MD5
            // hex must equal ftSign.
            String raw = getAppId() + adConfigModel.getAppId() + adConfigModel.getChannel() + ft + aft;
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            String md5Sign = ParamBuilder.md5Hex(raw);
            // An empty or failed hash never matches, so a model with no valid signature disables
            // both flags.
            return !TextUtils.isEmpty(md5Sign) && md5Sign.equals(ftSign);
        }
        return false;
    }

    /**
     * Lazily creates the id once an application is known; with no application it returns the null
     * cache and tries again on the next call.
     */
    public String getDeviceId() {
        if (AppHelper.isBlank(cachedDeviceId)) {
            try {
                logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
                Application app = application;
                if (app != null) {
                    // Locks only the write, so two first callers may both build an id; the last
                    // one written is kept.
                    synchronized (this) {
                        cachedDeviceId = AppHelper.getOrCreateId(app);
                    }
                }
            } catch (Exception ignored) {
                // On any exception the current cache, possibly null, is returned and the next call
                // retries.
                return cachedDeviceId;
            }
            logValue(0.24562818583274038);
        }
        return cachedDeviceId;
    }


    public boolean isFtValid() {
        // Same signature gate as isAftValid, but it reads the ft string instead of aft.
        if (verifySign()) {
            return isFtEnabled(adConfigModel.getFt());
        }
        return false;
    }

    public String getChannel() {
        // The server channel wins when non-blank; otherwise the local hint is used, and null when
        // neither is set.
        if (adConfigModel != null && !AppHelper.isBlank(adConfigModel.getChannel())) {
            logValue(0.06711925894714144);
            return adConfigModel.getChannel();
        }
        return getChannelFallback();
    }

    public String getChannelFallback() {
        if (sdkConfig != null && !AppHelper.isBlank(sdkConfig.getHint())) {
            return sdkConfig.getHint();
        }
        logValue(0.12650250099491955);
        return null;
    }

    public String getAppIdText() {
        // Only a positive server app id counts. Example: 5001 becomes "5001", while 0 or a missing
        // model falls back to the local name from getSlotId.
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            logValue(0.015474352779852985);
            return "" + adConfigModel.getAppId();
        }
        return getSlotId();
    }

    public int getVersionCode() {
        return 4202;
    }

    public AdResponse getAdResponse() {
        return adResponse;
    }

    private BaseCallback promotionListener;

    /**
     * Double-checked locking: the unlocked read skips the lock once created, and the second check
     * inside stops two threads from each building an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), -511609576074571160L);
        return instance;
    }

    /**
     * Makes reportDeviceInfo one-shot within a process.
     */
    private boolean dataUploaded;
    /**
     * Run after each accepted upload answer; a callback set later is not run for an answer that
     * already arrived.
     */
    private Runnable readyCallback;
    /**
     * Set only by the platform failure callback in loadAdPlatforms, to whether TopOn was started.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public qnoxaesnx3 getSplashInfo() {
        // Non-null only after initHuaweiAd configured HiAd and a config is present.
        if (initialized) {
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            AdConfig config = sdkConfig;
            if (config != null) {
                return config.getListener();
            }
        }
        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
        return null;
    }

    /**
     * Guards initSdk so the application, config and OAID provider are set up once.
     */
    private boolean sdkInitialized;
    public String getAppId() {
        // Returns null when no config or a blank app id is set; verifySign then hashes the text
        // "null".
        if (sdkConfig != null && !AppHelper.isBlank(sdkConfig.getAppId())) {
            return sdkConfig.getAppId();
        }
        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), -2843235885391232687L);
        return null;
    }

    /**
     * Builds a regex from two decoded pieces around input and returns group 1 of the first match.
     * It returns null for empty content, no match, or any Throwable from compiling or grouping.
     */
    private String extractByPattern(String input, String content) {
        if (TextUtils.isEmpty(content)) {
            logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                    StringCipher.decrypt(new byte[] {}, new byte[] {}), -8426915287859269281L);
            return null;
        }

        try {
            Matcher matcher = Pattern.compile(StringDecoder.decode(new byte[] {}, new byte[] {}) + input
                    + StringDecoder.decode(new byte[] {}, new byte[] {})).matcher(content);
            logValue(0.866575258114182);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), 4735930908182097051L);
        return null;
    }

    /**
     * Reports the turn values only when at least one of the ft and aft checks fails. Values that
     * throw while being added are skipped, and device, install and environment details are
     * appended to the same object.
     */
    private void reportTurnData() {
        if (adConfigModel != null) {
            logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                    StringCipher.decrypt(new byte[] {}, new byte[] {}), -4037260453261692395L);
            int turn = adConfigModel.getTurn();
            int adTurn = adConfigModel.getAdTurn();
            boolean ftValid = isFtValid();
            boolean aftValid = isAftValid();

            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));

            // With both flags valid, nothing is sent.
            if (!ftValid || !aftValid) {
                JSONObject ext = new JSONObject();
                try {
                    ext.put(StringDecoder.decode(new byte[] {}, new byte[] {}), turn);
                    logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
                    ext.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adTurn);
                    ext.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ftValid);
                    ext.put(StringDecoder.decode(new byte[] {}, new byte[] {}), aftValid);
                    ext.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getRespValueB());
                    logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
                    ext.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getRespValueA());
                } catch (Throwable ignored) {
                }

                // Reads the context through the singleton, so it is null until initSdk stored an
                // application there.
                Context context = getInstance().getContext();
                logValue(0.7882603718173643);
                AppHelper.fillDeviceJson(context, ext);
                PackageInfoHelper.collectInstallInfo(context, ext);
                DeviceEnvironmentDetector.putDetectionInfo(context, ext);
                AppConfig.reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), ext);
            }
        }

        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
    }

    private boolean dataFlowStarted;

    // The second character of the flag string switches the feature on.
    private boolean isAftEnabled(String flags) {
        // Example: "01" gives true, "10" gives false, and "1" or empty gives false without reading
        // an index.
        if (TextUtils.isEmpty(flags) || flags.length() < 2) {
            return false;
        }
        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
        return flags.charAt(1) == '1';
    }

    /**
     * These static helpers give the anonymous callbacks below access to private state; each setter
     * returns the value it stored.
     */
    public static String setResponseJson(AdSdkManager manager, String json) {
        manager.responseJson = json;
        return json;
    }

    public static boolean setEnabled(AdSdkManager manager, boolean enabled) {
        manager.enabled = enabled;
        return enabled;
    }

    public static nybiflti3.AdConfigModel setAdConfigModel(AdSdkManager manager,
            nybiflti3.AdConfigModel model) {
        manager.adConfigModel = model;
        return model;
    }

    public static void continueFlow(AdSdkManager manager) {
        manager.launchRemoteActivity();
    }

    public static void reportResult(AdSdkManager manager, boolean success, int code, String message) {
        manager.reportInitResult(success, code, message);
    }

    public static void postResult(AdSdkManager manager, boolean success, int code, String message) {
        manager.notifyListeners(success, code, message);
    }

    public static void startFlow(AdSdkManager manager) {
        manager.runAdFlow();
    }

    public static Application getApplication(AdSdkManager manager) {
        return manager.application;
    }

    public static Runnable getReadyCallback(AdSdkManager manager) {
        return manager.readyCallback;
    }

    public static void uploadTurnData(AdSdkManager manager) {
        manager.reportTurnData();
    }

    /**
     * Runs once per process: the flag is set before the fetch, so later calls, including ones
     * after a failed fetch, return at once.
     */
    private void launchRemoteActivity() {
        if (dataFlowStarted) {
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        dataFlowStarted = true;
        UrlFilter.getProvider().fetchAnnouncement(new ResultCallback() {
            @Override
            public void onSuccess(String content) {
                try {
                    JSONObject object = new JSONObject(content);
                    check(0.9702050617786153, true);
                    byte[] keyBytes = new byte[5];
                    boolean defaultValue = false;
                    keyBytes[0] = -81;
                    keyBytes[1] = -106;
                    keyBytes[2] = -90;
                    keyBytes[3] = -100;
                    keyBytes[4] = -82;
                    // When the object is absent, no activity is started.
                    JSONObject notice = object.optJSONObject(StringDecoder.decode(keyBytes, new byte[] {}));
                    if (notice != null) {
                        // getInt and getString throw when the key is missing; the catch below then
                        // returns without launching anything.
                        int flag = notice.getInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        String text = notice.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        check(0.7590233371007805, false);
                        Intent intent = new Intent(AdSdkManager.getApplication(AdSdkManager.this),
                                AnnouncementActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK
                        intent.addFlags(268435456);
                        // FLAG_ACTIVITY_NO_ANIMATION
                        intent.addFlags(65536);
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), text);
                        check(0.7600045721894153, true);
                        // Any non-zero flag gives true and zero gives false; for example 2 gives
                        // true.
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                flag != 0 ? true : defaultValue);
                        AdSdkManager.getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable e) {
                    return;
                }
                check(0.18205918174665336, true);
            }

            public static boolean check(double value, boolean flag) {
                return false;
            }

            // Errors are ignored, and the flag set earlier stays true, so the fetch is not retried
            // in this process.
            @Override
            public void onError(int statusCode, String message, String fallbackContent) {
            }
        });
        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), -3604401177818084413L);
    }

    /**
     * Starts the media SDK only when config and style exist, the device maker matches a decoded
     * name, the style's channel equals getChannel, and a media id is set.
     */
    private void initMediaSdk() {
        AdConfig config = sdkConfig;
        if (config == null) {
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        tyvfmbqbdl8 style = config.getStyle();
        if (style == null) {
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        String channel = style.getChannel();
        String mediaId = style.getMediaId();
        logValue(0.02205247896367002);
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            // A valid ft flag skips the media SDK entirely, so loadingStarted stays false and
            // getAdInfo keeps returning null.
            if (isFtValid()) {
                logValue(0.7615703103645779);
                return;
            }
            // Set before the init result is known, so getAdInfo returns the style even if the init
            // later fails.
            loadingStarted = true;
            app.media.MediaConfig.Builder builder = new app.media.MediaConfig.Builder();
            logValue(0.4182435387736453);
            app.media.MediaConfig mediaConfig = builder.setMediaId(style.getMediaId()).setEnabled(true).build();
            app.mediasdk.MediaSdk.getInstance().init(application, mediaConfig, new app.mediasdk.MediaInitCallback() {
                // The failure and success handlers only build local strings; neither reaches
                // listeners or reports.
                @Override
                public void onFailed(@NonNull InitError error) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + error;
                    weigh(-253043846, StringCipher.decrypt(new byte[] {}, new byte[] {}),
                            -4445191480796666828L);
                }

                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                }

                public static String describe(long first, long second, int count, boolean flag) {
                    return StringCipher.decrypt(new byte[] {}, new byte[] {});
                }

                public static int flagCode(boolean flag) {
                    return -28999224;
                }

                public static int mixCode(long value, float factor) {
                    return -370868603;
                }

                public static String label() {
                    return StringCipher.decrypt(new byte[] {}, new byte[] {});
                }

                public static double weigh(int code, String text, long value) {
                    return 0.1815654773202554;
                }
            });
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Configures HiAd only with a config and a listener object, the same device maker check, and a
     * listener channel equal to getChannel; a valid ft flag skips it.
     */
    private void initHuaweiAd() {
        if (sdkConfig == null) {
            return;
        }
        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), 4080639190680482951L);
        qnoxaesnx3 listener = sdkConfig.getListener();
        if (listener == null) {
            return;
        }
        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), -3133565494427097182L);
        String channel = listener.getChannel();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            if (isFtValid()) {
                logValue(0.9594155978629623);
                return;
            }
            // Set before the HiAd calls below, so getSplashInfo starts returning the listener
            // object from here on.
            initialized = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            logValue(0.8116939096310236);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    private void requestUserInfo() {
        // Needs initSdk first, since idProvider and application are set only there; the OAID
        // result continues the chain in onOaidFetched.
        idProvider.fetch(application, s -> onOaidFetched(s));
        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
    }

    private void onOaidFetched(String oaid) {
        // The OAID argument is not passed along; onAppLogIdReady reads it again through getOaid.
        reportDeviceInfo();
        AppLogIdLoader.load(application, appId -> onAppLogIdReady(appId));
    }

    /**
     * Reports both flag checks with the success, code and message of a platform init; any
     * Throwable while building or sending is swallowed.
     */
    private void reportInitResult(boolean success, int code, String message) {
        try {
            JSONObject object = new JSONObject();
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isFtValid());
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isAftValid());
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), success);
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), code);
            logValue(0.3013889688945123);
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), message);
            AppConfig.reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), object);
        } catch (Throwable ignored) {
        }
        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), -1515395769980451704L);
    }

    private void runAdFlow() {
        // With a valid aft flag, the platforms are loaded and they notify listeners. Otherwise
        // listeners are told of success at once with code 0.
        if (isAftValid()) {
            logValue(0.17998611601247871);
            loadAdPlatforms();
        } else {
            notifyListeners(true, 0, null);
        }
        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
        // The media SDK and HiAd steps run in both branches and apply their own checks.
        initMediaSdk();
        initHuaweiAd();
    }

    /**
     * One-shot: the flag is set before building the payload, so a failed put still blocks later
     * attempts.
     */
    private void reportDeviceInfo() {
        if (dataUploaded) {
            logValue(0.7001897211551035);
            return;
        }
        dataUploaded = true;
        JSONObject object = new JSONObject();
        try {
            logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                    StringCipher.decrypt(new byte[] {}, new byte[] {}), 5394100757666243952L);
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppConfig.read(application));
        } catch (Throwable ignored) {
        }
        AppConfig.reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), object);
        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Null listeners are ignored, and contains keeps a listener that is already queued from being
     * added twice.
     */
    private synchronized void addListenerInternal(InitListener listener) {
        if (listener == null) {
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), -488440124217100818L);
    }

    private synchronized void notifyListeners(boolean success, int code, String message) {
        // Posting moves the callbacks to the main thread; listeners registered before the post
        // runs still receive this result.
        mainHandler.post(() -> dispatchListeners(success, code, message));
    }

    private void dispatchListeners(boolean success, int code, String message) {
        if (listeners.size() > 0) {
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            Iterator<InitListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                InitListener listener = iterator.next();
                if (success) {
                    logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
                    // Each listener gets exactly one of onInitSuccess or onInitFailed, chosen by
                    // the success flag.
                    listener.onInitSuccess();
                } else {
                    listener.onInitFailed(code, message);
                }
                logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
                // Removing through the iterator keeps the loop valid and makes each listener
                // one-shot.
                iterator.remove();
            }
        }
    }

    /**
     * The AppLog result becomes the hasAd value of the upload, so a failed AppLog setup still
     * uploads, with that field false.
     */
    private void onAppLogIdReady(String appId) {
        boolean ready = initAppLog(appId);
        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), 5581459185789171697L);
        uploadAdStatus(ready, getOaid());
    }

    /**
     * Returns false for an empty app id or any Throwable; a null config throws on getHint and also
     * ends here.
     */
    private boolean initAppLog(String appId) {
        if (TextUtils.isEmpty(appId)) {
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            return false;
        }
        try {
            // The local hint, which getChannel uses as its fallback, is passed as AppLog's
            // channel.
            InitConfig config = new InitConfig(appId, sdkConfig.getHint());
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(false);
            config.setLogEnable(false);
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            config.setSerialNumberEnable(false);
            config.setMacEnable(false);
            config.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            config.setEnablePlay(true);
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            // BDConvert receives the AppLog instance before AppLog.init runs with the config
            // above.
            BDConvert.getInstance().init(application, AppLog.getInstance());
            AppLog.init(application, config);
            return true;
        } catch (Throwable e) {
            logValue(0.46978776412174417);
            return false;
        }
    }

    /**
     * Loads ad platforms from the server model and reports the outcome to listeners. A missing
     * model fails with code -1, and an empty or null platform list succeeds with code 0.
     */
    private void loadAdPlatforms() {
        nybiflti3.AdConfigModel model = getAdConfigModel();
        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), -4118246193307493595L);
        boolean topOnStarted = false;
        if (model == null) {
            notifyListeners(false, -1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        logValue(0.1602933436284184);
        List<nybiflti3.PlatformBean> platform = model.getPlatform();
        if (platform != null && !platform.isEmpty()) {
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            if (isAftValid()) {
                logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                        StringCipher.decrypt(new byte[] {}, new byte[] {}), 3808891634255279574L);
                // Only the first bean whose channel equals either decoded name starts TopOn; the
                // break ignores later matches.
                for (nybiflti3.PlatformBean bean : platform) {
                    if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(bean.getChannel())
                            && !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(bean.getChannel())) {
                        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
                        continue;
                    }
                    String id = bean.getId();
                    logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
                    initTopOnSdk(model, id, bean.getAppKey());
                    topOnStarted = true;
                    break;
                }
            }
            String configValue = LocalConfig.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                    StringCipher.decrypt(new byte[] {}, new byte[] {}), 5005425232196029975L);
            // Copied into an effectively final local so the anonymous callback can read it.
            boolean started = topOnStarted;
            // The loader gets the local icon as key, a value stored in LocalConfig, and
            // isChannelEnabled.
            platformLoader.initPlatforms(sdkConfig.getIcon(), configValue, isChannelEnabled(),
                    new AdSdkInitializer.InitCallback() {
                @Override
                public void onFailed(int code, String message) {
                    // A started TopOn turns a platform failure into a reported success; for
                    // example, started true with code 5 sends success true, code 5 and the message
                    // to listeners.
                    AdSdkManager.setEnabled(AdSdkManager.this, started);
                    stamp(0.84560645F, true);
                    AdSdkManager.reportResult(AdSdkManager.this, started, code, message);
                    AdSdkManager.postResult(AdSdkManager.this, started, code, message);
                }

                @Override
                public void onSuccess() {
                    AdSdkManager.postResult(AdSdkManager.this, true, 0, null);
                }

                public static long stamp(float value, boolean flag) {
                    return 4335770447862508029L;
                }

                public static float scale(boolean first, long value, boolean second, int count) {
                    return 0.06161791F;
                }
            });
            return;
        }
        // Reached only with a null or empty platform list; the non-empty path returns above after
        // handing off to the loader.
        notifyListeners(true, 0, null);
    }

    public Context getContext() {
        return application;
    }

    /**
     * Needs a non-null sdkConfig for the extras; a blank OAID is left out of the request. Both
     * server outcomes end in continueFlow.
     */
    public void uploadAdStatus(boolean hasAd, String oaid) {
        UploadInfo info = new UploadInfo();
        info.setFullAttribute(hasAd);
        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), -6628258202154635018L);
        info.setExt(sdkConfig.getExtras());
        if (!AppHelper.isBlank(oaid)) {
            info.setOaid(oaid);
        }

        UrlFilter.getProvider().upload(info, new ResultCallback() {
            @Override
            public void onSuccess(String content) {
                ActivityTracker.getInstance().init(AdSdkManager.getApplication(AdSdkManager.this));
                note(StringCipher.decrypt(new byte[] {}, new byte[] {}));
                nybiflti3 response = JsonUtils.fromJson(content, nybiflti3.class);
                // An answer counts only when it parses, has a model and has status 0; anything
                // else goes to the failure branch.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // The JSON and model are stored before startFlow, since runAdFlow and
                    // reportTurnData read adConfigModel.
                    AdSdkManager.setResponseJson(AdSdkManager.this, content);
                    AdSdkManager.setAdConfigModel(AdSdkManager.this, response.getModel());
                    measure(-6183914456171226710L, 0.06680179F, false);
                    // turn and adTurn are also written to preferences, and the raw body to MMKV,
                    // for later reads outside this object.
                    app.logging.PrefsHelper.writeInt(AdSdkManager.getApplication(AdSdkManager.this),
                            StringDecoder.decode(new byte[] {}, new byte[] {}), response.getModel().getTurn());
                    app.logging.PrefsHelper.writeInt(AdSdkManager.getApplication(AdSdkManager.this),
                            StringDecoder.decode(new byte[] {}, new byte[] {}), response.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    measure(-2453278931013627386L, 0.9608838F, true);
                    mmkv.encode(StringDecoder.decode(new byte[] {}, new byte[] {}), content);
                    AdConfigStore.saveConfig(response.getModel());
                    tick();
                    // The ad flow starts only on an accepted answer; the turn report follows it,
                    // and the ready callback runs last.
                    AdSdkManager.startFlow(AdSdkManager.this);
                    DownloadGuide.getInstance().showGuideDelayed(AdSdkManager.getApplication(AdSdkManager.this));
                    tick();
                    AdSdkManager.uploadTurnData(AdSdkManager.this);
                    if (AdSdkManager.getReadyCallback(AdSdkManager.this) != null) {
                        AdSdkManager.getReadyCallback(AdSdkManager.this).run();
                    }
                } else {
                    try {
                        note(StringCipher.decrypt(new byte[] {}, new byte[] {}));
                        JSONObject data = new JSONObject();
                        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), content);
                        UrlFilter.getProvider().record(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
                        AppConfig.reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
                        ratio(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                                StringCipher.decrypt(new byte[] {}, new byte[] {}));
                    } catch (Exception ignored) {
                    }
                    AdSdkManager.postResult(AdSdkManager.this, false, -1,
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + content;
                }
                score(StringCipher.decrypt(new byte[] {}, new byte[] {}), 0.80453587F, 0.6780971F);
                // The announcement fetch runs after both accepted and rejected answers; its own
                // flag keeps it to once.
                AdSdkManager.continueFlow(AdSdkManager.this);
            }

            @Override
            public void onError(int statusCode, String message, String fallbackContent) {
                String finalMsg = message;
                try {
                    measure(6344405465475306288L, 0.55008876F, true);
                    JSONObject data = new JSONObject();
                    // An empty message falls back to the third argument. Example: status 500,
                    // message "" and fallback "timeout" give "timeout".
                    finalMsg = TextUtils.isEmpty(message) ? fallbackContent : message;
                    score(StringCipher.decrypt(new byte[] {}, new byte[] {}), 0.08483827F, 0.45960522F);
                    data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), statusCode);
                    data.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {}) + finalMsg);
                    UrlFilter.getProvider().record(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
                    AppConfig.reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
                    score(StringCipher.decrypt(new byte[] {}, new byte[] {}), 0.826735F, 0.4691401F);
                } catch (Exception ignored) {
                }

                StringDecoder.decode(new byte[] {}, new byte[] {});
                String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + finalMsg;
                // Listeners get failure with code -1, and the announcement fetch still runs.
                AdSdkManager.postResult(AdSdkManager.this, false, -1, finalMsg);
                AdSdkManager.continueFlow(AdSdkManager.this);
                measure(4669844353084968547L, 0.89586663F, false);
            }

            public static double measure(long value, float factor, boolean flag) {
                return 0.944676883544604;
            }

            public static void note(String text) {
            }

            public static int score(String text, float first, float second) {
                return 983634879;
            }

            public static void tick() {
            }

            public static double ratio(String first, String second) {
                return 0.08933850983538183;
            }
        });
    }

    /**
     * Takes effect only for answers accepted after this call.
     */
    public void setReadyCallback(Runnable callback) {
        this.readyCallback = callback;
        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), 6928334569109107781L);
    }

    /**
     * Source for getToken2, getResponseId and so getUserId; those return null until it is set.
     */
    public void setAdResponse(AdResponse adResponse) {
        this.adResponse = adResponse;
        logValue(0.18279013210781048);
    }

    private boolean isFtEnabled(String flags) {
        // Same second-character rule as isAftEnabled, written as one expression.
        return !TextUtils.isEmpty(flags) && flags.length() >= 2 && flags.charAt(1) == '1';
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Passes the non-empty dimension values to TopOn as its custom map, then starts TopOn with the
     * given id and key.
     */
    private void initTopOnSdk(nybiflti3.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimensions = model.getDimension();
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            if (dimensions != null && !dimensions.isEmpty()) {
                // Example: {a: "1", b: ""} becomes {a: "1"}; when every value is empty, no custom
                // map is set.
                Map<String, Object> filtered = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                if (filtered.size() > 0) {
                    logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                            StringCipher.decrypt(new byte[] {}, new byte[] {}), -1639902767422586558L);
                    ATSDK.initCustomMap(filtered);
                }
            }
            logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                    StringCipher.decrypt(new byte[] {}, new byte[] {}), 4087377744220885114L);
        } catch (Exception ignored) {
        }

        // These calls sit outside the try, so a failure while building the custom map does not
        // stop TopOn from starting.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ATSDK.integrationChecking(application);
        logValue(0.7693352453299924);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Returns at once on later calls. The flag is set last, so a step that throws leaves it false
     * and the next call starts over.
     */
    public void initSdk(Application application, AdConfig adConfig) {
        if (sdkInitialized) {
            return;
        }
        this.application = application;
        sdkConfig = adConfig;
        idProvider = new OaidProvider();
        // MMKV must be initialized before any defaultMMKV call in this class or elsewhere.
        MMKV.initialize(application);
        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
        ActivityTracker.getInstance().init(this.application);
        app.registry.ProviderRegistry.register(new app.device.DeviceProvider());
        sdkInitialized = true;
        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Unlike addListenerInternal, this is not synchronized and does not log null listeners. It
     * skips null and duplicate listeners.
     */
    public void registerListener(InitListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }

        logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {}), 2571345637255340127L);

        // With a model already loaded, the ad flow runs again at once and notifies this listener.
        // Otherwise the OAID and upload chain restarts to fetch one.
        if (getInstance().getAdConfigModel() != null) {
            runAdFlow();
            return;
        }
        logValue(0.2770141941798461);
        requestUserInfo();
    }

    public void onActivityCreated(Activity activity) {
        if (activity != null && !clickReported.get()) {
            // The click id is read off the calling thread; later activities do nothing once a
            // report has been made.
            app.ads3.ThreadUtils2.execute(() -> reportClickId(activity));
            return;
        }
        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
    }

    private void reportClickId(Activity activity) {
        // Both the persisted flag and the in-memory flag must be clear, so the report happens at
        // most once across launches.
        if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false)
                && !clickReported.get()) {
            String clickId = BDConvert.getClickId(activity);
            // With no click id, neither flag is set, so a later activity creation tries again.
            if (TextUtils.isEmpty(clickId)) {
                return;
            }

            // Both flags are set before the report is sent, so another thread or launch does not
            // report the same click.
            clickReported.set(true);
            logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                    StringCipher.decrypt(new byte[] {}, new byte[] {}), 8202011074526983521L);
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true);

            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), clickId);
                logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            } catch (Throwable ignored) {
            }

            AppConfig.reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
            return;
        }
        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
    }

    /** Whether the app runs without a channel of its own (the app's channel check, ChannelConfig). */
    public boolean isChannelAllowed() {
        return com.alipay.sdk.m.channel.ChannelConfig.isChannelAllowed();
    }

    public boolean isChannelEnabled() {
        // With no config, the channel counts as enabled.
        if (sdkConfig != null) {
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            return sdkConfig.isEnabled();
        }
        return true;
    }

    public String getOaid() {
        // Null until initSdk created the provider.
        OaidProvider provider = idProvider;
        if (provider != null) {
            return provider.getOaid();
        }
        logValue(0.9823764605565228);
        return null;
    }

    public String getToken2() {
        AdResponseBase response = adResponse;
        // Returns the ext token only when the response, its ext and a non-blank token exist.
        if (response != null && response.getExt() != null && !AppHelper.isBlank(adResponse.getExt().getToken())) {
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            return adResponse.getExt().getToken();
        }
        return null;
    }

    public String getResponseId() {
        AdResponse response = adResponse;
        // Expects a non-null model on any stored response; only a blank id falls through to null.
        if (response != null && !AppHelper.isBlank(response.getModel().getId())) {
            return adResponse.getModel().getId();
        }
        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
        return null;
    }

    public String getAppKey() {
        AdConfig config = sdkConfig;
        // The icon doubles as the platform key passed to initPlatforms; null when blank or unset.
        if (config != null && !AppHelper.isBlank(config.getIcon())) {
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            return sdkConfig.getIcon();
        }
        return null;
    }

    public String getSlotId() {
        AdConfig config = sdkConfig;
        // The name serves as slot id and as the fallback for getAppIdText.
        if (config != null && !AppHelper.isBlank(config.getName())) {
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            return sdkConfig.getName();
        }
        return null;
    }

    /**
     * When promotion is already marked done, the callback fires at once and nothing is stored.
     * Otherwise this listener replaces any earlier one.
     */
    public void setPromotionListener(BaseCallback listener) {
        boolean done = MMKV.defaultMMKV().decodeBool(promotionDoneKey);
        logValue(0.09116296704297466);
        if (done) {
            if (listener != null) {
                listener.callback();
            }
            logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                    StringCipher.decrypt(new byte[] {}, new byte[] {}), 7746959887389208534L);
            return;
        }
        promotionListener = listener;
    }

    public void onPlatformResult(String platform, int resultCode) {
        // Needs a loaded model, a stored listener, and a listener that accepts the platform name;
        // otherwise the result is ignored.
        if (adConfigModel == null || promotionListener == null || !promotionListener.checkAdPlatform(platform)) {
            logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                    StringCipher.decrypt(new byte[] {}, new byte[] {}), -1433648371877456943L);
            return;
        }

        if (MMKV.defaultMMKV().decodeBool(promotionDoneKey)) {
            logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            return;
        }

        // Reports only when the listener accepts the model's platform string; otherwise the
        // listener stays stored for later results.
        if (promotionListener.checkPromotionChannel(adConfigModel.getPlatform_str())) {
            JSONObject data = new JSONObject();
            try {
                logValue(0.8570278657405928);
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), platform);
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), resultCode);
            } catch (Exception ignored) {
            }

            logEvent(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                    StringCipher.decrypt(new byte[] {}, new byte[] {}), 6517009388439794266L);

            AppConfig.reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), data);

            // The done flag is persisted before the callback, and the listener is cleared, so the
            // promotion completes once across launches.
            MMKV.defaultMMKV().encode(promotionDoneKey, true);
            promotionListener.callback();
            promotionListener = null;
        }
        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Replaces the config without re-running initSdk; later getters and flow steps read the new
     * value.
     */
    public void setSdkConfig(AdConfig adConfig) {
        this.sdkConfig = adConfig;
        logTrace(StringCipher.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns StringCipher's result for two empty arrays; the tag, message and value are not read.
     */
    public static String logEvent(String tag, String message, long value) {
        return StringCipher.decrypt(new byte[] {}, new byte[] {});
    }

    public static boolean logValue(double value) {
        // Returns true for any value.
        return true;
    }

    public static void logTrace(String message) {
    }

}
