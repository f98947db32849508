/*
 * Activity that calls trackProgress and then sets its own layout in onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Luulnoru2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // trackProgress has an empty body, so these four arguments change nothing.
        trackProgress(815762400, 0.1611482720546905d, -416170239, 0.3543749f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_luulnoru2);
    }

    /**
     * Each helper here returns a fixed value or does nothing, whatever its arguments; only
     * trackProgress is called, from onCreate.
     */
    public static String buildKey(String str, long j, int i) {
        return "";
    }

    public static float readThreshold(String str) {
        return 0.8521849f;
    }

    public static void trackProgress(int i, double d, int i2, float f) {
    }

    public static double computeDelta(int i) {
        return 0.9812679257821293d;
    }

    public static void logMessage(String str, String str2, int i) {
    }
}
