/*
 * Calls buildHeader before inflating its layout; every static helper returns a literal or constant
 * and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kiaiyuh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1282292060, "eseudx", 0.9153422f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kiaiyuh19);
    }

    public static String buildCode(float index, double offset, float shift) {
        return "tqdjlyltd";
    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean isVisible() {
        return true;
    }

    public static float getMultiplier(float index, double ratio) {
        return 0.727808f;
    }

    /**
     * Returns the same string for any key, label or limit, so the call in onCreate has no
     * input-driven outcome.
     */
    public static String buildHeader(int key, String label, float limit) {
        return "gvofeju";
    }

    public static double getDelay(double limit, int seed) {
        return 0.5129382478872199;
    }
}
