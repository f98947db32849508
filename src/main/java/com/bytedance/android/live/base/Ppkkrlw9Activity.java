/*
 * An Android screen that calls computeWeight, ignores the result, and then inflates its layout.
 * The other helpers return constants, and publish has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ppkkrlw9Activity extends Activity {
    public static String getMessage(){
        return "espaxa";
    }

    public static double computeRatio(int count){
        return 0.21620999557094733;
    }

    public static double computeWeight(String label, boolean flag, float scale){
        return 0.8802184203929989;
    }

    /**
     * Nothing is sent or stored, and all four doubles are ignored.
     */
    public static void publish(double ratio, long seed, double offset, double factor){

    }

    /**
     * Returns the same long for any count, so no retry bound follows from the input.
     */
    public static long getRetry(int count, boolean flag){
        return 5413016704770880971l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight( "oqmbakrgh",  true,  0.52929205f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ppkkrlw9);
    }
}
