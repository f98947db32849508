/*
 * An Activity that passes four literal arguments to a static helper, discards the int it returns,
 * and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity05 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity05.deriveChecksumCode(0.5873076F, 2102734074340834858L, "vquoj", 1203218941449080726L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mmkouwn8);
    }

    /**
     * None of the four arguments is read, so a null label or any seed yields the same negative
     * constant.
     */
    public static int deriveChecksumCode(float ratio, long seed, String label, long timestamp) {
        return -1612129051;
    }
}
