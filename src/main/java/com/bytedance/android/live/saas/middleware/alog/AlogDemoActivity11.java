/*
 * An Activity that calls a static helper with an empty body and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity11.flushPendingSamples(0.8832014932797275, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_omxfs4);
    }
    /**
     * The body is empty, so scale and enabled have no effect and calling this before
     * setContentView changes nothing.
     */
    public static void flushPendingSamples(double scale, boolean enabled) {
    }
}
