/*
 * Displays one screen from its layout resource and then calls one helper. computeDelayFactor
 * returns the same double for every factor and delay, and isRangeValid returns true for any
 * bounds, even when start exceeds end.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fmqjmf6Activity extends Activity {
    public static double computeDelayFactor(float factor, long delay) {
        return 0.14374517102412876;
    }
    public static boolean isRangeValid(int start, long end,
                                       boolean inclusive, double tolerance) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fmqjmf6);
        computeDelayFactor(0.1461227F,
                -4616707025322786419L);
    }
}
