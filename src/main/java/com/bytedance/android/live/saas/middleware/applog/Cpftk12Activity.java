/*
 * Android screen that calls mapFraction with a fixed float before inflating its layout.
 * mapFraction returns 0.6326163F whatever float it receives, and onCreate drops the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cpftk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFraction(0.21915948F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cpftk12);
    }

    public static float mapFraction(float floatInput){
        return 0.6326163F;
    }
}
