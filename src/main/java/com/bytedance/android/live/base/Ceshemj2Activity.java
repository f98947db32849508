/*
 * An Android screen whose onCreate calls the empty applyConfig and then inflates its layout. The
 * other helpers return constants and ignore their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ceshemj2Activity extends Activity {
    public static long computeTimeout(double ratio, float scale){
        return -1572337259212342761l;
    }

    /**
     * The body is empty, so the call in onCreate changes no state and does not affect the layout.
     */
    public static void applyConfig(int count, long seed, boolean flag){

    }

    public static String getName(float scale, String label, double ratio){
        return "jvsfksknfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig( 66303380,  3831924299110536071l,  true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ceshemj2);
    }
}
