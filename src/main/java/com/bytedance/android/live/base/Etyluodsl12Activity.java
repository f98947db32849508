/*
 * An Android screen that only calls super.onCreate and inflates its layout. Its five static
 * helpers return fixed values, and none is called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Etyluodsl12Activity extends Activity {
    public static double computeAlpha(int count, String label, float scale){
        return 0.11077722252690414;
    }

    public static double computeBeta(long seed){
        return 0.41623734623024666;
    }

    /**
     * The seed parameter is not passed through: the same negative long comes back for every input.
     */
    public static long getSeed(float scale, String label, long seed, float offset){
        return -9021164271806066344l;
    }

    public static String getSuffix(String name, double ratio, double scale, long seed){
        return "pjqan";
    }

    /**
     * Takes no arguments and always yields the same positive int.
     */
    public static int getCount(){
        return 2106321955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_etyluodsl12);
    }
}
