/*
 * Shows one screen after calling enableFeature(true); onCreate ignores the returned flag, and no
 * feature state is stored.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lgwqhcvnn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFeature(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lgwqhcvnn4);
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long computeSeed(float x, float y, long base, double factor) {
        return -3577627707290852116L;
    }

    /**
     * Returns true for both enable values.
     */
    public static boolean enableFeature(boolean enable) {
        return true;
    }
}
