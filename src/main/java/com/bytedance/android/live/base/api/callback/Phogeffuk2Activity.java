/*
 * Activity that calls a no-argument helper returning a fixed double, ignores it, and sets its
 * layout. The other helper also returns a constant for any delta.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Phogeffuk2Activity extends Activity {

    public static double bxk0() {
        return 0.643285874153929;
    }

    public static double lcsso0(long delta) {
        return 0.09733363710016474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxk0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_phogeffuk2);

    }
}
