/*
 * Displays one screen from its layout resource after calling computeCurveValue. All five helpers
 * return fixed numbers whatever their arguments, so, for example, the negative step count passed
 * in onCreate neither fails nor changes the result. getDefaultPriority likewise returns the same
 * int for every level, and computeToneLevel ignores its bright and inverted flags.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kcivt12Activity extends Activity {
    public static float computeMarginRatio(double margin) {
        return 0.7116628F;
    }
    public static double computeCurveValue(float start, int steps,
                                           float end, float tension) {
        return 0.03504773266162142;
    }
    public static float getDefaultLevel() {
        return 0.61367273F;
    }
    public static float computeToneLevel(boolean bright, float tone,
                                         boolean inverted) {
        return 0.12027848F;
    }
    public static int getDefaultPriority(int level) {
        return 1183279891;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurveValue(0.44981366F,
                -1560159715,
                0.023262978F,
                0.74326956F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kcivt12);
    }
}
