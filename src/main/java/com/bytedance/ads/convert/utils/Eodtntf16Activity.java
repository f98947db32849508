/*
 * Shows one screen: onCreate calls getBaseDelay, ignores the value, then inflates the layout. Each
 * retry-related helper returns a fixed value without consulting the others.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eodtntf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseDelay();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eodtntf16);
    }

    public static boolean isExpired(double age, long timestamp) {
        return false;
    }

    public static double getRetryFactor(int attempt) {
        return 0.5147004458467185D;
    }

    /**
     * Returns false for any start, end, factor or attempt.
     */
    public static boolean shouldRetry(long start, double factor, long end, int attempt) {
        return false;
    }

    /**
     * Returns a fixed negative long regardless of its inputs.
     */
    public static long selectBackoff(int attempt, float ratio, double factor, float jitter) {
        return -1003185781638700568L;
    }

    public static float getBaseDelay() {
        return 0.34779972F;
    }
}
