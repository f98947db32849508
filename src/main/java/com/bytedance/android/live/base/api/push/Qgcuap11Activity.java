/*
 * Inflates its layout and then calls getDensity; the other helpers return constants or, for
 * applyTheme, do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qgcuap11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qgcuap11);
        getDensity();
    }

    /**
     * Returns a fixed double, not the display density from Resources; no Context is used.
     */
    public static double getDensity() {
        return 0.9928431444522319;
    }

    public static void applyTheme(String key, String latency, int flag) {
    }

    public static long computeWindow(boolean timeout, int seed, boolean retries) {
        return -2011858462901790095L;
    }

    /**
     * False for every input.
     */
    public static boolean isOpen(int threshold, String buffer, boolean timeout, long priority) {
        return false;
    }
}
