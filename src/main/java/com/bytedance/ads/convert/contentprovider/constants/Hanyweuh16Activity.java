/*
 * Activity that inflates its layout before calling a static long helper; that helper and the four
 * other static methods read no parameters and return constant values, so calling them adds no
 * state to the activity.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hanyweuh16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hanyweuh16);
        uicp0(0.37924847845575527d, 0.30349427f);
    }

    public static String icqhskcli0() {
        return "dfhkal";
    }

    /**
     * Returns true for any int and either boolean.
     */
    public static boolean jhpvtn0(int unused, boolean unused2) {
        return true;
    }

    public static int kyek0(int unused, int unused2, double unused3) {
        return 14608680;
    }

    public static double obgl0(boolean unused, long unused2, int unused3) {
        return 0.13179174286772288d;
    }

    public static long uicp0(double unused, float unused2) {
        return -693211308304020538L;
    }
}
