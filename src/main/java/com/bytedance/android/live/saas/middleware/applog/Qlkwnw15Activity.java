/*
 * Android screen that calls computeStamp with a fixed double before inflating its layout.
 * computeStamp returns the same negative long for any input, and onCreate discards it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qlkwnw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9294804695607533D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qlkwnw15);
    }

    public static long computeStamp(double numberInput){
        return -3292566805683847037L;
    }
}
