/*
 * Shows one screen after calling computeGain with fixed arguments and dropping the float it
 * returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Khswf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1071515191131748976L, true, 0.5105117845216641D, -5673805546180005527L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_khswf1);
    }

    /**
     * Returns one constant; input, flag, factor and output are never read.
     */
    public static float computeGain(long input, boolean flag, double factor, long output) {
        return 0.53631F;
    }
}
