/*
 * Activity that calls a helper returning a fixed int, drops the value, and sets its layout. The
 * second helper returns a fixed double and is not called.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dwoxy3Activity extends Activity {

    public static int dhv0() {
        return 1320648781;
    }

    public static double vsvnncmslb0(long total, long duration) {
        return 0.205932160473435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhv0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dwoxy3);

    }
}
