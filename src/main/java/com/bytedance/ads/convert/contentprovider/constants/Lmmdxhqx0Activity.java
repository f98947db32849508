/*
 * Activity that calls its one static helper with a float and a double, receiving a constant long,
 * and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lmmdxhqx0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beqi0(0.11169529f, 0.1125608637749288d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lmmdxhqx0);
    }

    public static long beqi0(float unused, double unused2) {
        return 3875100151398562374L;
    }
}
