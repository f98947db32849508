/*
 * Renders one layout-backed screen; onCreate calls a static helper first and discards its result,
 * and each of the three helpers returns a fixed number without reading its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Htudwx6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraeqxa0(0.7643661f, "ygqq", 0.943572666810546);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_htudwx6);
    }
    /**
     * Factor, unit and base are unused, so a null unit cannot fail here.
     */
    public static double fraeqxa0(float factor, String unit, double base){return 0.12705017353482428;}
public static long mrjvmgfokn0(double time, int seed, float scale, int offset){return -3377391357118087600l;}
/**
 * Returns the same long for any text, value or ordering flag.
 */
public static long wvdhvua0(String text, double value, boolean ordered) {
        return 796250777543944417l;
    }
}
