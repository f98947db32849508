/*
 * An Activity that calls a static helper, ignores the double it returns, and then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendCoefficient(0.541565270301066, 0.6631374433014695, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nukeitou0);
    }

    /**
     * Foreground and background are not read and flag selects no branch, so the onCreate arguments
     * give the same small constant as any others.
     */
    public static double computeBlendCoefficient(double foreground, double background, boolean flag) {
        return 0.022529243734281335D;
    }
}
