/*
 * An Activity that inflates its layout and then calls a static helper returning a fixed String,
 * which it discards. The other helpers return constants or have empty bodies, and they share no
 * state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity19 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rjhguiqda10);
        AlogDemoActivity19.fetchRegionCode();
    }

    /**
     * Count and rate are ignored, so the label does not vary with them.
     */
    public static String describeTransferRate(int count, float rate) {
        return "opuxxcgaui";
    }

    public static String fetchRegionCode() {
        return "ucqyw";
    }

    /**
     * Returns false at any level, including NaN or infinity.
     */
    public static boolean isSaturated(double level) {
        return false;
    }

    public static void  trimExpiredRecords(long nanos) {
    }

    public static void  logPendingTransfer(double ratio, boolean pending, boolean retry) {
    }
}
