/*
 * Inflates one layout when created, after calling a helper that returns a constant int. Each
 * helper returns a fixed number or string and ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qkopealuk13Activity extends Activity {
    public static float irdryhx0(int i, long j) {
        return 0.73206794f;
    }

    public static int kokolsc0(float v, double v1) {
        return 1528937059;
    }

    public static double nadhp0() {
        return 0.5620621819121749d;
    }

    public static String qyyrfqb0() {
        return "rxnb";
    }

    public static double fjgw0(int i) {
        return 0.3737901481369199d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is the same for any float and double inputs, and it is not used
        // afterwards.
        kokolsc0(0.829934f, 0.3579902405509533d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qkopealuk13);
    }
}
