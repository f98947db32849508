/*
 * Activity that calls a no-argument static method returning a fixed long, then inflates its
 * layout; a second static method has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hshxmxnv11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call in onCreate.
        super.onCreate(savedInstanceState);
        caog0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hshxmxnv11);
    }

    public static long caog0() {
        return -3211342697450620725L;
    }

    public static void pgvbpcrma0(boolean unused, double unused2) {
    }
}
