/*
 * An Android screen that inflates its layout first and then calls getThreshold, dropping the
 * value. The helpers return constants and take no account of their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dvruglfa3Activity extends Activity {
    /**
     * The returned constant is negative.
     */
    public static int getSize(){
        return -1335710004;
    }

    public static double getThreshold(){
        return 0.9405686769164171;
    }

    public static float computeLevel(long seed, boolean flag, float scale, float offset){
        return 0.15089858f;
    }

    public static double computeRadius(String name, int count, float scale){
        return 0.3555177882248204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dvruglfa3);
        getThreshold();
    }
}
