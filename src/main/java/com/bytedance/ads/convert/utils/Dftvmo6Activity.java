/*
 * Shows one screen after passing two fixed floats to computeChecksum and discarding the result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dftvmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.23245615F, 0.30074918F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dftvmo6);
    }

    /**
     * The checksum is a constant; first and second don't change it.
     */
    public static int computeChecksum(float first, float second) {
        return 1764295392;
    }
}
