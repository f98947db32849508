/*
 * Presents a layout-defined screen; onCreate first calls a helper returning false and ignores the
 * result, and the other two static methods return constants without reading inputs or shared
 * state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ftepedmlp1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vajenx0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ftepedmlp1);
    }
    /**
     * The result is the same fixed int regardless of value, flags or stamp.
     */
    public static int cwwtfe0(float value, boolean flagA, boolean flagB, long stamp) {
        return -1368955956;
    }
public static long jtwpvxmji0() {
        return -2527744378136073424l;
    }
public static boolean vajenx0() {
        return false;
    }

}
