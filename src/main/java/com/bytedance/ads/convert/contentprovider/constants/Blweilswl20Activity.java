/*
 * Activity that calls a static int helper with two strings and an int before inflating its layout;
 * the class keeps no fields, and each of its five static methods returns a constant or nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Blweilswl20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rooylopro0("wkq", 1649085612, "qqdmlyb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_blweilswl20);
    }

    /**
     * Empty body: calling it has no effect for any arguments.
     */
    public static void ixeqwfy0(double unused, boolean unused2, float unused3) {
    }

    public static double qnfpiyltnk0(boolean unused, float unused2, boolean unused3) {
        return 0.06268706093941878d;
    }

    /**
     * Null strings give the same result.
     */
    public static int rooylopro0(String unused, int unused2, String unused3) {
        return -646698343;
    }

    public static String vedhhjvry0(float unused, int unused2, long unused3, double unused4) {
        return "uex";
    }

    public static String vjcwy0(int unused, float unused2) {
        return "cqovtnwj";
    }
}
