/*
 * Activity that calls labelFor and then sets its own layout in onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lxbajro7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // labelFor returns an empty string for any input, and the result is dropped.
        labelFor(-673169256);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lxbajro7);
    }

    /**
     * lookupIndex, blendValues and isSupported return fixed values and are not called in this
     * class; isSupported answers true for every int.
     */
    public static int lookupIndex(long j, double d, long j2, String str) {
        return -2118493987;
    }

    public static double blendValues(double d, double d2, long j, int i) {
        return 0.823007783836249d;
    }

    public static boolean isSupported(int i) {
        return true;
    }

    public static String labelFor(int i) {
        return "";
    }
}
