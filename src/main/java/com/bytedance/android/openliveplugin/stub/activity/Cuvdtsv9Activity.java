/*
 * Activity that sets its own layout in onCreate and then calls buildLabel, whose result is
 * dropped.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cuvdtsv9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cuvdtsv9);
        buildLabel(true, 0.09859407f);
    }

    /**
     * Returns the same string on every call, whatever its arguments.
     */
    public static String buildLabel(boolean z, float f) {
        return "tchbo";
    }
}
