/*
 * Inflates one layout after the base setup and a call to a helper returning a fixed float. The
 * other helpers return constants or have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sxboiqj10Activity extends Activity {
    public static int kxdgcrwka0(float v, int i) {
        return 200810378;
    }

    public static long gqjui0(int i) {
        return 634296703847942664L;
    }

    public static void nflndfvlan0() {

    }

    public static float quyvqlsfg0() {
        return 0.96271634f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the screen depends only on the layout resource set next.
        quyvqlsfg0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sxboiqj10);
    }
}
