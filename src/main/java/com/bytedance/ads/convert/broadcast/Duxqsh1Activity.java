/*
 * Activity that, when created, calls a static helper and then inflates its own layout; every
 * static method here returns a fixed value and reads no argument or shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Duxqsh1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnruyg0(0.8302957111057033d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_duxqsh1);
    }

    public static String bnruyg0(double unused) {
        return "qvbuofilmq";
    }

    /**
     * Has an empty body, so it accepts any arguments, including null.
     */
    public static void ginshuecw0(String unused, long unused2, boolean unused3) {
    }

    public static long ifmabnkdxc0() {
        return -5963545821401728373L;
    }
}
