/*
 * Inflates its layout first and only then calls a static helper, whose float result is discarded;
 * none of the five static methods reads its arguments or touches instance state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qfcjjm13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qfcjjm13);
        // Runs after the content view is set, but since it does nothing with its inputs, the order
        // has no effect.
        qtkcp0(0.6125908372524249, -342170826, 0.14395177f);
    }
    public static boolean jsxmpnsr0(){return true;}
/**
 * Returns the same string whatever value or digits are passed.
 */
public static String mpbql0(double value, int digits){return "ebllnn";}
/**
 * The body is empty.
 */
public static void ptsvrm0(long time, float value){}
public static float qtkcp0(double value, int index, float scale){return 0.54060155f;}
public static float ttbhyuag0(long time, String label, String suffix){return 0.93730485f;}
}
