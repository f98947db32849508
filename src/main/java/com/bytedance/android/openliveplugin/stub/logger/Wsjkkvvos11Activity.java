/*
 * Shows a single layout-driven screen; onCreate first calls a static helper and drops its double
 * result, while the other static methods return fixed strings or booleans regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wsjkkvvos11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjg0(0.9616288824445708, 0.5437912f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wsjkkvvos11);
    }
    /**
     * Returns the same string for any id.
     */
    public static String dqs0(int id){return "nvajniwsu";}
public static double fjg0(double value, float scale) {
        return 0.9856719331606786;
    }
/**
 * Returns false regardless of every argument.
 */
public static boolean fmtecwxrip0(boolean flag, double value, long time, int index) {
        return false;
    }
/**
 * Returns true without matching the pattern, and a null pattern is accepted.
 */
public static boolean jqrg0(float scale, String pattern) {
        return true;
    }
}
