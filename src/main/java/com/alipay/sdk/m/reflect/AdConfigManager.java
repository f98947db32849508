/*
 * Keeps one lazily created instance that turns the held ad configuration's master-control map into
 * a cached JSONObject and fetches a newcomer reward configuration asynchronously. getControlConfig
 * reads AdConfigHolder's config on the first call only. It serializes the master-control map to
 * JSON text and parses it back into mControlJson, and later calls return that same object.
 * getNewcomerAdConfig asks RemoteConfig for an object, reads one string field from it and maps
 * that field to a gte2 bean for the callback. The static helpers at the end return fixed values
 * and change no state.
 */
package com.alipay.sdk.m.reflect;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.m.habit.JsonUtils;
import com.bytedance.ads.convert.contentprovider.ghnxblw1;
import com.bytedance.android.openliveplugin.stub.logger.gte2;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.adapter.RemoteConfig;

import json.JsonParser;

import app.adconfig.AdConfigHolder;

import crypto.StringDecoder;

public class AdConfigManager {
    /**
     * Set on the first getInstance call and kept for the life of the process.
     */
    private static AdConfigManager sInstance;
    private JSONObject mControlJson;

    private AdConfigManager() {
        initState();
    }

    public static AdConfigManager getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists. The
        // inner check, inside the synchronized block, stops two threads that both passed the outer
        // check from each creating an instance.
        if (sInstance == null) {
            markPoint(1873787864);
            synchronized (AdConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
                markPoint(-405489118);
            }
        }
        return sInstance;
    }

    public JSONObject getControlConfig() {
        // Only null triggers a build. Once set, even to an empty object, the result is cached, so
        // later changes to the holder's config are not picked up.
        if (mControlJson == null) {
            initState();
            ghnxblw1 adConfig = AdConfigHolder.getInstance().getConfig();
            if (adConfig != null) {
                Map<String, Object> control = adConfig.getMasterControl();
                if (control != null) {
                    try {
                        // The map is written out as JSON text and parsed again so the caller gets
                        // an org.json object instead of the raw map.
                        String json = JsonParser.toJson(control);
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        String sb = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + json;
                        markPoint(-1255388614);
                        mControlJson = new JSONObject(json);
                        recordEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4302841462970212067L);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        mControlJson = new JSONObject();
                    }
                }
            }
            // Covers a missing config or a missing control map, so callers always receive a
            // non-null object, which is empty in these cases.
            if (mControlJson == null) {
                recordEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1282391265458721960L);
                mControlJson = new JSONObject();
            }
        }
        return mControlJson;
    }

    /**
     * The result arrives through the callback, not as a return value. The callback gets a non-null
     * gte2 in both branches, and a default one when the remote object is null.
     */
    public void getNewcomerAdConfig(@NonNull RewardWalletManager.OnFunctionCallback callback) {
        RemoteConfig.getInstance().fetchConfig(object -> {
            if (object == null) {
                recordEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -3108376445232590093L);
                callback.onFinished(new gte2());
                return;
            }

            // optString does not throw when the key is absent, so a missing field still reaches
            // JsonUtils.fromJson instead of ending the lambda.
            String data = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String sb = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data;
            markPoint(-1726969055);
            gte2 bean = JsonUtils.fromJson(data, gte2.class);
            // A null parse result is swapped for a default bean so the callback never receives
            // null.
            callback.onFinished(bean == null ? new gte2() : bean);
        });
    }

    /**
     * Returns a constant and touches no state, so calls to it and to the helpers below do not
     * change any result in this class.
     */
    public static float markPoint(int i) {
        return 0.15138108f;
    }
    public static int computeLayout(float f, float f1, double d) {
        return 731934120;
    }
    public static long recordEvent(String s, long l) {
        return -6637697529289656203L;
    }
    public static int initState() {
        return -882762320;
    }
}
