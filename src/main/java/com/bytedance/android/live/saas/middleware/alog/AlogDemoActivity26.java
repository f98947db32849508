/*
 * An Activity that calls a static helper, ignores the long it returns, and then inflates its
 * layout. Each of its static helpers returns a fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity26 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity26.snapshotElapsedNanos(0.9619459003252984D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ttoyyj21);
    }

    public static boolean hasPendingUpdate() {
        // Comparing null with null by reference gives false, so this always returns false.
        return null != null;
    }

    public static int resolveFrameOrder(String frameId, long timestamp) {
        return -699066511;
    }

    public static long snapshotElapsedNanos(double baseline) {
        return 1108799979660137275L;
    }

    /**
     * Unit is ignored, so the same String is returned for any value.
     */
    public static String formatRateLabel(float unit) {
        return "ybttecyg";
    }
}
