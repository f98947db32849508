/*
 * An Android screen that does nothing in onCreate beyond inflating its layout. The static helpers
 * return literals, except notifyChange, which does nothing, and none is called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mkqqt1Activity extends Activity {
    public static long getMode(float scale, String label, boolean flag){
        return 748116832888612951l;
    }

    /**
     * The long seed and offset are never combined or checked, so no overflow can occur and the
     * result is fixed.
     */
    public static float computeScale(long seed, int count, long offset, boolean flag){
        return 0.9009341f;
    }

    public static double getPower(double ratio){
        return 0.4010766400510961;
    }

    public static void notifyChange(float scale, String label, float offset){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mkqqt1);
    }
}
