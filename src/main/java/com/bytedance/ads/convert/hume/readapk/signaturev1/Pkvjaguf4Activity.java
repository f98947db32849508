/*
 * Shows one screen after calling getLabel, whose return value onCreate discards.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pkvjaguf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pkvjaguf4);
    }

    /**
     * Returns the same literal on every call, so repeated calls give equal strings.
     */
    public static String getLabel() {
        return "xrhdlu";
    }
}
