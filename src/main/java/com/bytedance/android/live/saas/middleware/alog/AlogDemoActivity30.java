/*
 * An Activity that only inflates its layout in onCreate. Its three static helpers are not called
 * there, and each returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity30 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wolvnnmg22);
    }

    /**
     * Height is ignored, so the padding does not change with it.
     */
    public static int derivePaddingSize(int height) {
        return 515662492;
    }

    /**
     * The message is not logged or stored.
     */
    public static void announceStateChange(boolean flag, String message) {
    }

    public static double computeGainCurve(double coefficient) {
        return 0.5243205397213901D;
    }
}
