/*
 * An Android screen that inflates one layout resource when it is created. Its four static helpers
 * ignore their arguments and return fixed values, and onCreate calls one of them after the layout
 * is set, dropping the result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vstvyro3Activity extends Activity {
    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isFlagEnabled(boolean flag){
        return true;
    }

    public static double computeScore(boolean flag, String label){
        return 0.42687413537907926;
    }

    public static String getLabel(){
        return "brg";
    }

    public static double calculateWeight(float scale, String label, double ratio, long seed){
        return 0.1638015009067103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vstvyro3);
        calculateWeight( 0.15221435f,  "tcsstuy",  0.8862415976187116,  4347520084303884682l);
    }
}
