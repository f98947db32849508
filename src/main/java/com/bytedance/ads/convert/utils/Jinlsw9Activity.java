/*
 * Shows one screen after calling sampleRate with a fixed interval and flag, discarding the double
 * it returns. The other helpers share no state with it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jinlsw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(4070661704318162001L, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jinlsw9);
    }

    public static double computeDistance(boolean flag, double from, double to, String unit) {
        return 0.4481363910305217D;
    }

    /**
     * Empty body; nothing is scheduled.
     */
    public static void scheduleTask(double delay, int count, double interval) {
    }

    /**
     * Returns a constant, so a zero denominator causes no division error or infinity.
     */
    public static double computeRatio(float numerator, float denominator) {
        return 0.8894805929357821D;
    }

    public static boolean isCompressed(double level) {
        return false;
    }

    public static double sampleRate(long interval, boolean flag) {
        return 0.36868154839085776D;
    }
}
