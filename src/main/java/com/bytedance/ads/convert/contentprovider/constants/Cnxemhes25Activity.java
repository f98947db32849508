/*
 * Activity that calls its only static helper with constant int, long and float arguments and then
 * inflates its layout; the helper returns a fixed double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cnxemhes25Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfsev0(-900198763, -8540405890376692184L, -546677210, 0.72145057f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cnxemhes25);
    }

    /**
     * Every argument combination gives the same double.
     */
    public static double jfsev0(int unused, long unused2, int unused3, float unused4) {
        return 0.541645610346323d;
    }
}
