/*
 * An Activity that calls one static helper and then inflates its layout. The class also has static
 * helpers that each return a fixed value without reading their arguments, so they share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity01 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call does not change what the layout shows.
        AlogDemoActivity01.fetchLabelText();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jnacx9);
    }

    public static double calculateScaleRatio(double ratio, float factor) {
        return 0.959066358122399;
    }

    public static long measureIntervalSpan(int count, boolean flag, long base, int limit) {
        return -4908331920537500136L;
    }

    public static long measureLongSpan(int count, double weight, boolean flag, long base) {
        return -5220034893239703769L;
    }

    public static void resetDisplayState() {
    }

    public static String fetchLabelText() {
        return "uuqv";
    }
}
