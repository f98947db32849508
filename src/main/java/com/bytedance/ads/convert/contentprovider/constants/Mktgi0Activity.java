/*
 * Shows one layout screen when the activity is created. Creation runs the base setup, calls one
 * static helper, then inflates the layout. None of the static helpers reads its arguments: each
 * one returns a fixed constant or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mktgi0Activity extends Activity {
    public static long dijjvdouid0(float v, String s, boolean b) {
        return -702210243201128965L;
    }

    public static void bit0(boolean b, double v, boolean b1, int i) {

    }

    public static double rlvqycf0(int i, String s, int i1, int i2) {
        return 0.47087113589477025d;
    }

    public static void ikkxqxgex0(double v, int i) {

    }

    public static void ijbimoi0(String s) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same long constant for any arguments, and the result is not kept.
        dijjvdouid0(0.2729026f, "ieyunbev", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mktgi0);
    }
}
