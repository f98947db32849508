/*
 * An Android screen that calls computeHash, ignores the result, and then inflates its layout.
 * Every static helper returns a literal that does not depend on its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fgtopqfpq11Activity extends Activity {
    public static float computeGain(float scale, boolean flag, double ratio){
        return 0.92748046f;
    }

    /**
     * Returns the same negative int for every seed.
     */
    public static int getPriority(long seed){
        return -1941717426;
    }

    public static int getBatchSize(){
        return 1577782019;
    }

    public static float getDelta(){
        return 0.35071158f;
    }

    /**
     * Both flags are ignored, so true/true and false/false give the same negative long.
     */
    public static long computeHash(String label, boolean flag, boolean enabled){
        return -8943488188923282752l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash( "exranf",  true,  true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fgtopqfpq11);
    }
}
