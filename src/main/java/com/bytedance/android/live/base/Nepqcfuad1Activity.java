/*
 * An Android screen that only inflates its layout in onCreate. Its four static helpers return
 * constants, and none is called from this class.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nepqcfuad1Activity extends Activity {
    public static int getRounds(long seed, float scale, double ratio, String label){
        return 1915767707;
    }

    /**
     * Ratio and offset are ignored, so the negative long is the same for any pair.
     */
    public static long getPeriod(double ratio, double offset){
        return -6056763494122259976l;
    }

    public static double computeFactorFor(String name){
        return 0.6141081222687251;
    }

    /**
     * Always returns the same negative int.
     */
    public static int getStatus(){
        return -1315004730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nepqcfuad1);
    }
}
