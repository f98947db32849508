/*
 * Android screen that sets its layout first and only then calls isInRange on two fixed doubles,
 * ignoring the answer. isInRange returns false for any pair, for example 0.768 and 0.992.
 * estimateGain returns a fixed double and is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kvnenami14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kvnenami14);
        isInRange(0.7682163384855746D,0.9924181345481664D);
    }

    public static double estimateGain(float floatInput1,String textInput1,long numberInput1){
        return 0.7625008453780853D;
    }
    public static boolean isInRange(double numberInput3,double numberInput4){
        return false;
    }
}
