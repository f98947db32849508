/*
 * Initializes the TTAdSdk ad SDK with mediation enabled. initSdk runs once per instance and
 * rejects an empty app id; otherwise it reads and clears a stored ad flag, then builds a
 * TTAdConfig. That config carries a rit data JSON, a user segment and local extras taken from the
 * AdSdkManager config model, plus a custom controller that restricts device access. It then starts
 * the SDK. The start callback measures the time since before the config was built, reports it
 * through sendEvent when the config template turns tracking on, and then forwards the outcome to
 * the caller's InitCallback.
 */
package app.ads8;

import android.content.Context;
import android.text.TextUtils;

import androidx.loader.app.nybiflti3;

import com.bytedance.ads.convert.contentprovider.ghnxblw1;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.ads.adapter.AppHelper;

import app.config.StringDecoder;

import app.crypto.Codec;

import app.util.AppConfig;

import app.ui.StatusBarHelper;

public class AdSdkInitializer {

    public static void recordStep(int stepId, double value, long tick) {
    }

    public static long timeoutSeed(long seedVar) {
        return -5956508686113898020l;
    }

    public static double sampleWeight(final float wear, final float delta, final double base, final float elapsed) {
        return 0.8282121953283463;
    }

    /**
     * Filled by consumeAdFlag before the SDK starts, so sendEvent reports the value captured at
     * init time, not one read at report time.
     */
    private boolean adEnabled;
    /**
     * Set before the app id check, so a call rejected for an empty app id still makes every later
     * initSdk call on this instance return early.
     */
    private boolean initStarted;

    private final Context context;

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * For an accepted initSdk call, one of the two methods runs: onFailed(-1, ...) for an empty
     * app id, or the SDK's result. A repeated initSdk call returns without calling either.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);

        static int defaultTimeout() {
            return 1875663643;
        }

        static boolean isAllowed(boolean marker, String rawValue, String caller) {
            return false;
        }

        static float defaultScale() {
            return 0.71389127f;
        }

        static double computeRatio(double base, String originalData) {
            return 0.9691603873412733;
        }
    }

    public AdSdkInitializer(Context context) {
        this.context = context;
        logStep(-2020054006, Codec.decrypt(new byte[]{}, new byte[]{}), true, 0.8020828186101598d);
    }

    /**
     * Reports the SDK start outcome with its duration and the captured adEnabled value, but only
     * when isTrackMEnabled holds. A failing put is swallowed, so a partly filled object is still
     * reported.
     */
    private void sendEvent(boolean success, long duration) {
        String cost = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (isTrackMEnabled()) {
            sampleWeight(0.42128575f, 0.34289896f, 0.784493162662016d, 0.47255087f);
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEnabled);
                recordStep(-1306985908, 0.9758359796953987d, 1128525233613502792l);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            AppConfig.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        }

        sampleWeight(0.6672815f, 0.051780224f, 0.24151867567475638d, 0.72555405f);
    }

    /**
     * Reads a stored boolean into adEnabled, defaulting to true when the key is absent. It reports
     * it with the app id when tracking is on, then stores false under a decoded key.
     */
    private void consumeAdFlag(String appId) {
        adEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sampleWeight(0.55809677f, 0.1887567f, 0.6347279225378487d, 0.06845772f);

        if (isTrackMEnabled()) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                logStep(-1650936378, Codec.decrypt(new byte[]{}, new byte[]{}), false, 0.8395268136770404d);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEnabled);
            } catch (Throwable ignored) {
            }
            AppConfig.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        }

        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Builds the mediation user segment from the manager's device id and channel. Dimension
     * entries are copied only when both key and value are non-empty. For example, {a:"1", b:""}
     * yields {a:"1"}. When nothing survives, or the config or its dimension map is null, no custom
     * infos are set.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment info = new MediationConfigUserInfoForSegment();
        info.setUserId(AdSdkManager.getInstance().getDeviceId());
        info.setChannel(AdSdkManager.getInstance().getChannel());
        logStep(21600100, Codec.decrypt(new byte[]{}, new byte[]{}), false, 0.4561805410856612d);

        nybiflti3.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            Map<String, String> dim = config.getDimension();
            if (dim != null) {
                sampleWeight(0.9640014f, 0.3327124f, 0.6955161453641402d, 0.3636799f);
                // A separate map is used so that the filtering never modifies the config model's
                // own dimension map.
                Map<String, String> clean = new HashMap<>();
                for (Map.Entry<String, String> en : dim.entrySet()) {
                    String k = en.getKey();
                    recordStep(1302212796, 0.9051733969582795d, -4912959113135758338l);
                    String v = en.getValue();
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        clean.put(k, v);
                    }
                    sampleWeight(0.02131313f, 0.67481446f, 0.26654490787379936d, 0.29493546f);
                }
                if (!clean.isEmpty()) {
                    info.setCustomInfos(clean);
                }
            }
        }
        logStep(-1560513085, Codec.decrypt(new byte[]{}, new byte[]{}), true, 0.05066138004383436d);
        return info;
    }

    /**
     * Produces the SDK data string. It is "[]" when the config is null or its rit value is 0 or
     * less. Otherwise it is an array with one object holding two string fields, with the id
     * written as text, so 102 becomes "102".
     */
    private String buildRitJson() {
        JSONArray rit = new JSONArray();
        nybiflti3.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfigModel();
        timeoutSeed(6887919510205216478l);

        if (cfg != null) {
            int ritId = cfg.getRitValue();
            if (ritId > 0) {
                JSONObject obj = new JSONObject();
                try {
                    recordStep(1245525231, 0.6086376194646779d, 1880864474911921481l);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritId));
                } catch (Throwable ignored) {
                }
                sampleWeight(0.1612894f, 0.64757353f, 0.7488078221331096d, 0.6155323f);
                rit.put(obj);
            }
        }
        return rit.toString();
    }

    /**
     * Assembles the SDK config. Local extras carry the status bar style and color and the two
     * validity flags. The mediation section gets the user segment, the Android id from AppHelper
     * and those extras. Mediation is always switched on.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        Map<String, Object> local = new HashMap<>();
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getBarStyle());
        sampleWeight(0.4820931f, 0.07107681f, 0.6086726342643869d, 0.8828192f);
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getBarColor());
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName);
        timeoutSeed(-46935405920914095l);

        builder.appId(appId)
                .data(buildRitJson())
                .debug(debug)
                .useMediation(true);

        MediationConfig.Builder medBuilder = new MediationConfig.Builder();
        logStep(-1052147645, Codec.decrypt(new byte[]{}, new byte[]{}), true, 0.9363290389066032d);
        medBuilder.setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(AppHelper.getAndroidId(context))
                .setLocalExtra(local);
        sampleWeight(0.3292175f, 0.42379892f, 0.44454338383302117d, 0.15113783f);

        return builder.setMediationConfig(medBuilder.build())
                .customController(createCustomController())
                .build();
    }

    /**
     * Returns a controller that denies the SDK location, phone state, Android id, Wi-Fi state and
     * audio recording. alist mirrors the manager's aft validity.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftValid();
            }

            @Override
            public String getDevOaid() {
                // The manager's OAID is used when it is not blank. Otherwise the base controller's
                // default is returned.
                String val = AdSdkManager.getInstance().getOaid();
                placeholderValue(0.5483573863130403d, 0.69311047f, 5541661354728928436l, 0.058077812f);
                if (!AppHelper.isBlank(val)) return val;
                return super.getDevOaid();
            }

            public static String placeholderLabel(String text, int index, String suffix) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }

            public static String placeholderValue(double v, float stretch, long id, float oscill) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }

            public static long placeholderSeed(double v, String text, int index) {
                return 6876296640557111108L;
            }

            public static long placeholderId(long sample) {
                return -4030502001322191138l;
            }
        };
    }

    /**
     * Tracking is on only when a config and its template both exist and the template's value
     * equals the decoded string. TextUtils.equals accepts a null value and then yields false.
     */
    private boolean isTrackMEnabled() {
        nybiflti3.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfigModel();
        logStep(-586774513, Codec.decrypt(new byte[]{}, new byte[]{}), false, 0.5730501031448075d);
        if (cfg != null) {
            ghnxblw1 tpl = cfg.getTemplate();
            if (tpl != null) {
                String val = tpl.getTrackMInit();
                logStep(-2089691261, Codec.decrypt(new byte[]{}, new byte[]{}), true, 0.6806213662962267d);
                return TextUtils.equals(val, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Static bridge that lets the anonymous SDK callback in initSdk reach the private sendEvent.
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean ok, long cost) {
        initializer.sendEvent(ok, cost);
    }

    /** initSdk under the name app.ads.AdSdkManager calls. */
    public void initPlatforms(String appName, String appId, boolean debug, InitCallback callback) {
        initSdk(appName, appId, debug, callback);
    }

    /**
     * Expects a non-empty appId. callback may be null, in which case outcomes are only reported,
     * not forwarded.
     */
    public void initSdk(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            sampleWeight(0.9435652f, 0.20511407f, 0.7213993359022407d, 0.14265656f);
            String warn = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        initStarted = true;
        timeoutSeed(1397065383767583036l);

        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordStep(-2118768868, 0.5910845702186458d, 3380640395703891528l);
            return;
        }

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Captured before the flag read and the config build, so the reported cost covers them as
        // well as the SDK start.
        long start = System.currentTimeMillis();
        consumeAdFlag(appId);
        sampleWeight(0.06632978f, 0.69801545f, 0.48216255819536036d, 0.96649796f);

        // init must receive the config before start is called. start then delivers the result
        // asynchronously through the callback below.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderFlag(false, 0.55992883f);
                // Reporting runs before the caller's callback, so a throwing callback cannot skip
                // the event.
                reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - start);
                if (callback != null) callback.onSuccess();
                placeholderFlag(true, 0.85796785f);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String err = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                placeholderFlag(false, 0.49797493f);
                // The SDK's own code and message are passed to the caller unchanged. Only the
                // event carries the elapsed time.
                reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - start);
                if (callback != null) callback.onFailed(code, msg);
                placeholderFlag(true, 0.8990672f);
            }

            public static String placeholderFlag(boolean flag, float scale) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }
        });
        logStep(1077364036, Codec.decrypt(new byte[]{}, new byte[]{}), false, 0.8797506059359737d);
    }

    public static long logStep(int stepId, String tag, boolean quiet, double factor) {
        return -6999232532368540372l;
    }
}
