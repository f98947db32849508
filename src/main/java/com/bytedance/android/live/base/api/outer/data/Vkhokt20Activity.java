/*
 * Displays one screen from its layout resource after calling applyPaddingStep. That method has an
 * empty body, so the step passed in onCreate changes no padding. The other helpers return fixed
 * numbers whatever weight, count, format, flag, index or factor they are given.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vkhokt20Activity extends Activity {
    public static double getBaseDelay() {
        return 0.10205027602833472;
    }
    public static void applyPaddingStep(float step) {

    }
    public static float computeFormatScore(float weight, int count,
                                           String format) {
        return 0.66808444F;
    }
    public static double computeSwitchRatio(boolean enabled, int index,
                                            float factor) {
        return 0.9040820024967486;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPaddingStep(0.259493F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vkhokt20);
    }
}
