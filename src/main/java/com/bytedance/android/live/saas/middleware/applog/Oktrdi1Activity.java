/*
 * Android screen whose onCreate only inflates its layout. deriveTimeout is not called here, and it
 * returns the same long for every combination of its double, long and float arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oktrdi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oktrdi1);
    }

    public static long deriveTimeout(double numberInput1,long numberInput2,float floatInput1){
        return 3550305232290980422L;
    }
}
