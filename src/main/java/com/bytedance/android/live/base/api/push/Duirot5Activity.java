/*
 * Inflates a layout, then calls applyWindow; the remaining static checks return fixed booleans
 * regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Duirot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_duirot5);
        applyWindow(true, 1650491427783024136L, false, 0.63072014f);
    }

    public static void applyWindow(boolean flag, long timeout, boolean flag2, float priority) {
    }

    /**
     * Returns true for every pair of strings, null included, since neither argument is
     * dereferenced.
     */
    public static boolean isMatch(String keyword, String seed) {
        return true;
    }

    /**
     * Returns false for any limit, size, input or format.
     */
    public static boolean checkLimit(float limit, long size, String input, float format) {
        return false;
    }
}
