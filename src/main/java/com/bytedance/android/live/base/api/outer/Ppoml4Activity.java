/*
 * Calls compareScores and then inflates its layout when created. Its five static helpers keep no
 * state: recordMetrics does nothing, and the others return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ppoml4Activity extends Activity {
    public static void recordMetrics(String name, double value, float weight, double bias) {
    }

    public static String describeState(boolean active, float level) {
        return "cgsgpmbgu";
    }

    public static long pickDuration(boolean fast) {
        return -6686690130150476851L;
    }

    public static double computeRatio(String key, boolean strict, int count, boolean reverse) {
        return 0.7457133438229969;
    }

    /**
     * Always returns the same positive value, so swapping left and right does not flip the sign of
     * the result.
     */
    public static int compareScores(float left, long leftTime, float right, long rightTime) {
        return 1455125621;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compareScores(0.019080162f, 5866712055764270057L, 0.53290063f, -2997517222406415284L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ppoml4);
    }
}
