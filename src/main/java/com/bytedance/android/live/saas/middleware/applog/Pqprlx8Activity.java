/*
 * Android screen that passes fixed values to recordSample and then inflates its layout.
 * recordSample has an empty body, so its double, float, boolean and int are not kept. pickDelay,
 * readAlpha and clampValue return constants and are not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pqprlx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6423550697601857D,0.21339858F,false,2108090878);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pqprlx8);
    }

    public static long pickDelay(boolean booleanInput1){
        return -8064200924614279312L;
    }
    /**
     * Always 0.9843331F; the class has no field for it to read.
     */
    public static float readAlpha(){
        return 0.9843331F;
    }
    public static int clampValue(float floatInput1,float floatInput2,long numberInput1,float floatInput3){
        return -114131919;
    }
    public static void recordSample(double numberInput1,float floatInput1,boolean booleanInput1,int intInput1){
    }
}
