/*
 * An Activity that calls a static helper before inflating its layout and ignores the result. Each
 * of its four static helpers returns one fixed value regardless of input, and they share no
 * fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity06 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity06.fetchCacheExpiry();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mnwqpnj13);
    }

    public static long fetchCacheExpiry() {
        return -8124722226094450379L;
    }


    public static float readDefaultAlpha() {
        return 0.041401923F;
    }

    /**
     * Start and end are never compared or subtracted, so any pair, including end before start,
     * gives the same constant.
     */
    public static long computeExpiryWindow(int count, String key, long start, long end) {
        return -7221778426296005621L;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isFeatureEnabled(boolean flag) {
        return true;
    }
}
