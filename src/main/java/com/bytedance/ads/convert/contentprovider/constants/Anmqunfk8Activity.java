/*
 * Activity that calls a static helper with a float constant, then inflates its layout; both static
 * methods return constants and do not depend on their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Anmqunfk8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lud0(0.4083504f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_anmqunfk8);
    }

    public static int lud0(float unused) {
        return -349689835;
    }

    /**
     * Any combination of arguments yields the same long.
     */
    public static long srrwgrswbc0(double unused, boolean unused2, int unused3) {
        return 5878215293997769425L;
    }
}
