/*
 * An Android screen that calls getSpeed, discards the float, and then inflates its layout.
 * dispatch has an empty body and is not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kedapedui14Activity extends Activity {
    public static void dispatch(boolean flag, int count, int offset, long seed){

    }

    /**
     * Gives the same float whether flag is true or false.
     */
    public static float getSpeed(boolean flag, float scale){
        return 0.75110966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed( true,  0.3859564f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kedapedui14);
    }
}
