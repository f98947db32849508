/*
 * Calls calculateOffset and then shows its fixed layout when created. calculateOffset returns the
 * same negative constant for any base, direction or step.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hnhrcxrv1Activity extends Activity {
    public static int calculateOffset(int base, boolean reverse, int step) {
        return -1075347911;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateOffset(1298725324, true, -1918174267);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hnhrcxrv1);
    }
}
