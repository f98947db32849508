/*
 * Calls scaleValue once on creation and then inflates its layout; both static methods return
 * constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Grulbw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("krnsblwfd", 0.9422054f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_grulbw8);
    }

    /**
     * Returns the same double for any value and ratio; value may be null because it is never
     * dereferenced.
     */
    public static double scaleValue(String value, float ratio) {
        return 0.41822222974675094;
    }

    public static long getSeed() {
        return 6980444740608409698L;
    }
}
