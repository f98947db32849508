/*
 * Activity that sets its layout and afterwards calls a no-argument static method returning a
 * constant string; its other four static methods likewise return fixed values and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ejibotpv1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ejibotpv1);
        slgkuvvqu0();
    }

    /**
     * None of the four arguments changes the returned int.
     */
    public static int gddaijdbf0(float unused, int unused2, int unused3, int unused4) {
        return -1529773237;
    }

    public static double glcgnoae0() {
        return 0.17000232170158935d;
    }

    public static int oekg0(boolean unused) {
        return 1780029267;
    }

    public static String slgkuvvqu0() {
        return "cflcna";
    }

    public static float uefonoyvx0(boolean unused, double unused2) {
        return 0.23283607f;
    }
}
