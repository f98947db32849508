/*
 * Shows one screen after passing a fixed scale and unit to normalizeScale and discarding the
 * result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Neyqhuuiq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScale(0.74352425F, "ejyssyytg");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_neyqhuuiq7);
    }

    /**
     * Returns a constant; unit is never read, so null is accepted.
     */
    public static float normalizeScale(float scale, String unit) {
        return 0.32242644F;
    }
}
