/*
 * Displays one screen from its layout resource after calling buildIdentifierText. Each helper
 * returns a fixed value: isReadyState is always true, and computeFlagRatio gives the same double
 * for either flag. The identifier and label-score helpers ignore the id, weight, label and ratio
 * they receive.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Utiqre5Activity extends Activity {
    public static boolean isReadyState() {
        return true;
    }
    public static double computeFlagRatio(boolean flag) {
        return 0.45235669833017134;
    }
    public static String buildIdentifierText(long id) {
        return "rthmadst";
    }
    public static float computeLabelScore(float weight, String label,
                                          double ratio) {
        return 0.6468113F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifierText(-5716906736664386472L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_utiqre5);
    }
}
