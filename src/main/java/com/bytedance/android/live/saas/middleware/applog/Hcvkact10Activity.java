/*
 * Android screen that calls logTrace with a long and an empty string, then inflates its layout.
 * logTrace has an empty body and scoreSample returns a fixed float, so neither records nor
 * computes anything from its inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hcvkact10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(-2428931331256698650L,"");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hcvkact10);
    }

    public static float scoreSample(long numberInput1,String textInput1,long numberInput2){
        return 0.8857458F;
    }
    public static void logTrace(long numberInput1,String textInput1){
    }
}
