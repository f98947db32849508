/*
 * Shows a layout-defined screen after calling an empty static method with two true flags; nothing
 * is stored, so the layout alone determines what appears.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Siasbakb4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yyclfblq0(true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_siasbakb4);
    }
    /**
     * Returns true whatever flag and count are given.
     */
    public static boolean ionmcni0(boolean flag, int count) {
        return true;
    }
public static void yyclfblq0(boolean first, boolean second) {
    }
}
