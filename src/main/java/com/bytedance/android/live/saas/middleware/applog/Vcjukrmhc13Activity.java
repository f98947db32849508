/*
 * Android screen that calls readToken(true) before setting its layout and drops the result. All
 * five helpers return constants whatever their input. isPositive returns true even for a negative
 * or NaN double, and readToken gives the same long whichever boolean it is passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vcjukrmhc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vcjukrmhc13);
    }

    public static double weighScore(String textInput1,long numberInput1){
        return 0.9707130429603547D;
    }
    public static boolean isPositive(double numberInput2){
        return true;
    }
    public static long readToken(boolean booleanInput1){
        return 8351369047678329306L;
    }
    public static double stretchValue(double numberInput3,long numberInput4){
        return 0.3514384350432368D;
    }
    public static int pickIndex(long numberInput5,int intInput1,String textInput2){
        return -1086140925;
    }
}
