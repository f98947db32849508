/*
 * An Activity that calls a static helper with a negative id and a negative delay, ignores the
 * String it returns, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity20.buildRoutingPath(-1726698656, -8678501225828690698L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rkjstcjt17);
    }

    /**
     * Both arguments are ignored, so the same String comes back on every call.
     */
    public static String buildRoutingPath(int id, long delay) {
        return "rpiublnyh";
    }
}
