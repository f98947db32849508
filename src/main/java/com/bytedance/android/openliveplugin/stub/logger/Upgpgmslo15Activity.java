/*
 * Inflates one layout after calling a static helper whose double result is unused; all five static
 * methods return fixed values and hold no state, so their calls can happen in any order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Upgpgmslo15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtcvwm0(1159765292, -254080895);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_upgpgmslo15);
    }
    public static double gtcvwm0(int first, int second){return 0.36475973356667546;}
/**
 * Returns the same long whether the flag is true or false.
 */
public static long ixsdk0(boolean flag){return -8107133592267872917l;}
public static float kmoargunow0(){return 0.9772469f;}
/**
 * Returns a constant float, so a NaN or infinite input has no effect.
 */
public static float nwrn0(double value) {
        return 0.27912527f;
    }
public static String qvk0() {
        return "wjbkitdqr";
    }
}
