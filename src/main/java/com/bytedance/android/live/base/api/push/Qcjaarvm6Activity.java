/*
 * Calls buildGroup on creation before inflating its layout; the other static helpers return
 * constants or, for applyRetry, nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qcjaarvm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGroup();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qcjaarvm6);
    }

    public static String buildGroup() {
        return "bulsfsmqy";
    }

    public static void applyRetry(long threshold, boolean epsilon, boolean limit) {
    }

    /**
     * Returns false for all argument combinations.
     */
    public static boolean isCompatible(long retries, int timeout, boolean priority, boolean epsilon) {
        return false;
    }

    /**
     * Returns true for every prefix value.
     */
    public static boolean isLocked(long prefix) {
        return true;
    }

    /**
     * text may be null; the hash does not depend on any argument.
     */
    public static int computeHash(boolean epsilon, String text, long prefix, int key) {
        return 689399379;
    }
}
