/*
 * Activity that calls scaleValue and then sets its own layout in onCreate. The other static
 * helpers are not called in this class.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dlybofnuj6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.013247669f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dlybofnuj6);
    }

    /**
     * Each helper here returns a fixed value or does nothing, ignoring its arguments; only
     * scaleValue is called, and its result is dropped.
     */
    public static int computeLevel(float f, int i, int i2, boolean z) {
        return -121347906;
    }

    public static long deriveToken(String str) {
        return 331114528286492986L;
    }

    public static long adjustOffset(long j, double d) {
        return -4244578911911027929L;
    }

    public static void dispatchSignal(float f, long j, double d) {
    }

    public static float scaleValue(float f) {
        return 0.59356815f;
    }
}
