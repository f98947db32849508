/*
 * An Android screen that calls the empty startSession method and then inflates its layout. The two
 * getters return constants for any argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jppcwa0Activity extends Activity {
    public static double getWidth(int count){
        return 0.2265355340471683;
    }

    public static double getDepth(long seed){
        return 0.7616244616447013;
    }

    /**
     * The body is empty, so no session state is kept and the arguments passed in onCreate have no
     * effect.
     */
    public static void startSession(int count, String label, boolean flag, double ratio){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession( -163905426,  "isxupkxf",  false,  0.2309586436717147);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jppcwa0);
    }
}
