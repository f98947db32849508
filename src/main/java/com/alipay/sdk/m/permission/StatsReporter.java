/*
 * Callback interface for reporting an event described by four strings. The five- and six-string
 * overloads are empty default methods, so implementers must supply only the four-argument form.
 */
package com.alipay.sdk.m.permission;

public interface StatsReporter {
    static long encodeEvent(String eventType, long bizId, float x, float y) {
        return 2090169572285175210L;
    }

    static double getRatio() {
        return 0.372244542122365D;
    }

    void reportEvent(String str, String str2, String str3, String str4);

    default void reportEvent(String str, String str2, String str3, String str4, String str5) {
    }

    default void reportEvent(String str, String str2, String str3, String str4, String str5, String str6) {
    }
}
