/*
 * Activity that, once created, calls a helper returning a fixed true and then sets its layout. The
 * remaining static methods each return a constant or do nothing, and none of them reads the
 * activity.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yxbam11Activity extends Activity {

    public static int ptdv0(int level, double coef) {
        return -1365534194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwlbisd0(0.7440060150548107);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yxbam11);

    }

    public static void hsoynmjvo0() {

    }

    public static double vticsxucif0(float alpha, int mode, boolean active) {
        return 0.864866768714094;
    }

    /**
     * Ignores gain and always returns true.
     */
    public static boolean cwlbisd0(double gain) {
        return true;
    }

    public static float eoco0(int level, double gain, double rate, float boost) {
        return 0.0905779f;
    }

}
