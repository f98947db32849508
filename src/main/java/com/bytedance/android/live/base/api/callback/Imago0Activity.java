/*
 * Activity that calls a helper returning a fixed string, discards it, and then inflates its
 * layout. The other helper returns a fixed long and is not called.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Imago0Activity extends Activity {

    public static String udro0() {
        return "gvaukag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udro0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_imago0);

    }

    public static long slqwvcmkax0() {
        return -2263233382575025668L;
    }
}
