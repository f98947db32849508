/*
 * Activity that calls one of its two static float helpers with a string, a boolean and a double,
 * then sets its layout; both helpers return fixed floats.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bkjenk1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trmwh0("mbu", false, 0.2836702271201882d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bkjenk1);
    }

    /**
     * Null strings are accepted, because no parameter is read.
     */
    public static float glqwj0(String unused, float unused2, boolean unused3, String unused4) {
        return 0.16063237f;
    }

    public static float trmwh0(String unused, boolean unused2, double unused3) {
        return 0.32457185f;
    }
}
