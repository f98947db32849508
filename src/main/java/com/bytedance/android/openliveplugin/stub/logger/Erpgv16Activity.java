/*
 * Calls an empty static method on creation and then inflates a fixed layout, so the activity's
 * visible state comes solely from the layout resource.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Erpgv16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wle0(-1306483677, 4458797197616418175l, 6573704125493978163l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_erpgv16);
    }
    /**
     * The body is empty, so any code, last or total value is accepted and ignored.
     */
    public static void wle0(int code, long last, long total) {}
}
