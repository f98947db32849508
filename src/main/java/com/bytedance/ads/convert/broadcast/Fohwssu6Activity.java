/*
 * Activity whose onCreate calls a static helper with two double constants, then sets its layout;
 * the static methods keep no state and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fohwssu6Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oygumyp0(0.33177953738070975d, 0.8912256385658414d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fohwssu6);
    }

    public static boolean jgvg0() {
        return false;
    }

    public static float odckomkgca0() {
        return 0.9754806f;
    }

    /**
     * Neither parameter is read, so the result is the same for any timeout or multiplier.
     */
    public static long oygumyp0(double timeout, double multiplier) {
        return -7229035918439229266L;
    }
}
