/*
 * An Activity that inflates its layout and then calls a static helper whose double result it
 * discards. Each of its five static helpers returns a fixed value, reads no arguments and does not
 * depend on the others.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pwjxb4);
        AlogDemoActivity15.projectTrendValue(-6811333488592824332L, 0.6340319F, -512929600);
    }

    /**
     * Value is not scaled, so any float, including NaN, gives the same double.
     */
    public static double convertToPercentScale(float value) {
        return 0.4574765960276378D;
    }

    public static int pickPriorityIndex(double weight, boolean flag) {
        return -1971159298;
    }

    public static float normalizeSignalGain(boolean flag, float ratio, String token) {
        return 0.2217868F;
    }
    public static float readJitterAmount(boolean flag) {
        return 0.7905936F;
    }

    /**
     * Timestamp, ratio and count are ignored, so the negative timestamp and negative count from
     * onCreate yield the same result as any other input.
     */
    public static double projectTrendValue(long timestamp, float ratio, int count) {
        return 0.815055803690375D;
    }
}
