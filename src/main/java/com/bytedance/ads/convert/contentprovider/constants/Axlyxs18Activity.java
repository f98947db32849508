/*
 * Activity that calls its single static helper, which returns a constant string for any double and
 * long, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Axlyxs18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, so the activity is initialized before anything else in onCreate.
        super.onCreate(savedInstanceState);
        koawf0(0.34031236358884887d, -8202683467047472497L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_axlyxs18);
    }

    public static String koawf0(double unused, long unused2) {
        return "tpljcaweg";
    }
}
