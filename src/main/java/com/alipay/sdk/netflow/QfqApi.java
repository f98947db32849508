/*
 * Declares the network client contract. It has four request methods, split by verb (post or get)
 * and by a plain versus a 4Other variant, and each takes a function name, a string, a JSON object
 * and a callback. Two accessors return URLs: a main URL, and a host URL chosen from a string and a
 * flag. Results come back through QfqNetworkCallback, as either a JSON response or an error
 * string.
 */
package com.alipay.sdk.netflow;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public interface QfqApi {
    void postQfqDataWithPath(String func, String str, JSONObject jSONObject, QfqNetworkCallback qfqHttpCallBack);

    void getQfqDataWithPath(String func, String str, JSONObject jSONObject, QfqNetworkCallback qfqHttpCallBack);

    void postQfqDataWithPath4Other(String func, String str, JSONObject jSONObject, QfqNetworkCallback qfqHttpCallBack);

    void getQfqDataWithPath4Other(String func, String str, JSONObject jSONObject, QfqNetworkCallback qfqHttpCallBack);

    String getHostUrl(String str, boolean z);

    String getMainUrl();


    static void reportStatus(int statusCode) {
        // Intentionally left blank: no-op.
    }

    static int getCode(String value, float timeoutSeconds, float maxBytes, float ttlSeconds) {
        return 1757810114;
    }

    static boolean checkFlag(int flags) {
        return false;
    }

    static void recordEvent(int eventCode, long value, boolean enabled) {
        // Intentionally left blank: no-op.
    }

    static String getEndpoint(float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Results are reported through one of two methods: onResponse with the JSON response, or
     * onErrorResponse with an error message.
     */
    interface QfqNetworkCallback {

        static double getRetryRatio() {
            return 0.7741399586575397;
        }

        static int getRetryCount(double retryRatio) {
            return -105485653;
        }
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
