/*
 * An Android screen that calls getRank with a negative seed, drops the result, and then inflates
 * its layout. Both helpers return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kakatdaak19Activity extends Activity {
    /**
     * Returns one negative int for every seed and label.
     */
    public static int getRank(long seed, String label){
        return -389812156;
    }

    public static String getTag(){
        return "hahdqad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank( -4087559519353071142l,  "eqflx");
        setContentView(R.layout.com_bytedance_android_live_base_activity_kakatdaak19);
    }
}
