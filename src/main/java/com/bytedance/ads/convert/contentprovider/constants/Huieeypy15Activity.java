/*
 * Activity that calls a static int helper with false and a float, then inflates its layout; of its
 * three static methods, two return fixed ints and one does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Huieeypy15Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwyk0(false, 0.973386f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_huieeypy15);
    }

    public static void faamwo0(long unused, float unused2, float unused3) {
    }

    /**
     * Returns the same int for any float, NaN included.
     */
    public static int rutwyo0(float unused) {
        return 1962468417;
    }

    public static int vwyk0(boolean unused, float unused2) {
        return -674255064;
    }
}
