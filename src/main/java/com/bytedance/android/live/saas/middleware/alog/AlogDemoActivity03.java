/*
 * An Activity that calls one static helper, discards its result, and then inflates its layout. The
 * helper returns the same long constant on every call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity03 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity03.obtainSessionId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lsowrutlc4);
    }


    public static long obtainSessionId() {
        return 2750516613538468265L;
    }
}
