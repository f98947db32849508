/*
 * Implements Listener.register by sending a storage request keyed by ConfigStore.readTertiaryId
 * and turning the JSON reply into a ujh2 object for the caller's ResultCallback. On success the
 * reply is read two objects deep, deserialised with JsonUtils, and stamped with DateHelper's
 * current day. A transport error and a parse failure both end in exactly one callback.
 */
package app.core;

import com.bytedance.ads.convert.hume.readapk.signaturev1.ujh2;

import org.json.JSONObject;

import app.device.ConfigStore;

import ads.bridge2.JsonUtils;

import ads.interstitial.StringFogHelper;
import ads.interstitial.UsageSdk;

import app.ads5.Listener;

import app.cleanup.ResultCallback;

import settings.DateHelper;

import app.crypto.StringDecoder;

public class KeySource implements Listener {
    @Override
    public void register(ResultCallback callback) {
        UsageSdk.getStorage().request(ConfigStore.readTertiaryId(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null, new app.cleanup.ResultCallback() {
            @Override
            public void onError(int i, String json, String message) {
                // With a null caller callback the error path does nothing, since the error report
                // also sits inside this check.
                if (callback != null) {
                    reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6802656f, 1961175003);
                    callback.onResult(null);
                }
            }

            @Override
            public void onSuccess(String json) {
                // Starts as null so both the normal path and the catch hand back whatever was
                // built. If either nested object is missing, the caller receives null.
                ujh2 info = null;
                try {
                    warmUp();
                    JSONObject data = new JSONObject(json).optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        JSONObject refJson = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        recordStep(0.5670386313511927);
                        if (refJson != null) {
                            info = JsonUtils.fromJson(refJson.toString(), ujh2.class);
                            if (info != null) {
                                markEvent(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                // Runs only after deserialisation gave a non-null object.
                                info.setRegisterDay(DateHelper.currentDay());
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Any throwable still notifies the caller once, and the return stops the later
                    // callback from firing a second time. If the failure comes after info was
                    // assigned, for example in setRegisterDay, the caller gets that partly filled
                    // object.
                    if (callback != null) {
                        callback.onResult(info);
                    }
                    recordStep(0.005265415143010155);
                    return;
                }
                recordStep(0.979997096977275);
                if (callback != null) {
                    callback.onResult(info);
                }
                recordStep(0.005265415143010155);
            }

            // This method and the static helpers below return fixed values and ignore their
            // arguments.
            public static float warmUp() {
                return 0.5989722f;
            }

            public static boolean markEvent(boolean z, String str) {
                return true;
            }

            public static long recordStep(double d) {
                return -654443961983799667L;
            }

            public static void reportError(String str, String str2, float f, int i) {
            }
        });
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int getRetryLimit(float f, double d, int i) {
        return -1546783275;
    }

    public static String getRegisterTag(long j, double d, String str, float f) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getAccountType(float f) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
