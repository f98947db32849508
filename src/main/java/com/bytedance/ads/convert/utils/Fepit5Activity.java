/*
 * Shows one screen after calling matchPattern with fixed values; onCreate discards its boolean.
 * Each remaining helper is either a check that returns a constant or a method with an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fepit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.07965536386572725D, 0.4952848F, false, "ertw");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fepit5);
    }

    /**
     * False for every flags value, including zero.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }

    public static void logEvent(String event, double value, int code, long id) {
    }

    public static void flushBuffer() {
    }

    public static void updateMetrics(float weight, double value, boolean flag, String name) {
    }

    /**
     * True for any pattern, even null, because pattern is never read.
     */
    public static boolean matchPattern(double value, float weight, boolean flag, String pattern) {
        return true;
    }
}
