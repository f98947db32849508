/*
 * Shows one screen after calling getStatusCode(false) and ignoring its int. The other helpers are
 * unrelated and return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Urkmmrjg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_urkmmrjg4);
    }

    public static String formatLabel(String label, float scale) {
        return "nlcub";
    }

    public static float getAlpha(long id) {
        return 0.9090826F;
    }

    /**
     * True for both flag values.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * Returns the same negative int for both flag values.
     */
    public static int getStatusCode(boolean flag) {
        return -985075776;
    }
}
