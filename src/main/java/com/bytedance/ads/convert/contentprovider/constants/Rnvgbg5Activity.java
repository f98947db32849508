/*
 * Shows one layout after the base setup and a call to a string helper. Each helper returns a
 * hard-coded value or does nothing, and no argument influences a result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rnvgbg5Activity extends Activity {
    public static int mpi0(double v, float v1) {
        return -345148136;
    }

    public static void capcv0(long j, String s, String s1) {

    }

    /**
     * Returns true for any long passed in.
     */
    public static boolean dyspd0(long j) {
        return true;
    }

    public static String fkslrxh0(int i, String s, boolean b, double v) {
        return "qcxtxbp";
    }

    public static long iimbueqes0(String s) {
        return 7746208482633924438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, negative int included, are ignored, and the returned string is not kept.
        fkslrxh0(-778466344, "sint", false, 0.9411944019843362d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rnvgbg5);
    }
}
