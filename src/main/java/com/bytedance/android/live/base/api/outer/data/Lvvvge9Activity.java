/*
 * Displays one screen from its layout resource after calling computeBlendRatio. That method
 * returns the same double whichever flags and weight it gets. buildDisplayText returns a fixed
 * string for any width, height, count or scale, including zero or negative values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lvvvge9Activity extends Activity {
    public static String buildDisplayText(float width, int count,
                                          float height, double scale) {
        return "mboonjnh";
    }
    public static double computeBlendRatio(boolean first, boolean second,
                                           double weight) {
        return 0.994753517250547;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(true,
                true,
                0.027901537964880374);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lvvvge9);
    }
}
