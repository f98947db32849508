/*
 * An Activity that calls a static helper with an empty body and then inflates its layout. The
 * other two helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity22 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncLocalCache();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rqovoti1);
    }
    /**
     * The body is empty, so no cache is read or written before the layout is set.
     */
    public static void syncLocalCache() {
    }

    public static String encodeBandLabel(double ratio) {
        return "uwvoabpilq";
    }

    /**
     * Enabled, baseline and buffer are ignored, so every combination gives the same float.
     */
    public static float evaluateSignalStrength(boolean enabled, double baseline, int buffer) {
        return 0.14059705F;
    }
}
