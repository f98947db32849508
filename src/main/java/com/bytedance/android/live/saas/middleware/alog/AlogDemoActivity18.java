/*
 * An Activity that calls a static helper with two booleans and two longs, discards the float
 * result, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity18 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCompositeWeight(true, 1916329431378844641L, true, 2672487167395685480L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qogsp2);
    }

    /**
     * None of the inputs is read, so the float is the same for any values, weighted or not.
     */
    public static float scoreCompositeWeight(boolean enabled, long input, boolean weighted, long offset) {
        return 0.12367749F;
    }
}
