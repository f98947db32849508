/*
 * Activity that calls currentOffset and then sets its own layout in onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jiwfmkmww8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is dropped, so the view shown depends only on the layout set next.
        currentOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jiwfmkmww8);
    }

    public static long currentOffset() {
        return -29780050749287491L;
    }

    /**
     * elapsedMillis and updateCounter ignore their arguments and are not called in this class.
     */
    public static long elapsedMillis(float f, int i, int i2, boolean z) {
        return -7908176389888230107L;
    }

    public static void updateCounter(int i, long j, boolean z) {
    }
}
