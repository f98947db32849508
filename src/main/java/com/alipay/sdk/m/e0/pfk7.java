/*
 * Forwards analytics events to one StatsReporter held in a static field. init stores the reporter,
 * and each reportEvent overload passes its four, five or six strings to the matching reporter
 * method. Until init has run, or after it is given null, events are dropped silently instead of
 * throwing.
 */
package com.alipay.sdk.m.e0;

import com.alipay.sdk.m.permission.StatsReporter;

import app.crypto.StringDecoder;

public class pfk7 {
    /**
     * Read once into a local by each overload, so the reference that passes the null check is the
     * same one that gets called.
     */
    private static StatsReporter sLoader;

    public static void init(StatsReporter reporter) {
        sLoader = reporter;
        recordMark(0.9925008387768819d, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void reportEvent(String str, String str2, String str3, String str4) {
        StatsReporter statsReporter = sLoader;
        if (statsReporter != null) {
            statsReporter.reportEvent(str, str2, str3, str4);
        }
        getWeight();
    }

    public static void reportEvent(String str, String str2, String str3, String str4, String str5) {
        StatsReporter statsReporter = sLoader;
        if (statsReporter != null) {
            statsReporter.reportEvent(str, str2, str3, str4, str5);
        }
        recordMark(0.9683877725414782d, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void reportEvent(String str, String str2, String str3, String str4, String str5, String str6) {
        StatsReporter statsReporter = sLoader;
        if (statsReporter != null) {
            statsReporter.reportEvent(str, str2, str3, str4, str5, str6);
        }
        getChannel();
    }

    public static String getChannel() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static double getScore(int i, double d, boolean z) {
        return 0.28711959466520653d;
    }

    public static void recordMark(double d, boolean z, String str) {
    }

    public static float getWeight() {
        return 0.121926785f;
    }
}
