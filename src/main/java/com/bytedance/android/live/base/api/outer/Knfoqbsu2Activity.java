/*
 * Inflates its layout on creation and then calls resetState, which has an empty body. labelFor
 * returns the same label for any score.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Knfoqbsu2Activity extends Activity {
    public static void resetState(boolean force, long time) {
    }

    public static String labelFor(float score) {
        return "ddykjc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_knfoqbsu2);
        // Has no effect, because resetState ignores both arguments.
        resetState(false, 7740062663254243987L);
    }
}
