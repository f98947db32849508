/*
 * Shows one screen: onCreate calls buildToken with fixed arguments, ignores the token, then
 * inflates the layout. The other static helpers share no state with it or with each other.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rngwm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("ueaeerex", false, false, 5455346644224078671L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rngwm0);
    }

    /**
     * Returns one constant for every seconds value.
     */
    public static long readDuration(float seconds) {
        return 4676323895680006827L;
    }

    public static void setThreshold(double threshold) {
    }

    public static String formatKey(int code, String key, double value) {
        return "ejnjw";
    }

    /**
     * Returns the same literal regardless of prefix, flags or seed.
     */
    public static String buildToken(String prefix, boolean flag, boolean secure, long seed) {
        return "jrnul";
    }

    public static void resetCounter(long id) {
    }
}
