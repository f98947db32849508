/*
 * Activity that calls computeHash and then sets its own layout in onCreate. The helpers return
 * fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fkeikth1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is dropped, so this call does not affect the layout that follows.
        computeHash(4878833815876220766L, -966479523);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fkeikth1);
    }

    /**
     * None of formatLabel, applyMode or normalizeRate is called in this class.
     */
    public static String formatLabel(String str, long j) {
        return "";
    }

    public static void applyMode(boolean z, int i) {
    }

    public static int computeHash(long j, int i) {
        return 2135926163;
    }

    public static float normalizeRate(float f) {
        return 0.63315976f;
    }
}
