/*
 * Sets a layout on creation and then calls computeToken, which, like getOffset, returns one
 * constant whatever its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cnuyop18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cnuyop18);
        // Called after the view is set; the returned int is the same for every input and is not
        // stored.
        computeToken(true, false, false, "cxikpamerc");
    }

    public static double getOffset() {
        return 0.869285350485921;
    }

    public static int computeToken(boolean flag, boolean flag2, boolean flag3, String text) {
        return 1006434459;
    }
}
