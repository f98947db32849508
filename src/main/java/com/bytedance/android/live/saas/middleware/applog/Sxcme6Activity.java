/*
 * Android screen that calls readSeed before inflating its layout and discards the long it returns.
 * The five static helpers share no state and each returns a fixed value, so readSeed yields
 * 736429383649048356L on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sxcme6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sxcme6);
    }

    public static int readBuildId(){
        return 1636894193;
    }
    public static long readSeed(){
        return 736429383649048356L;
    }
    public static double weighRatio(boolean booleanInput,float floatInput,long numberInput,float floatInput1){
        return 0.06928667625774299D;
    }
    public static float blendFactor(int intInput,float floatInput){
        return 0.6769642F;
    }
    /**
     * Returns the same id for any string, including null, because the argument is never read.
     */
    public static long lookupId(String textInput1){
        return 771097610370885135L;
    }
}
