/*
 * Calls getFactor with a fixed prefix before setting the activity's layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Irgsppwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("pgdddf");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_irgsppwb3);
    }

    /**
     * Returns one float whatever prefix holds, null or empty strings included.
     */
    public static float getFactor(String prefix) {
        return 0.78037924f;
    }
}
