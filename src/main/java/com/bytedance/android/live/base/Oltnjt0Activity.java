/*
 * An Android screen that calls getOpacity, discards the float, and then inflates its layout.
 * resetState is empty and the other helpers return literals.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oltnjt0Activity extends Activity {
    public static float getOpacity(boolean flag){
        return 0.65653104f;
    }

    public static boolean isRunning(){
        return false;
    }

    /**
     * The body is empty, so neither the flag nor the seed changes any state.
     */
    public static void resetState(boolean flag, long seed){

    }

    public static float getTint(long seed, int count, double ratio){
        return 0.7957027f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity( true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oltnjt0);
    }
}
