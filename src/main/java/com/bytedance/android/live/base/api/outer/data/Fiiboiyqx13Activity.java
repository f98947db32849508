/*
 * Displays one screen from its layout resource after one helper call. Both helpers return a fixed
 * value whatever their arguments, so out-of-range inputs, such as the negative region and
 * timestamp passed in onCreate, produce the same result as any other input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fiiboiyqx13Activity extends Activity {
    public static double computeRegionWeight(int region, float width,
                                             long timestamp, float height) {
        return 0.37187507804517106;
    }
    public static float computeLevelFactor(int level, double factor) {
        return 0.8322845F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRegionWeight(-928640767,
                0.5676902F,
                -8003364593088460347L,
                0.902589F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fiiboiyqx13);
    }
}
