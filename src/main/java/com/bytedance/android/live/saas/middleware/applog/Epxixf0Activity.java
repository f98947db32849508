/*
 * Android screen that calls combineValues with two longs and a float before setting its layout,
 * and discards the long it returns. All four static helpers return fixed values that do not depend
 * on their arguments, so their inputs and call order do not change the screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Epxixf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(641444110385210693L,6191794187703347860L,0.8157F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_epxixf0);
    }

    public static int pickCode(boolean booleanInput){
        return -1121787310;
    }
    public static long combineValues(long numberInput1,long numberInput2,float floatInput1){
        return -5169376292452640440L;
    }
    /**
     * Returns false for every input, whatever the long, float or boolean.
     */
    public static boolean checkThreshold(long numberInput1,float floatInput1,boolean booleanInput1){
        return false;
    }
    public static int toggleLevel(boolean booleanInput1){
        return 1587366863;
    }
}
