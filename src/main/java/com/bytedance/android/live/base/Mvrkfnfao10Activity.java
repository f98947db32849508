/*
 * An Android screen that calls getCapacity, discards the float, and then inflates its layout.
 * Every helper returns a constant, and none reads its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mvrkfnfao10Activity extends Activity {
    /**
     * Returns false for any ratio, so no range of input counts as stable.
     */
    public static boolean isStable(double ratio){
        return false;
    }

    public static double getQuality(long seed){
        return 0.18552085273184715;
    }

    public static boolean isLocked(){
        return false;
    }

    public static float getCapacity(){
        return 0.96663105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.com_bytedance_android_live_base_activity_mvrkfnfao10);
    }
}
