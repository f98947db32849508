/*
 * Only inflates its layout in onCreate; the three static methods are not called here and either do
 * nothing or return a fixed number.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uetcy12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uetcy12);
    }
    /**
     * Has an empty body, so a null name or any numbers are accepted without effect.
     */
    public static void lplopfbf0(String name, float value, double weight, int index) {
    }
/**
 * Returns the same long no matter the base, scale, bias or ratio.
 */
public static long qdq0(long base, float scale, float bias, double ratio) {
        return -4412784760414227201l;
    }
public static float sduxevr0(long total, int count, double ratio){return 0.488773f;}
}
