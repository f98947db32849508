/*
 * An Android screen that inflates its layout and then calls the empty setup method. The remaining
 * static helpers return fixed values and never read their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ednumb22Activity extends Activity {
    public static double getScale(float scale){
        return 0.284318942526554;
    }

    public static boolean isActive(boolean flag, long seed){
        return false;
    }

    public static long getTimestamp(long seed, boolean flag){
        return 8610916265958085516l;
    }

    /**
     * The body is empty and neither the name nor the scale is stored, so calling it before or
     * after setContentView makes no difference.
     */
    public static void setup(String name, float scale){

    }

    /**
     * Returns one constant for any name, seed, ratio and count, including a null name.
     */
    public static double computeBias(String name, long seed, double ratio, int count){
        return 0.5449556874608019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ednumb22);
        setup( "nqdsnu",  0.6974895f);
    }
}
