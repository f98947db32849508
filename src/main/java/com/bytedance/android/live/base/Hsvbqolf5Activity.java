/*
 * An Android screen that calls getLevel, discards the constant negative int it returns, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hsvbqolf5Activity extends Activity {
    public static int getLevel(){
        return -1380265433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hsvbqolf5);
    }
}
