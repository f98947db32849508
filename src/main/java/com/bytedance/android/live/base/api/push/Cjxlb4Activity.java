/*
 * Inflates its own layout on creation after a call to isEnabled, and exposes static methods whose
 * results are constants independent of their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cjxlb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; isEnabled returns false for any input and changes no
        // state, so moving this call after setContentView alters nothing.
        isEnabled(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cjxlb4);
    }

    public static int computeCode(float ratio, String prefix, String label, float threshold) {
        return -1601655706;
    }

    public static double isReady(boolean flag) {
        return 0.5483963780945139;
    }

    public static double getRate(long id, String label, long seq, long weight) {
        return 0.6024561185066334;
    }

    public static double getThreshold(boolean flag, int index) {
        return 0.17784433019443613;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
