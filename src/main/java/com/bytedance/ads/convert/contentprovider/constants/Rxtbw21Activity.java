/*
 * Creates a single-layout screen. Before inflating, it calls a helper returning a fixed string,
 * and both helpers disregard their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rxtbw21Activity extends Activity {
    /**
     * Returns the same double for any input, including NaN.
     */
    public static double tvkjieuewy0(double v) {
        return 0.9619754092933112d;
    }

    public static String uwjdho0(boolean b, float v) {
        return "ybvgmirwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwjdho0(false, 0.19000947f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rxtbw21);
    }
}
