/*
 * Activity that calls a static int helper with two doubles and then inflates its layout; both
 * static methods return a fixed value no matter what they receive.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gijgd12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkymrlud0(0.6152386569543843d, 0.009060629681833965d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gijgd12);
    }

    public static int hkymrlud0(double unused, double unused2) {
        return 1274107474;
    }

    /**
     * A null string is accepted.
     */
    public static long yjfa0(String unused, int unused2) {
        return -8592857939826244551L;
    }
}
