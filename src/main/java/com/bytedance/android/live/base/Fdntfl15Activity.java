/*
 * An Android screen that calls the empty reset method and then inflates its layout. getIndex
 * returns one constant for all inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fdntfl15Activity extends Activity {
    public static int getIndex(int count, float scale, String label, String name){
        return 456302193;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.com_bytedance_android_live_base_activity_fdntfl15);
    }
}
