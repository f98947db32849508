/*
 * Activity that calls a static float helper with false before inflating its layout; its four
 * static methods return constants, so the order in which they are called does not matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ewllnlom7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohymxeno0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ewllnlom7);
    }

    public static boolean dtl0() {
        return true;
    }

    public static long ockgru0(long unused, long unused2, int unused3, long unused4) {
        return -2137992563818904968L;
    }

    public static float ohymxeno0(boolean unused) {
        return 0.61217195f;
    }

    /**
     * Returns true for any three doubles, including NaN.
     */
    public static boolean umd0(double unused, double unused2, double unused3) {
        return true;
    }
}
