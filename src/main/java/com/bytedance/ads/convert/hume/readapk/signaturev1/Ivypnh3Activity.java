/*
 * Shows one screen: onCreate passes fixed values to scaleValue, drops its result, then inflates
 * the layout. getDefaultWeight is a separate accessor that returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ivypnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.8092583199038622D, -1115166695, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ivypnh3);
    }

    public static double getDefaultWeight() {
        return 0.5155881143347132D;
    }

    /**
     * Returns a fixed constant; flag, value, count and retry don't affect it.
     */
    public static double scaleValue(boolean flag, double value, int count, boolean retry) {
        return 0.08285691733406697D;
    }
}
