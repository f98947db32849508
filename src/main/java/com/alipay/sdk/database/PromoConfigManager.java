/*
 * Holds promotion and ad settings as a lazily created singleton and fetches remote config entries
 * by numeric id. fetchData sends a non-negative id to RemoteConfigLoader, and handleResponse
 * routes the returned JSON either to handleNoCallback, which only updates mHideInteraction, or to
 * handleWithCallback. For callbacks whose isAbTestConfig is true, the JSON is applied to the
 * config object from ConfigManager.loadConfig and that object is passed back. Otherwise a single
 * value read from the JSON is passed back, and the home page and VIP banner values are also cached
 * in fields. isHideInteraction combines two channel checks with the cached flag.
 */
package com.alipay.sdk.database;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.permission.MetaDataReader;
import com.alipay.sdk.m.permission.JsonResponseCallback;
import com.alipay.sdk.m.k.vfvpsuo7;
import com.alipay.sdk.appusage.otnexxgl2;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import ads.bridge.RemoteConfigLoader;

import device.StatusBarHelper;

import crypto.Codec;

import app.ads8.ConfigManager;

public class PromoConfigManager {

    /**
     * Single shared instance, assigned only inside getInstance while holding the class lock.
     */
    private static PromoConfigManager sInstance;
    private final String TAG;
    private String mHomePage;
    private String mVipBannerCode;
    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;
    /**
     * Set by handleNoCallback for ids 168, 169 and 172, and read by isHideInteraction after both
     * channel checks fail.
     */
    public boolean mHideInteraction;
    /**
     * Config ids passed to fetchData; handleWithCallback switches on them to pick which setting or
     * value the returned JSON supplies.
     */
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final int NEWCOMER_REWARD_VIDEO = 152;
    public static final int GDT_INTERACTION = 153;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_205007001 = 172;
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_BANNER_6302003 = 215;
    public static final int HOME_PAGE_2302016 = 205;
    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SET_FONT_AD_7402002 = 225;
    /**
     * Cached channel id, filled by getLocalChannelId and reused while it is non-empty.
     */
    private String mChannelId;
    private boolean mSplashRewardStyle;
    private boolean mNoVideoGroup;
    private boolean mIsTurntableFloat;

    /**
     * Defaults are interaction shown, splash reward style on, and video group and turntable float
     * off. mSplashRewardStyle has no setter in this class, so it stays true.
     */
    private PromoConfigManager() {
        traceFlag(Codec.decrypt(new byte[]{}, new byte[]{}));
        TAG = PromoConfigManager.class.getSimpleName();
        tickSample(-2056510749, 1662505000);
        mHideInteraction = false;
        mSplashRewardStyle = true;
        traceFlag(Codec.decrypt(new byte[]{}, new byte[]{}));
        mNoVideoGroup = false;
        mIsTurntableFloat = false;
        traceFlag(Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test keeps two threads that both passed the outer test from each building an instance.
     */
    public static PromoConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (PromoConfigManager.class) {
                tickSample(-1870527636, 196466919);
                if (sInstance == null) {
                    sInstance = new PromoConfigManager();
                }
            }
        }
        tickSample(39655631, -775468825);
        return sInstance;
    }

    /**
     * Used when no callback was given. A null JSON leaves mHideInteraction unchanged. For ids 168,
     * 169 and 172 the flag becomes true only when the value under the key equals the expected
     * string and false otherwise, so a later response can clear it. Other ids are ignored.
     */
    private void handleNoCallback(int configId, JSONObject json) {
        if (json == null) {
            traceFlag(Codec.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String key = Codec.decrypt(new byte[]{}, new byte[]{});
        if (configId == 168 || configId == 169 || configId == 172) {
            traceStep(Codec.decrypt(new byte[]{}, new byte[]{}));
            mHideInteraction = TextUtils.equals(json.optString(key), Codec.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The unchecked casts to T depend on the caller's callback type matching what each branch
     * passes: the shared config object for A/B test callbacks, or a String, Integer or raw JSON
     * value otherwise.
     */
    private <T> void handleWithCallback(int configId, JSONObject json, @NonNull JsonResponseCallback<T> callback) {
        if (callback.isAbTestConfig()) {
            // A/B test entries update the shared reward config and hand it back.
            ConfigManager.loadConfig(config -> {
                // When the JSON or the config is null, the switch is skipped but the callback is
                // still invoked, with the config as loaded.
                if (json != null && config != null) {
                    String optionKey = Codec.decrypt(new byte[]{}, new byte[]{});
                    traceMark(Codec.decrypt(new byte[]{}, new byte[]{}), 625840881);
                    switch(configId) {
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            config.setAutoPlayVideoTheNextDay(json.optBoolean(optionKey));
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            traceFlag(Codec.decrypt(new byte[]{}, new byte[]{}));
                            // Falls back to a fixed default string when the key is missing.
                            config.setFragmentPackAdCode(json.optString(optionKey, Codec.decrypt(new byte[]{}, new byte[]{})));
                            break;
                        // This entry holds a nested JSON object stored as a string. Each
                        // sub-setting is applied only when its key is present, so absent keys keep
                        // the config's current value. If the string is not valid JSON, the
                        // constructor throws before any setter runs, and the exception is caught
                        // and printed, so the entry is skipped.
                        case GDT_INTERACTION:
                            try {
                                traceMark(Codec.decrypt(new byte[]{}, new byte[]{}), 1224443589);
                                JSONObject options = new JSONObject(json.optString(optionKey));
                                if (options.has(Codec.decrypt(new byte[]{}, new byte[]{}))) {
                                    config.setSplash2Time(options.optInt(Codec.decrypt(new byte[]{}, new byte[]{})));
                                }
                                traceStep(Codec.decrypt(new byte[]{}, new byte[]{}));
                                if (options.has(Codec.decrypt(new byte[]{}, new byte[]{}))) {
                                    // Defaults to true when the key exists but its value cannot be
                                    // read as a boolean.
                                    config.setAutoShowWithdrawDialog(options.optBoolean(Codec.decrypt(new byte[]{}, new byte[]{}), true));
                                }
                                if (options.has(Codec.decrypt(new byte[]{}, new byte[]{}))) {
                                    traceValue(Codec.decrypt(new byte[]{}, new byte[]{}), 0.34118515f);
                                    config.setShowInteractionAfterSplash(options.optBoolean(Codec.decrypt(new byte[]{}, new byte[]{})));
                                }
                                if (options.has(Codec.decrypt(new byte[]{}, new byte[]{}))) {
                                    config.setHideInteractionAfterSigning(options.optBoolean(Codec.decrypt(new byte[]{}, new byte[]{})));
                                }
                            } catch (Exception e) {
                                traceFlag(Codec.decrypt(new byte[]{}, new byte[]{}));
                                e.printStackTrace();
                            }
                            break;
                        case NEWCOMER_REWARD_VIDEO:
                            tickSample(1171071431, 1353380530);
                            String str = json.optString(optionKey);
                            // The newcomer ad code is set to a fixed string only when the value
                            // matches. Any other value, including a missing key that reads as an
                            // empty string, clears it to empty.
                            config.setNewcomerAdCode(TextUtils.equals(Codec.decrypt(new byte[]{}, new byte[]{}), str) ? Codec.decrypt(new byte[]{}, new byte[]{}) : "");
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            traceMark(Codec.decrypt(new byte[]{}, new byte[]{}), -1006877732);
                            // This can only turn the tips off; a non-matching value leaves the
                            // current setting unchanged.
                            if (TextUtils.equals(json.optString(optionKey), Codec.decrypt(new byte[]{}, new byte[]{}))) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                callback.onResponse((T) config);
                traceStep(Codec.decrypt(new byte[]{}, new byte[]{}));
            });
        } else {
            traceMark(Codec.decrypt(new byte[]{}, new byte[]{}), -83717253);
            // A non-A/B callback receives null when the fetch returned no JSON.
            if (json == null) {
                callback.onResponse(null);
                return;
            }
            String key = Codec.decrypt(new byte[]{}, new byte[]{});
            traceMark(Codec.decrypt(new byte[]{}, new byte[]{}), 677820680);
            Object obj;
            switch(configId) {
                case HOME_PAGE_2302016:
                    obj = json.optString(key);
                    // Cached so getHomePage can return it later without another fetch.
                    mHomePage = (String) obj;
                    traceMark(Codec.decrypt(new byte[]{}, new byte[]{}), 1162813099);
                    break;
                case VIP_BANNER_6302003:
                    obj = json.optString(key);
                    mVipBannerCode = (String) obj;
                    tickSample(461315264, 1143623408);
                    break;
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    // Both splash ids default to 1 and the font ad id to 4 when the key is missing
                    // or not numeric. For example, a response without the key passes Integer 1 for
                    // id 223.
                    obj = json.optInt(key, 1);
                    tickSample(-1011743860, -2087482643);
                    break;
                case SET_FONT_AD_7402002:
                    obj = json.optInt(key, 4);
                    break;
                default:
                    // Unknown ids pass back whatever raw value sits under the key, or null if the
                    // key is absent.
                    obj = json.opt(key);
                    break;
            }
            traceMark(Codec.decrypt(new byte[]{}, new byte[]{}), 133390324);
            callback.onResponse((T) obj);
        }
    }

    /**
     * Receives each RemoteConfigLoader result. A null callback selects the path that only updates
     * internal state.
     */
    private void handleResponse(JsonResponseCallback callback, int configId, JSONObject json) {
        String logMessage = Codec.decrypt(new byte[]{}, new byte[]{}) + json;
        traceValue(Codec.decrypt(new byte[]{}, new byte[]{}), 0.01946795f);
        if (callback == null) {
            handleNoCallback(configId, json);
            return;
        }
        traceFlag(Codec.decrypt(new byte[]{}, new byte[]{}));
        handleWithCallback(configId, json, callback);
    }

    /**
     * Negative ids skip the remote fetch. A/B test callbacks then receive the shared config
     * unchanged, other callbacks receive null, and a null callback gets nothing. Non-negative ids
     * create a new RemoteConfigLoader on each call, and the result goes to handleResponse even
     * when the callback is null.
     */
    public <T> void fetchData(int configId, JsonResponseCallback<T> callback) {
        if (configId < 0) {
            traceStep(Codec.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    ConfigManager.loadConfig(config -> {
                        callback.onResponse((T) config);
                    });
                } else {
                    callback.onResponse(null);
                }
            }
        } else {
            RemoteConfigLoader so = new RemoteConfigLoader();
            so.fetchConfig(configId, data -> {
                handleResponse(callback, configId, data);
            });
        }
    }

    public String getHomePage() {
        return mHomePage;
    }

    /**
     * Reads the channel from app metadata. If it equals one particular value, HumeSDK's channel
     * replaces it when that channel is non-empty. Because the cache test uses isEmpty, a null or
     * empty metadata result is looked up again on the next call.
     */
    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = MetaDataReader.getMetaData(otnexxgl2.instance, Codec.decrypt(new byte[]{}, new byte[]{}));
            tickSample(1842222536, -999781398);
            if (Codec.decrypt(new byte[]{}, new byte[]{}).equals(mChannelId)) {
                String channel = HumeSDK.getChannel(otnexxgl2.instance);
                if (!TextUtils.isEmpty(channel)) {
                    mChannelId = channel;
                }
            }
        }
        tickSample(-635283494, -1993690761);
        String channel = Codec.decrypt(new byte[]{}, new byte[]{}) + mChannelId;
        return mChannelId;
    }

    /**
     * Returns true when the local channel id matches one specific value, when StatusBarHelper's
     * channel matches either of two values, or when mHideInteraction is set. It returns false only
     * when all of these checks fail.
     */
    public boolean isHideInteraction() {
        if (!TextUtils.equals(Codec.decrypt(new byte[]{}, new byte[]{}), getLocalChannelId())) {
            String c = Codec.decrypt(new byte[]{}, new byte[]{});
            traceStep(Codec.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.equals(c, StatusBarHelper.getChannel()) && !TextUtils.equals(Codec.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getChannel()) && !mHideInteraction) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Chooses one of three flags on the given config: the GDT one for a matching device brand,
     * compared case-insensitively; the newer one when the mode flag is 0; and the plain one
     * otherwise. The brand test runs first, so it takes precedence even when the mode flag is 0.
     */
    public boolean isHideInteractionAfterSigning(vfvpsuo7 config) {
        if (Codec.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(StatusBarHelper.getBrand())) {
            traceStep(Codec.decrypt(new byte[]{}, new byte[]{}));
            return config.isGdtHideInteractionAfterSigning();
        }
        if (StatusBarHelper.getModeFlag() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        traceFlag(Codec.decrypt(new byte[]{}, new byte[]{}));
        return config.isHideInteractionAfterSigning();
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
    }

    public void setTurntableFloat(boolean isTurntableFloat) {
        mIsTurntableFloat = isTurntableFloat;
        traceStep(Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so none of the calls to
     * them in this class changes any state.
     */
    public static float traceValue(String v1, float v2) {
        return 0.96920174f;
    }

    public static double tickSample(int v1, int v2) {
        return 0.6479121923363;
    }

    public static float traceStep(String v1) {
        return 0.89593464f;
    }

    public static float traceMark(String v1, int v2) {
        return 0.66482854f;
    }

    public static boolean traceFlag(String v1) {
        return false;
    }
}
