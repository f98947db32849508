/*
 * An Android screen that inflates its layout and then calls getTarget, dropping the string. Both
 * helpers return constants whatever they are given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qrhxwtd18Activity extends Activity {
    public static double computeLimit(String label, float scale, String name, double ratio){
        return 0.36029040367560505;
    }

    /**
     * Returns the same string for any seed, scale, count and ratio, including the negative count
     * used in onCreate.
     */
    public static String getTarget(long seed, float scale, int count, double ratio){
        return "fdrxcqmsap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qrhxwtd18);
        getTarget( 6458780801141671153l,  0.67667294f,  -652989165,  0.5755129831298739);
    }
}
