/*
 * Activity that on creation only shows its own layout resource. computeRatio returns a fixed
 * number whatever its argument, and onCreate discards it.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Botbhprp10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_botbhprp10);
        computeRatio(0.7854854550474502d);
    }

    public static double computeRatio(double d) {
        return 0.8577203247907458d;
    }
}
