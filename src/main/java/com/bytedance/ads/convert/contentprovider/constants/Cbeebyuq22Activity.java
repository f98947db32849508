/*
 * Activity that calls a static float helper with a long constant and then sets its layout; all
 * four static methods return fixed numbers, and none reads its parameters or any shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cbeebyuq22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbiertwb0(5633808618432577380L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cbeebyuq22);
    }

    public static double gbnmaenctq0(double unused, String unused2) {
        return 0.9309791521172792d;
    }

    public static double jpaycn0(long unused, double unused2) {
        return 0.7251730388247156d;
    }

    public static float pbiertwb0(long unused) {
        return 0.17617345f;
    }

    /**
     * Gives the same result for true and false.
     */
    public static double xrbxmitgqq0(boolean unused) {
        return 0.370094582391705d;
    }
}
