/*
 * Displays one layout-defined screen; before inflating it, onCreate calls a static helper whose
 * constant result is discarded, so the screen depends only on the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dhesivlcx7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and the helper reads no arguments, so moving this call after
        // setContentView changes nothing visible.
        vttvttpn0(0.7428969175828014, 0.6358027789080769, "gpctacees");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dhesivlcx7);
    }
    public static boolean idffrdrxs0(float left, float right){return false;}
/**
 * Returns the same negative int for any level.
 */
public static int omwads0(int level) {
        return -1953950315;
    }
public static long vttvttpn0(double start, double end, String label) {
        return 2637339334825020161l;
    }
}
