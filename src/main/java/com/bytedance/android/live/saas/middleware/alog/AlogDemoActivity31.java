/*
 * An Activity that calls a static helper with a prefix, a flag and a factor, ignores the String it
 * returns, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity31 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderLabel("qouad", true, 0.36949974F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yjuti22);
    }

    /**
     * None of the three arguments is read, so the result does not start with the given prefix.
     */
    public static String buildHeaderLabel(String prefix, boolean enabled, float factor) {
        return "qssweugllg";
    }
}
