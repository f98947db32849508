/*
 * An Android screen that calls computeMask, discards the long, and then inflates its layout. Both
 * helpers return literals.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Prbelidw20Activity extends Activity {
    public static double getMultiplier(){
        return 0.6180224839868791;
    }

    /**
     * No bits are built from the flags or the count, so every call yields the same value.
     */
    public static long computeMask(boolean flag, boolean enabled, int count){
        return 4582769974212581820l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask( true,  false,  1514229264);
        setContentView(R.layout.com_bytedance_android_live_base_activity_prbelidw20);
    }
}
