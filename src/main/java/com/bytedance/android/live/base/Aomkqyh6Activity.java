/*
 * An Android screen that only inflates its layout in onCreate. Its four static helpers return
 * constants regardless of their arguments, and none is called from this class.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aomkqyh6Activity extends Activity {
    public static float computeOffset(double ratio, boolean flag, boolean enabled, String name){
        return 0.114257336f;
    }

    public static double computeDelay(String name, String label, double ratio, long seed){
        return 0.7846416333372732;
    }

    public static float getFactor(boolean flag){
        return 0.25373298f;
    }

    /**
     * Returns the same string for any label, scale and seed, including a null label, since no
     * parameter is read.
     */
    public static String getCode(String label, float scale, long seed){
        return "iaiagw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aomkqyh6);
    }
}
