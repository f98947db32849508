/*
 * Activity that sets its own layout in onCreate and then calls reportStatus.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Racmvhtjo5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_racmvhtjo5);
        // reportStatus has an empty body, so this call after setContentView leaves the shown view
        // as set.
        reportStatus(-4564880295816974305L, "", 0.5277043672117165d, 0.007969042179140406d);
    }

    /**
     * sampleRate, hashSeed and syncState ignore their arguments and are not called in this class;
     * the first two return fixed values.
     */
    public static double sampleRate(long j, boolean z, double d, long j2) {
        return 0.5896143823037214d;
    }

    public static long hashSeed(double d, long j, String str) {
        return -6791385861897224096L;
    }

    public static void syncState(long j, int i, boolean z, boolean z2) {
    }

    public static void reportStatus(long j, String str, double d, double d2) {
    }
}
