/*
 * Activity that calls a string helper with fixed arguments, drops its result, and inflates its
 * layout. Each of the five static helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ivdntpwxl12Activity extends Activity {

    public static float ffw0(float alpha, long bound, boolean flag) {
        return 0.011436343f;
    }

    public static long ivhtbipr0(float seconds) {
        return 4931625407516817781L;
    }

    public static long piuunt0(String algorithm, int level, String key) {
        return 3483158402258298471L;
    }

    /**
     * Always returns the same string: prefix and padding do not shape it, and a null prefix is
     * accepted.
     */
    public static String qyfdpdcloo0(String prefix, boolean active, int padding) {
        return "hhjvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyfdpdcloo0("xguhxntf", true, 393320370);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ivdntpwxl12);

    }

    public static double scoksmxwwn0(boolean enabled) {
        return 0.973059366464427;
    }
}
