/*
 * Calls adjustLayout, whose body is empty, and then inflates its own layout on creation, so the
 * compact flag, column count and sizes passed in change nothing on screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wnucaxtol6Activity extends Activity {
    public static void adjustLayout(boolean compact, int columns, float width, float height) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustLayout(true, 1566594518, 0.84158224f, 0.0857206f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wnucaxtol6);
    }
}
