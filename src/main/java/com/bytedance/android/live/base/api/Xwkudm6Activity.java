/*
 * An Android screen that, when created, calls one static helper and then inflates its own layout
 * resource. The other static helpers return fixed values whatever their arguments and share no
 * state with the activity.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xwkudm6Activity extends Activity {

    public static int lefx0() {
        return 239520151;
    }

    public static boolean tviesoisn0() {
        return false;
    }

    public static float tiyt0(boolean enabled, int level) {
        return 0.9467276f;
    }

    public static String caenymvig0(boolean active, boolean enabled, int mode, boolean flag) {
        return "jqs";
    }

    public static boolean aejme0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Activity throws if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        tviesoisn0();

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xwkudm6);

    }
}
