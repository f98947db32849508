/*
 * Activity that calls recordEvent and then sets its own layout in onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hqqvse4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(-1519707915734138562L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hqqvse4);
    }

    /**
     * Has an empty body, so both arguments passed from onCreate are unused.
     */
    public static void recordEvent(long j, boolean z) {
    }
}
