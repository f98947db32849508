/*
 * An Android screen whose onCreate calls the empty init method and then inflates its layout. The
 * getters return constants without reading their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Emvhn10Activity extends Activity {
    public static float getMargin(String name, int count, int offset, double ratio){
        return 0.39629674f;
    }

    public static float getOffset(long seed, int count){
        return 0.5714055f;
    }

    public static String getPrefix(float scale){
        return "tdhgdt";
    }

    /**
     * Does nothing, so placing the call before setContentView imposes no ordering requirement.
     */
    public static void init(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.com_bytedance_android_live_base_activity_emvhn10);
    }
}
