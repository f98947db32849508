/*
 * Displays one screen from its layout resource after calling isWindowOpen. That check returns true
 * for every input, so the window counts as open even when start is greater than end, as it is in
 * the call from onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Invhdtij19Activity extends Activity {
    public static boolean isWindowOpen(long timestamp, String name,
                                       double start, double end) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWindowOpen(5921167262208232032L,
                "fxtoregp",
                0.7638922438583794,
                0.7165662694939964);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_invhdtij19);
    }
}
