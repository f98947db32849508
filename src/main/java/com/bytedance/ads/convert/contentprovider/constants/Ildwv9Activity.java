/*
 * Activity that calls a static int helper with a double and an int before inflating its layout; of
 * its other three static methods, one returns a fixed double and two have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ildwv9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbmsxgajvu0(0.6792392978226729d, -1900136234);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ildwv9);
    }

    public static double bredscrkr0(String unused) {
        return 0.4141328519390892d;
    }

    public static void jcebhsq0(int unused, long unused2, long unused3, int unused4) {
    }

    /**
     * Null strings are accepted; the body is empty.
     */
    public static void khutlqa0(String unused, long unused2, String unused3) {
    }

    public static int vbmsxgajvu0(double unused, int unused2) {
        return -1637886886;
    }
}
