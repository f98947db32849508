/*
 * Shows one layout after calling a helper that returns a fixed long. Each helper here returns a
 * constant of its declared type and never reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vwsmghagd17Activity extends Activity {
    public static double nag0(double v, String s, int i) {
        return 0.6389337960860442d;
    }

    public static float nnnrhcvffd0(boolean b, String s, double v, int i) {
        return 0.4249311f;
    }

    public static long hwoqbln0(double v, double v1, float v2) {
        return 3464089706708689736L;
    }

    /**
     * Returns the same string for any int and float.
     */
    public static String hnpyfnub0(int i, float v) {
        return "godsuyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literal arguments are ignored and the returned long is not stored.
        hwoqbln0(0.488080500948625d, 0.13891783314806427d, 0.9530625f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vwsmghagd17);
    }
}
