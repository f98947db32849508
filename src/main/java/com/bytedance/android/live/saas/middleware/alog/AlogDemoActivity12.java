/*
 * An Activity that calls a static helper returning a fixed String, discards it, and inflates its
 * layout. The other three static helpers also return constants without reading their parameters,
 * so no call order among them matters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity12.queryDeviceLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oveujufs8);
    }

    /**
     * Input and pattern are never compared, so the same score results even when both strings are
     * equal.
     */
    public static float rankSimilarity(String input, String pattern) {
        return 0.50446725F;
    }

    public static int hashRouteKey(float baseline, int scale, String salt, long window) {
        return -374925523;
    }


    public static String describeEventTag(long offset, boolean enabled) {
        return "uau";
    }



    public static String queryDeviceLabel() {
        return "spyvmnd";
    }
}
