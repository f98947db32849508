/*
 * Activity that calls one static double helper with constant arguments and then inflates its
 * layout; the class has five static methods with no shared state, each returning a constant
 * double, float, string or boolean.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gsemn19Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwmtivfblb0(-1950295430, -1753853565, 0.3622983806174803d, "ksxwmlmd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gsemn19);
    }

    public static double bytwf0(String unused, float unused2) {
        return 0.4958698905130091d;
    }

    public static float drcl0(int unused, float unused2, float unused3) {
        return 0.72691417f;
    }

    public static String matcmmyu0(String unused, boolean unused2) {
        return "jixqoufn";
    }

    /**
     * The string argument may be null; only the constant is returned.
     */
    public static double nwmtivfblb0(int unused, int unused2, double unused3, String unused4) {
        return 0.683188922479007d;
    }

    /**
     * Returns false for every input.
     */
    public static boolean rmycesc0(long unused, int unused2, double unused3, double unused4) {
        return false;
    }
}
