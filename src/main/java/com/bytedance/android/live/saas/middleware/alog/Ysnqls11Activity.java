/*
 * Android screen whose onCreate calls computeWindow, ignores the long it returns, and then sets
 * its layout. Each of the three static helpers returns a fixed constant without reading its
 * parameters, and they share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ysnqls11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.7903402F,1310994458,4401873531314350645L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ysnqls11);
    }

    /**
     * Not called from onCreate; it returns 1515595409 for every combination of the long, double
     * and two booleans.
     */
    public static int evaluateFlags(long numberInput1,double numberInput2,boolean booleanInput1,boolean booleanInput2){
        return 1515595409;
    }
    public static int fetchVersion(){
        return 1350002917;
    }
    public static long computeWindow(float floatInput1,int intInput1,long longInput1){
        return 52364121642798197L;
    }
}
