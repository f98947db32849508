/*
 * An Activity that calls a static helper whose body is empty, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity14.applyRetryPolicy(-1396584217, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_prwnnsop5);
    }

    /**
     * Code and enabled are not read, so the negative code passed from onCreate changes nothing.
     */
    public static void applyRetryPolicy(int code, boolean enabled) {
    }
}
