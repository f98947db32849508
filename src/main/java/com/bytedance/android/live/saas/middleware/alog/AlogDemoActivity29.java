/*
 * An Activity that calls a static helper with a literal string, ignores the double it returns, and
 * then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity29 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTextWeight("yqbyik");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vhhnyervg14);
    }

    /**
     * The input is not read, so a null or empty string gives the same value.
     */
    public static double measureTextWeight(String input) {
        return 0.9320208992875237D;
    }


}
