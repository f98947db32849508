/*
 * Runs the base setup on creation, calls an empty helper with literal arguments, and then inflates
 * its layout. The remaining helpers return fixed int, float or string constants and never inspect
 * their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pcjhgvtsh5Activity extends Activity {
    public static void bsqmb0(float v, String s, String s1, float v1) {

    }

    public static String ymvljyong0(double v, float v1, boolean b) {
        return "uyl";
    }

    public static int bntkqbopq0(boolean b, float v, float v1, String s) {
        return 1186777724;
    }

    public static float qnriue0(boolean b, long j, int i, double v) {
        return 0.3755166f;
    }

    public static float tkwairrpln0(double v, boolean b, double v1) {
        return 0.59206444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, so this call must stay first: if it is
        // skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Takes two strings that are never read, so null would be accepted here too.
        bsqmb0(0.422857f, "pfbted", "ugyf", 0.81099266f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pcjhgvtsh5);
    }
}
