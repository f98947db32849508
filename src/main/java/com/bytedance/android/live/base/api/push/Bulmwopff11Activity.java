/*
 * Shows a fixed layout when the activity is created and offers static helpers that each return a
 * constant, ignoring any arguments passed in.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bulmwopff11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bulmwopff11);
    }

    public static int getSeedValue() {
        return 1468777144;
    }

    public static double getRatio(int code) {
        return 0.13679590244751705;
    }

    public static int getCodeInt(int seed, int base) {
        return 430439494;
    }

    public static String buildTitle(boolean flag, double ratio, double threshold) {
        return "ajrmiwb";
    }

    public static float getScale() {
        return 0.24342877f;
    }
}
