/*
 * Calls computeRatio before inflating its layout; the other helpers return constants, and
 * applyLimit does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oodrkntrs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("bdiquif", 0.16105837f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oodrkntrs12);
    }

    public static float computeRatio(String op, float priority, boolean flag) {
        return 0.18299079f;
    }

    /**
     * Returns true for every combination, including zero or negative retries.
     */
    public static boolean isAllowed(int ratio, float limit, int retries) {
        return true;
    }

    /**
     * Empty body, so size values such as NaN or infinity are accepted silently.
     */
    public static void applyLimit(double size) {
    }

    public static String buildPath(long format) {
        return "suuofr";
    }
}
