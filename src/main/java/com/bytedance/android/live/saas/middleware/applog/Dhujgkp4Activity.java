/*
 * Android screen that calls sendEvent with fixed arguments, including an empty string, and then
 * sets its layout. sendEvent has an empty body, so the call has no effect; readRatio returns a
 * constant and is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dhujgkp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent(-3055108407604057443L,true,"",4102601271762723271L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dhujgkp4);
    }

    public static double readRatio(){
        return 0.7681277839974;
    }
    public static void sendEvent(long numberInput1,boolean booleanInput1,String textInput1,long numberOutput1){
    }
}
