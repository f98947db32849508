/*
 * Activity that calls an empty static method with a string and a double before inflating its
 * layout; the two remaining static methods return fixed double and float values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hftrkax4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rchi0("fnegnbqs", 0.6674621616122615d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hftrkax4);
    }

    public static double hsnuhsns0() {
        return 0.00344998200449409d;
    }

    /**
     * Has no effect for any input, null included.
     */
    public static void rchi0(String unused, double unused2) {
    }

    public static float wcctk0(boolean unused, boolean unused2, int unused3, boolean unused4) {
        return 0.17878318f;
    }
}
