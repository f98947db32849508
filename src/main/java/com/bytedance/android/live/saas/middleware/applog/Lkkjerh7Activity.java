/*
 * Android screen that calls applyOffset with fixed arguments before setting its layout, and drops
 * the int it returns. The five static helpers share no state and none of them reads its
 * parameters. storeValues does nothing, formatLabel returns an empty string, matchState returns
 * false, and the other two return fixed numbers.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lkkjerh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.24995879192657133D,true,0.706090539930332D,-729371575264209555L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lkkjerh7);
    }

    public static void storeValues(String textInput1,float floatInput1,long numberInput1,float floatInput2){
    }
    public static long buildTag(String textInput3,String textInput4){
        return -7885824791072916005L;
    }
    public static String formatLabel(boolean booleanInput4){
        return "";
    }
    public static int applyOffset(double numberInput1,boolean booleanInput1,double numberInput2,long numberInput3){
        return -1259195430;
    }
    public static boolean matchState(boolean booleanInput2,boolean booleanInput3,double numberInput4){
        return false;
    }
}
