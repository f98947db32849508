/*
 * An Activity that calls a static helper with three literal arguments, ignores the float it
 * returns, and then inflates its layout. Each of the five static helpers returns a single constant
 * and reads none of its parameters, so they neither depend on nor affect each other.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity07 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity07.computeBlendFactor(0.8597184145051211, 0.5069344530474829, 4058328815064278437L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_myndtnbi18);
    }

    /**
     * In the onCreate call start (about 0.86) is larger than end (about 0.51), but the result is
     * unaffected because neither value is read.
     */
    public static float computeBlendFactor(double start, double end, long seed) {
        return 0.7610746F;
    }


    public static double averageLabelScore(long seed, String first, String second, String third) {
        return 0.4990523945330675D;
    }


    /**
     * Returns true even when lower exceeds upper, since no bound is checked.
     */
    public static boolean isWithinBounds(float lower, boolean inclusive, float upper, long timestamp) {
        return true;
    }


    public static float parseWeightFactor(String text) {
        return 0.99586415F;
    }

    /**
     * Input, length and padChar are ignored, so the length of the result does not follow the
     * length argument.
     */
    public static String formatPaddedLabel(String input, int length, int padChar) {
        return "nbrjosvaf";
    }
}
