/*
 * Shows one screen after calling hashPayload with fixed strings and a fixed seed; onCreate does
 * not keep the returned int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cxwqytigo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("ebf", "xojhkmchks", true, 1647825988195501136L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cxwqytigo6);
    }

    /**
     * Returns one fixed int; neither string is read, so null inputs don't throw.
     */
    public static int hashPayload(String key, String payload, boolean flag, long seed) {
        return -2111627852;
    }
}
