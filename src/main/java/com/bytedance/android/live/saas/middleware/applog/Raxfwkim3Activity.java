/*
 * Android screen that calls wrapPayload with an empty string, a float and a long, ignores the
 * result, and then sets its layout. wrapPayload returns an empty string, and the other three
 * helpers return fixed numbers without using their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Raxfwkim3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapPayload("",0.072646916F,7067048659036640570L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_raxfwkim3);
    }

    public static String wrapPayload(String textInput1,float floatInput1,long numberInput1){
        return "";
    }
    public static long deriveOffset(float floatInput2,long numberInput2){
        return -4686086848735593491L;
    }
    /**
     * Returns one constant long; the three longs and the string it receives are never read.
     */
    public static long mergeStamps(long numberInput3,String textInput2,long numberInput4,long numberInput5){
        return 8094565177262281312L;
    }
    public static float sampleRate(long numberInput6,String textInput3){
        return 0.86455625F;
    }
}
