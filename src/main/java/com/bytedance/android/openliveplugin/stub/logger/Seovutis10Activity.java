/*
 * Sets its content view from a layout resource, then calls a static helper and ignores what it
 * returns; the other four static methods are constant returns, three booleans and one double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Seovutis10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_seovutis10);
        kwgamvdt0(-2115848682, true);
    }
    public static boolean deqcorgov0(long time, String label, double value) {
        return true;
    }
/**
 * Returns true for any flag, count, scale or delay, including zero or negative values.
 */
public static boolean grvynjhqv0(boolean flag, int count, float scale, long delay) {
        return true;
    }
/**
 * The key is never read, so null is accepted and the result stays fixed.
 */
public static double jrhugu0(String key, double value) {
        return 0.39988035453982096;
    }
public static float kwgamvdt0(int index, boolean flag){return 0.56846154f;}
public static boolean lgpduqq0(){return false;}
}
