/*
 * An Activity that calls a static helper with four literal arguments, discards its double result,
 * and then inflates its layout. Each of the five static helpers returns a fixed value without
 * reading its inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity27 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity27.computeEnvelopeGain(0.5976912852327995D, 1670070597, 1115802489, 0.5797701165050387D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_unnjceat20);
    }

    public static float mapHueWeight(double angle) {
        return 0.54020315F;
    }

    public static int readMaxRetryLimit() {
        return 1363272706;
    }

    public static String lookupGroupName(int id) {
        return "yfy";
    }

    /**
     * Attack, release, bias and mix are not combined, so the result stays the same for any values.
     */
    public static double computeEnvelopeGain(double attack, int release, int bias, double mix) {
        return 0.03936119119982395D;
    }

    public static boolean isPreviewVisible(float threshold) {
        // Null is never unequal to null, so the result is false for every threshold.
        return null != null;
    }
}
