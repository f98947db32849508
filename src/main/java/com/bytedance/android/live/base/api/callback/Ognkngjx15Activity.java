/*
 * Activity that inflates its layout and then calls one numeric helper whose result is discarded.
 * All four static helpers return fixed values no matter what is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ognkngjx15Activity extends Activity {

    /**
     * Ratio, exponent and offset are never combined, and the same double comes back on every call.
     */
    public static double cvchyhodh0(float ratio, double exponent, long offset) {
        return 0.8288212210370912;
    }

    public static double lscvjgbkc0(float radius) {
        return 0.797662756050949;
    }

    public static float ttgypyesp0(double primary, double secondary) {
        return 0.94609845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ognkngjx15);
        cvchyhodh0(0.093563795f, 0.7788304458689705, -7835925930118871825L);


    }

    public static double vogxxqg0(float gain) {
        return 0.3132285253838186;
    }
}
