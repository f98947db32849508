/*
 * Activity that calls a static float helper before inflating its layout; the other three static
 * methods return a boolean and two string literals that never change between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xsbsusng2Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtois0(-2599379497467275086L, 1832447862, 0.0653525f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xsbsusng2);
    }

    /**
     * Returns true whether the argument is true or false.
     */
    public static boolean pakfm0(boolean unused) {
        return true;
    }

    public static String rcdexytsy0() {
        return "vjipj";
    }

    public static String tno0() {
        return "pkddvaxq";
    }

    public static float vtois0(long unused, int unused2, float unused3) {
        return 0.38093382f;
    }
}
