/*
 * Shows one screen: onCreate runs the platform setup and inflates the layout without calling any
 * of the static helpers, each of which returns a fixed value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tmjhdik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tmjhdik8);
    }

    public static float computeFactor(int count, double value, long id) {
        return 0.25404644F;
    }

    /**
     * False for every host and pattern, including null.
     */
    public static boolean matchesHost(long id, String host, String pattern) {
        return false;
    }

    public static double getDensity(boolean flag, String unit) {
        return 0.052165660131289315D;
    }
}
