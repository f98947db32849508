/*
 * Activity that inflates its layout first and only then calls a static helper returning a fixed
 * string; the other two static methods return a constant int or nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ecynv6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ecynv6);
        adsgwhquwm0(1847983195, 0.50318146f);
    }

    public static String adsgwhquwm0(int unused, float unused2) {
        return "mcotklivn";
    }

    public static int tsltcukri0(String unused, String unused2, float unused3) {
        return 858330879;
    }

    /**
     * Empty body; a null argument is accepted.
     */
    public static void yxefewv0(String unused) {
    }
}
