/*
 * Performs a checkAccess call, then inflates its layout; the static helpers return a constant or
 * do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Favko4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-894588407648755122L, "ekwh");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_favko4);
    }

    /**
     * Returns false for every argument, and onCreate proceeds to setContentView regardless of the
     * result.
     */
    public static boolean checkAccess(long retries, String offset) {
        return false;
    }

    public static void applyOffset(String format, double retries) {
    }

    public static void resetState() {
    }
}
