/*
 * Activity that calls a helper returning a fixed float, ignores it, and then sets its layout. The
 * two string helpers return fixed strings and are not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ygopm10Activity extends Activity {

    public static float aowuvuuc0(int threshold, String key) {
        return 0.84169877f;
    }

    public static String gaukbe0(boolean enabled, int priority, double exponent, float factor) {
        return "cxbynrq";
    }

    public static String dgyeu0() {
        return "hfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aowuvuuc0(-2103058562, "osa");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ygopm10);

    }
}
