/*
 * An Android screen whose onCreate calls the fixed-value helper computeRate and then inflates its
 * layout. Each static helper returns a constant whatever it is passed, so the call order does not
 * change what is shown.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wvawycd10Activity extends Activity {
    public static String getTitle(long id, double ratio){
        return "fiemiopk";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(double ratio, boolean flag, long id){
        return false;
    }

    public static float computeRate(float scale, boolean flag){
        return 0.94112164f;
    }

    public static int computeCount(long id, String label, double ratio, String name){
        return 1785814438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate( 0.7271295f,  true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wvawycd10);
    }
}
