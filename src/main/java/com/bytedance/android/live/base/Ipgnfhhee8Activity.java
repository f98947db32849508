/*
 * An Android screen that calls the empty apply method and then inflates its layout. The getters
 * return fixed values whatever ratio, seed or scale they receive.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ipgnfhhee8Activity extends Activity {
    public static int getSlot(double ratio, long seed){
        return -1728644512;
    }

    /**
     * Takes no inputs and returns false on every call.
     */
    public static boolean isOpen(){
        return false;
    }

    public static long getToken(float scale, long seed){
        return 5306723229081959605l;
    }

    public static void apply(double ratio){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply( 0.13846808268013455);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ipgnfhhee8);
    }
}
