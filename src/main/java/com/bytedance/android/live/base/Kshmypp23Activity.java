/*
 * An Android screen that only inflates its layout. logEvent is empty and the two getters return
 * constants, and none of the three is called in onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kshmypp23Activity extends Activity {
    public static void logEvent(float scale, String label){

    }

    /**
     * Returns the same int for any ratio, including NaN.
     */
    public static int getOrder(double ratio){
        return 160264582;
    }

    public static long getAge(double ratio){
        return 8907130738286303298l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kshmypp23);
    }
}
