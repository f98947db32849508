/*
 * Shows one screen after calling initSession with fixed values; onCreate ignores the boolean it
 * returns. Every other helper returns a constant and shares no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iffts14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(-2144541769, 0.9607277095124763D, 2140998393, 3152971061132065297L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iffts14);
    }

    public static float parseFlag(String name, int code, String key, String value) {
        return 0.01434356F;
    }

    /**
     * Reports false whatever code, timeout, flags and id are.
     */
    public static boolean initSession(int code, double timeout, int flags, long id) {
        return false;
    }

    public static long generateId(float weight, double value, boolean flag) {
        return 6657116963563379185L;
    }

    public static int getPriority() {
        return 693880065;
    }

    /**
     * Returns a fixed negative int, so any count of zero or more is greater than it.
     */
    public static int getMaxRetries() {
        return -1067264061;
    }
}
