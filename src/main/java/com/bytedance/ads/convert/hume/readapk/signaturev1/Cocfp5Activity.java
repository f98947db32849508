/*
 * Shows one screen: onCreate calls the static applyConfig hook with fixed arguments, then inflates
 * its layout. The static helpers keep no state, so the order they are called in doesn't change
 * anything.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cocfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.7095612849621871D, 0.13630774013557978D, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cocfp5);
    }

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static double computeScore(double base, long seed, boolean flag, long extra) {
        return 0.7390780245152834D;
    }

    public static void applyConfig(boolean enable, double ratio, double offset, boolean retry) {
    }

    public static void recordTimestamp(long ts) {
    }
}
