/*
 * An Activity that calls a static scoring helper with a negative count, ignores the double it
 * returns, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity09 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity09.weighMessageScore(-611567374, false, "tcdw");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nhyvfvh1);
    }
    /**
     * Count, flag and token are all ignored, so a negative count or a null token returns the same
     * value.
     */
    public static double weighMessageScore(int count, boolean flag, String token) {
        return 0.06797787187066162D;
    }
}
