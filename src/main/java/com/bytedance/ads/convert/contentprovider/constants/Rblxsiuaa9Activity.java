/*
 * Runs the base setup, calls a no-argument helper that returns a fixed string, and inflates its
 * layout. The other helpers return constants or do nothing, whatever their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rblxsiuaa9Activity extends Activity {
    public static float stbpsgwm0(double v) {
        return 0.062840044f;
    }

    public static long bhvvlvfchp0(String s, String s1, boolean b, int i) {
        return -7323470726834655997L;
    }

    public static void yuilttsiyl0(float v) {

    }

    public static String lgduf0() {
        return "eijhhb";
    }

    public static void ktsqanvk0(boolean b) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, so this line has no effect on what the layout shows.
        lgduf0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rblxsiuaa9);
    }
}
