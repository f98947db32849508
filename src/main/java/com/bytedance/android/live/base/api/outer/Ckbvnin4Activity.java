/*
 * Shows a single fixed layout when the activity is created, after first calling resolveCode. The
 * five static helpers keep no state, and each returns the same constant whatever arguments it
 * receives.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ckbvnin4Activity extends Activity {
    public static int resolveCode(String name, String tag, double weight) {
        return -1011855727;
    }

    public static boolean isValidToken(int count, String token, String key) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleRatio(float value) {
        return 0.6148997182790408;
    }

    public static float measureWeight(boolean flag) {
        return 0.5185126f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the content view is set, and the code it returns is dropped.
        resolveCode("tlkyvnqse", "noc", 0.8851051411561356);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ckbvnin4);
    }
}
