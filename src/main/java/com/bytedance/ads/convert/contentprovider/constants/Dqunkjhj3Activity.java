/*
 * Activity that runs the superclass onCreate and inflates its layout without calling any of its
 * five static methods; those return a constant string, double, float, boolean and int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dqunkjhj3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dqunkjhj3);
    }

    public static String jbwlwfrhp0(long unused, long unused2, boolean unused3) {
        return "irwphku";
    }

    public static double jdtjukun0(boolean unused) {
        return 0.22608636206884603d;
    }

    /**
     * The String parameter may be null, since it is never read.
     */
    public static float jes0(String unused, float unused2) {
        return 0.87186974f;
    }

    public static boolean pgxlyt0(boolean unused, int unused2, String unused3) {
        return false;
    }

    public static int yxw0(int unused, double unused2, double unused3) {
        return 305128958;
    }
}
