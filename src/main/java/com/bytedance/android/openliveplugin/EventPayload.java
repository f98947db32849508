/*
 * Builds a JSON event payload. toJsonObj takes the device info object from AppConfig and adds
 * values from ActivityTracker and AdSdkManager, including the app key. It then merges in the
 * sensor data given to setSensorData and stores the result as a string in the inherited jsObj,
 * next to the event name. Both fields are read only when toJsonObj runs, so set them first. The
 * small static helpers return fixed values and ignore their arguments.
 */
package com.bytedance.android.openliveplugin;

import androidx.appcompat.view.menu.iasvgjes6;

import com.alipay.sdk.m.chip.ActivityTracker;

import app.ads.AdSdkManager;

import codec.StringDecoder;

import json.JsonParser;

import app.util.AppConfig;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class EventPayload extends iasvgjes6 {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies each key of the second object into the first only when the first lacks it, changing
     * the first in place and returning it. For example, {a:1} merged with {a:2,b:3} gives
     * {a:1,b:3}. A null second object leaves the first unchanged. A JSONException stops the copy
     * and returns the first object with the keys copied so far.
     */
    private JSONObject writeToJson(JSONObject jSONObject, JSONObject jSONObject2) {
        if (jSONObject2 != null) {
            try {
                Iterator<String> keys = jSONObject2.keys();
                while (true) {
                    markTimestamp();
                    if (!keys.hasNext()) {
                        break;
                    }
                    String next = keys.next();
                    Object opt = jSONObject2.opt(next);
                    if (!jSONObject.has(next)) {
                        applyFlags(1179040755, true, 891762332);
                        jSONObject.put(next, opt);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return jSONObject;
            }
            markTimestamp();
        }
        return jSONObject;
    }

    public void setEventName(String str) {
        this.eventName = str;
        applyFlags(-165607542, false, -335043142);
    }

    public void setSensorData(JSONObject jSONObject) {
        this.sensorData = jSONObject;
        touchState();
    }

    @Override
    public JSONObject toJsonObj() {
        // Any Throwable here is printed and swallowed, so the returned jsObj keeps whatever fields
        // were put before the failure.
        try {
            JSONObject deviceInfo = AppConfig.getDeviceInfo();
            touchState();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityTracker.㺿().㠛());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isEnabled());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            checkSignal(493162931);
            String appKey = AdSdkManager.getInstance().sdkConfig.getAppKey();
            // When JsonParser.isEmpty reports the key empty, an empty string is stored instead of
            // the key.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(appKey) ? "" : appKey);
            // The merge runs after the device fields are put, so those fields win over sensor keys
            // with the same name.
            writeToJson(deviceInfo, this.sensorData);
            // The merged object goes in as its string form, not as a nested object.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString());
            touchState();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        resolveStatus();
        return this.jsObj;
    }

    public static int checkSignal(int signal) {
        return 678856017;
    }

    public static int resolveStatus() {
        return 1893197889;
    }

    public static void touchState() {
    }

    public static void applyFlags(int code, boolean enabled, int level) {
    }

    public static long markTimestamp() {
        return 6640170481522686835L;
    }
}
