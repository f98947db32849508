/*
 * Shows one screen after calling calculateRate with two fixed longs; onCreate discards the result,
 * and nothing else is shared.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iinhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-6381906144082571072L, -7353419541814458778L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iinhe2);
    }

    /**
     * Returns the same constant whatever start and end are.
     */
    public static double calculateRate(long start, long end) {
        return 0.03436103423155212D;
    }
}
