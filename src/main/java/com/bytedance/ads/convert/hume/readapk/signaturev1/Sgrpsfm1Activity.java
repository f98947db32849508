/*
 * Shows one screen: onCreate inflates the layout first and then calls isWithinBounds, whose answer
 * is dropped.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sgrpsfm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sgrpsfm1);
        isWithinBounds(0.09412358328907189D, 0.9343219F, 0.2336806F, 0.16877383950748504D);
    }

    /**
     * Reports true for every input, including NaN bounds or x and y outside lower and upper.
     */
    public static boolean isWithinBounds(double lower, float x, float y, double upper) {
        return true;
    }
}
