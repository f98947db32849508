/*
 * An Android screen that inflates its layout first and then calls computeShift, dropping its
 * result. The four static helpers each return a literal and read none of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jmuabmnma5Activity extends Activity {
    /**
     * A negative count or a null label is accepted because neither is read, and the result is
     * always the same float.
     */
    public static float computeShift(float scale, int count, String label){
        return 0.8175384f;
    }

    public static long getLength(boolean flag, double ratio, float scale){
        return -7587134127101071201l;
    }

    public static long getStep(long seed, float scale, double ratio){
        return 5857071479365023265l;
    }

    public static float getHeight(double ratio, String label, double offset, String name){
        return 0.07233399f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jmuabmnma5);
        computeShift( 0.55950606f,  -1544535388,  "hir");
    }
}
