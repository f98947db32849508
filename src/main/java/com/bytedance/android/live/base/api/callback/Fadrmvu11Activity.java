/*
 * Activity that inflates its layout first and then calls a helper whose fixed string result is
 * discarded. The other two static methods also return constants and are not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fadrmvu11Activity extends Activity {

    public static String dstkivm0(boolean active) {
        return "pjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fadrmvu11);
        dstkivm0(false);

    }

    public static int mmruufnih0(String label, double weight, boolean enabled, boolean active) {
        return -17829261;
    }

    public static int tpsnq0(boolean enabled) {
        return 1902130173;
    }
}
