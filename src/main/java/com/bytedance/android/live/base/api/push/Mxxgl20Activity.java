/*
 * Calls getTimeout before inflating its layout; each static helper returns one constant regardless
 * of arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mxxgl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mxxgl20);
    }

    public static int getCount() {
        return 1190104068;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getTimeout() {
        return 0.8828605616287262;
    }

    public static int computeLevel(int seed, double seed2) {
        return -1137616252;
    }

    /**
     * op may be null; the returned string never reflects threshold or op.
     */
    public static String buildUrl(long threshold, String op) {
        return "lsfvtpu";
    }
}
