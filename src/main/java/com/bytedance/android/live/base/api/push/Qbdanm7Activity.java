/*
 * Calls getWindow with fixed arguments, then inflates its layout; each static helper returns a
 * constant literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qbdanm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(true, -8901255687133134332L, "qxkp");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qbdanm7);
    }

    /**
     * True for any size, including negative values.
     */
    public static boolean isRunning(int size) {
        return true;
    }

    /**
     * A static overload distinct from Activity.getWindow(), which is an instance method with no
     * parameters; this one returns a float constant.
     */
    public static float getWindow(boolean key, long shift, String text) {
        return 0.59799683f;
    }

    public static String buildId(double timeout) {
        return "sglvaa";
    }

    public static String buildCode(String text, int priority, double limit, int index) {
        return "bqkqt";
    }

    public static float getPeak() {
        return 0.14834505f;
    }
}
