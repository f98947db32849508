/*
 * An Activity that inflates its layout and then calls a static helper whose result it ignores. Its
 * other static helpers also return fixed values or do nothing, whatever arguments they get.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity02 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lmgqyvmdq14);
        // This runs after setContentView, but the method only returns a constant and touches no
        // views, so swapping the order would not change the screen.
        AlogDemoActivity02.computeTimestampOffset(0.34695870145172714, "tcwxrvmd");
    }

    public static float measureTextWeight(boolean flag) {
        return 0.03300923F;
    }

    public static void applyPageIndex(int pageIndex) {
    }

    public static long computeTimestampOffset(double offset, String label) {
        return -4913331812092637315L;
    }
}
