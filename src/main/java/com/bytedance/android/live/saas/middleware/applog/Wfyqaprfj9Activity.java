/*
 * Android screen that calls computeMargin with fixed arguments, including an empty string, then
 * sets its layout and ignores the double returned. computeMargin, readMultiplier and chooseWeight
 * return constants whatever their inputs, and resetState has an empty body, so it clears nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wfyqaprfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false,-1130837207003159362L,"",0.2599749896303465D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wfyqaprfj9);
    }

    public static double readMultiplier(){
        return 0.3602736012433829D;
    }
    public static float chooseWeight(float floatInput1,boolean booleanInput1,boolean booleanInput2){
        return 0.540773F;
    }
    public static void resetState(){
    }
    public static double computeMargin(boolean booleanInput3,long numberInput1,String textInput1,double numberInput2){
        return 0.962692651265455D;
    }
}
