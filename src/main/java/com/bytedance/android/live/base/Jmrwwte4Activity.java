/*
 * An Android screen whose onCreate calls the empty flush method and then inflates its layout.
 * getKey and getVersion return constants without reading their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jmrwwte4Activity extends Activity {
    public static String getKey(long seed, String label){
        return "cjuukrqg";
    }

    /**
     * The body is empty, so nothing is written out or cleared.
     */
    public static void flush(double ratio){

    }

    public static long getVersion(float scale, float offset, String label){
        return -1296507275220325977l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush( 0.2615526771835034);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jmrwwte4);
    }
}
