/*
 * Activity that, on creation, calls a static int helper with constant arguments and then sets its
 * layout; the four static methods return fixed int, boolean, float and String values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Voxwv0Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esqd0(true, -820672572, 0.23546516311248045d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_voxwv0);
    }

    public static int esqd0(boolean unused, int unused2, double unused3) {
        return 1688316282;
    }

    public static boolean jqhs0() {
        return true;
    }

    /**
     * The same float comes back for any pair of longs.
     */
    public static float kxnq0(long unused, float unused2, long unused3) {
        return 0.69249034f;
    }

    public static String onlaiblpay0(double unused) {
        return "panhyi";
    }
}
