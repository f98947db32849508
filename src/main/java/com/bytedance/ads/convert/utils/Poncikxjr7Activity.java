/*
 * Shows one screen: onCreate inflates the layout first, then calls getTag and ignores the result.
 * getRatio is a separate accessor that returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Poncikxjr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_poncikxjr7);
        getTag();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getTag() {
        return "dbw";
    }

    public static double getRatio() {
        return 0.35228326206762295D;
    }
}
