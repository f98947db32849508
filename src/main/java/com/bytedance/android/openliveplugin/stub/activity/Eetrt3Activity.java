/*
 * Activity that calls enableRetry and then sets its own layout in onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eetrt3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        enableRetry(false, 0.07732292522924955d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eetrt3);
    }

    /**
     * Returns a fixed value whatever its arguments and is not called in this class.
     */
    public static long deriveKey(long j, int i) {
        return -1939848843168452805L;
    }

    /**
     * Has an empty body, so calling it has no effect on the activity.
     */
    public static void enableRetry(boolean z, double d) {
    }
}
