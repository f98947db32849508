/*
 * An Android screen that calls checkState, which always returns false, and then inflates its
 * layout. The boolean result is dropped.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cqpnx7Activity extends Activity {
    public static boolean checkState(float scale, int mode, int index, int count){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int arguments are only passed along and nothing reads them, so no range applies.
        checkState( 0.837031f,  1679106270,  1888110078,  1354887002);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cqpnx7);
    }
}
