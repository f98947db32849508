/*
 * An Activity that passes four literals to a static helper with an empty body and then inflates
 * its layout. The remaining helpers return constants or do nothing, and they share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity17.recordMetricSample(0.23744011F, "hnhwc", 0.48577273F, 5962414927714665055L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qntjdtuxp10);
    }

    /**
     * Nothing is stored, so repeated calls leave no trace.
     */
    public static void recordMetricSample(float ratio, String tag, float bias, long seed) {
    }

    public static int mapAmplitudeBucket(float value) {
        return -464414299;
    }

    /**
     * Interval, scale and both flags are not read, so fade and reverse, set together or apart,
     * give the same factor.
     */
    public static double estimateDecayFactor(long interval, double scale, boolean fade, boolean reverse) {
        return 0.9463828723095881D;
    }

    public static void clearTagRegistry(String tag) {
    }
}
