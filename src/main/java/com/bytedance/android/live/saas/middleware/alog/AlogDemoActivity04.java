/*
 * An Activity that calls a static helper before inflating its layout and ignores what it returns.
 * Each of the three static helpers returns a fixed constant, reads no arguments and keeps no
 * state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity04 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity04.obtainBufferSize();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mgkdvkdce3);
    }

    /**
     * Both arguments are ignored, so the same negative int comes back for any key, including null.
     */
    public static int countRetryAttempts(String key, long timestamp) {
        return -1888952430;
    }

    public static double sampleThresholdRatio() {
        return 0.04778579042041664D;
    }

    public static long obtainBufferSize() {
        return 4409068538485407337L;
    }
}
