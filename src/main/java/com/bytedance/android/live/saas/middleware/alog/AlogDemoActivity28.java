/*
 * An Activity that inflates its layout and then calls a static helper whose int result it
 * discards. Each of its four static helpers returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity28 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_unxrnsi1);
        AlogDemoActivity28.quantizeSampleIndex(0.3434757685881701D);
    }

    /**
     * The frame rate is not used, so the same negative int comes back for any rate.
     */
    public static int quantizeSampleIndex(double frameRate) {
        return -1319046722;
    }

    /**
     * The two version strings are never compared, so equal and differing versions give the same
     * rank, whatever the tolerance.
     */
    public static int compareVersionRank(String localVersion, String peerVersion, double tolerance) {
        return 335324235;
    }

    public static float normalizeBrightness(double brightnessLoad) {
        return 0.23940116F;
    }
    public static float scaleDecayFactor(boolean flag, long seed) {
        return 0.88559014F;
    }
}
