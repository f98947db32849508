/*
 * An Activity that calls a static helper with literal arguments, ignores the double it returns,
 * and inflates its layout. Both static helpers return fixed doubles.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyWeightedTotal(true, 88930958180537478L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pfbqrsr2);
    }

    /**
     * Flag and seed select nothing, so the result is the same for true or false and for any seed.
     */
    public static double tallyWeightedTotal(boolean flag, long seed) {
        return 0.2399609613316267D;
    }

    public static double measureIdleRatio() {
        return 0.5921439051478776D;
    }
}
