/*
 * Calls an empty static method with fixed arguments, then inflates its layout; the second helper
 * returns a constant double without reading its inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Urclfvt9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ricsfng0(-6539387968571401896l, -1592897084);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_urclfvt9);
    }
    /**
     * A null label causes no failure because none of the arguments is read.
     */
    public static double fwje0(double value, String label, float scale){return 0.8093962209028672;}
public static void ricsfng0(long time, int index){}
}
