/*
 * Before inflating its layout, onCreate calls a helper that answers true and is ignored; a second
 * static method returns a fixed string for any arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xyfkqkcc8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmnhvafup0(2715772739619838012l, 0.5721072086311482);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xyfkqkcc8);
    }
    public static boolean jmnhvafup0(long time, double value) {
        return true;
    }
/**
 * The suffix and weight are never used, so a null suffix does not fail.
 */
public static String yktta0(boolean flag, int index, String suffix, double weight) {
        return "whigjqtkxa";
    }
}
