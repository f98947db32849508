/*
 * Displays one screen from its layout resource after calling isPositiveRatio. Each helper returns
 * a fixed value that does not depend on its arguments. isPositiveRatio reports true even for zero
 * or negative ratios, computeIndexScale ignores whether min exceeds max, and computeChecksum gives
 * the same long for any prefix and suffix, including null.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ievutnh2Activity extends Activity {
    public static double computeSlotRatio(boolean enabled, long start,
                                          long end) {
        return 0.5392721777662653;
    }
    public static float computeIndexScale(int index, double min,
                                          double max) {
        return 0.8604663F;
    }
    public static float getBaseScale() {
        return 0.93551385F;
    }
    public static long computeChecksum(double seed, int length,
                                       String prefix, String suffix) {
        return 6219653535492203881L;
    }
    public static boolean isPositiveRatio(double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveRatio(0.28109073543158136);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ievutnh2);
    }
}
