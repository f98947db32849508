/*
 * An Activity that calls a static helper with two literal booleans, ignores the long it returns,
 * and then inflates its layout. The five static helpers keep no queue or fields, and each one
 * either returns a constant or has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveQueueSlot(false, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qjbotkar9);
    }

    /**
     * Both flags are ignored, so every combination returns the same negative long.
     */
    public static long reserveQueueSlot(boolean enabled, boolean fallback) {
        return -2541755122869517840L;
    }

    public static double sampleBaselineRate() {
        return 0.8375202254715494D;
    }

    public static void dispatchQueuedBatch(boolean warm, int count, double weight) {
    }


    /**
     * Returns false for any id and timestamp, null included.
     */
    public static boolean isEntryExpired(String id, long timestamp) {
        return false;
    }

    public static float deriveCompressionRatio(double rawScore, boolean locked, boolean override, long seed) {
        return 0.21680784F;
    }
}
