/*
 * Inflates one layout on creation after the base setup, then calls a string helper whose result is
 * dropped. Every static helper here returns a constant whatever it is given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Odxkwhfdk10Activity extends Activity {
    public static String cymyyxrj0(String s, double v) {
        return "uvr";
    }

    /**
     * Returns false for any input, including null or empty strings, because the argument is never
     * read.
     */
    public static boolean caslrqw0(String s) {
        return false;
    }

    public static boolean qapb0(long j) {
        return false;
    }

    public static float epctwbs0() {
        return 0.65862715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_odxkwhfdk10);
        cymyyxrj0("fifyuvl", 0.8481139020962034d);
    }
}
