/*
 * An Android screen that calls getWeightRatio, drops the double, and then inflates its layout. The
 * three boolean helpers return fixed answers regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Poqqhi11Activity extends Activity {
    public static double getWeightRatio(){
        return 0.15244686098038174;
    }

    /**
     * Returns true even for zero, negative or NaN ratios, since the value is never tested.
     */
    public static boolean isPositive(double ratio){
        return true;
    }

    public static boolean isAvailable(String label, boolean flag, boolean enabled){
        return true;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isFinished(double ratio, long seed, boolean flag, int count){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightRatio();
        setContentView(R.layout.com_bytedance_android_live_base_activity_poqqhi11);
    }
}
