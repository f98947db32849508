/*
 * An Android screen that only inflates its layout. adjustValue has an empty body and is not called
 * from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mtmkepqwx2Activity extends Activity {
    public static void adjustValue(float scale, int count, boolean flag, float offset){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mtmkepqwx2);
    }
}
