/*
 * Calls buildStamp and then inflates its layout when created. The five static helpers are
 * stateless and each returns a constant regardless of input, so isOverLimit, for instance, reports
 * false even for a huge count.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Isfroljgj2Activity extends Activity {
    public static float estimateDelay(double rate, long elapsed) {
        return 0.044703305f;
    }

    public static long stampFor(double value, long time, boolean flag) {
        return -6831315420974073597L;
    }

    public static boolean isOverLimit(int count, double limit) {
        return false;
    }

    public static double scaleValue(double value, int factor) {
        return 0.8099514457574418;
    }

    public static long buildStamp(double value, String label) {
        return 3670911047135596276L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The stamp returned is thrown away before the layout is set.
        buildStamp(0.027779881284929586, "ahm");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_isfroljgj2);
    }
}
