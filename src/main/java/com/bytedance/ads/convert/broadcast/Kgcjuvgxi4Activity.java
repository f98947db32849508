/*
 * Activity that calls a static check before inflating its layout; the check always returns true,
 * and the other static method returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kgcjuvgxi4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkmi0(5460088815102034579L, "hodsca", false, -846040435);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kgcjuvgxi4);
    }

    public static float etsp0() {
        return 0.32118714f;
    }

    /**
     * No argument affects the result.
     */
    public static boolean lkmi0(long baseValue, String seed, boolean enable, int ratio) {
        return true;
    }
}
