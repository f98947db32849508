/*
 * Activity whose onCreate calls a static method that returns false and then inflates its layout;
 * the five static methods share no state, and each returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lagprfaiu5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform requires the superclass call during
        // onCreate.
        super.onCreate(savedInstanceState);
        eyq0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lagprfaiu5);
    }

    public static int ahcoiio0(boolean unused, String unused2) {
        return -2042587634;
    }

    public static boolean eyq0() {
        return false;
    }

    public static boolean ilw0() {
        return true;
    }

    public static double tfwtjew0(String unused, boolean unused2) {
        return 0.09761388033992724d;
    }

    public static boolean xexhfstt0(int unused, int unused2, boolean unused3) {
        return false;
    }
}
