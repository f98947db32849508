/*
 * Shows a single screen whose view comes entirely from a bundled layout resource, and the two
 * static helpers return fixed values without taking part in that flow.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cwmlferqo5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cwmlferqo5);
    }
    public static float iwaxbmjjh0(){return 0.88346714f;}
/**
 * Ignores all four arguments, including a null tag, and returns false in every case.
 */
public static boolean otg0(boolean enabled, int count, double ratio, String tag) {
        return false;
    }

}
