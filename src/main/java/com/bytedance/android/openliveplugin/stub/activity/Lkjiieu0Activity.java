/*
 * Activity that calls convertScale and then sets its own layout in onCreate. The other helpers
 * return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lkjiieu0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped; the super call above must stay, since the platform throws if an
        // Activity's onCreate skips it.
        convertScale(8299489109961584492L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lkjiieu0);
    }

    /**
     * estimateWeight, defaultRetries, measureSpread and clearBuffer are not called in this class.
     */
    public static float estimateWeight(double d, boolean z, int i, String str) {
        return 0.38516116f;
    }

    public static int defaultRetries() {
        return -1121559891;
    }

    public static float measureSpread(boolean z, int i, long j) {
        return 0.14947438f;
    }

    public static void clearBuffer(float f) {
    }

    public static float convertScale(long j) {
        return 0.33743405f;
    }
}
