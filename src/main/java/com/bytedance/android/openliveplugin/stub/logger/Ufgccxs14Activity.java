/*
 * Calls a static helper with a fixed value, discards the float it returns, then sets the
 * activity's layout; the other helpers likewise return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ufgccxs14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uipmpxrdr0(0.12554298897273508);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ufgccxs14);
    }
    public static double epjxf0(int index, long total){return 0.5662522126364536;}
/**
 * Does nothing for any name and flags.
 */
public static void jbiicam0(String name, boolean flag, boolean other) {
    }
/**
 * Ignores the suffix, even a null one, and returns a fixed string.
 */
public static String msk0(long time, float scale, String suffix, double weight) {
        return "irlpb";
    }
/**
 * Returns one constant float for every input value.
 */
public static float uipmpxrdr0(double value){return 0.97422683f;}
}
