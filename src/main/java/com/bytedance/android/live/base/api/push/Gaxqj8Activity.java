/*
 * Checks isExpired with a constant before inflating its layout; the other helpers return constant
 * strings and doubles.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gaxqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-663957471051936766L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gaxqj8);
    }

    /**
     * Returns false for any threshold, positive, negative or zero.
     */
    public static boolean isExpired(long threshold) {
        return false;
    }

    public static String buildKey(float count, long seed) {
        return "rqed";
    }

    /**
     * None of the arguments is read, so a null seed returns the same double.
     */
    public static double getScore(String seed, long offset, long seq) {
        return 0.3639869901221422;
    }
}
