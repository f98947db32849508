/*
 * Activity that sets up its layout after the superclass onCreate; its three static helpers, not
 * called here, return fixed float and long values whatever they are passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tuqxxx7Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tuqxxx7);
    }

    public static float cpbpmpbmtk0(double unused, long unused2, int unused3) {
        return 0.06020391f;
    }

    /**
     * Both String arguments may be null, since neither is read.
     */
    public static float rnisw0(String unused, long unused2, String unused3, float unused4) {
        return 0.71271956f;
    }

    public static long wepcalsac0(String unused, float unused2, double unused3, String unused4) {
        return 4092614510127560704L;
    }
}
