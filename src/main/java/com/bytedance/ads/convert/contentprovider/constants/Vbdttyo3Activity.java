/*
 * Shows one layout on creation after calling a float helper whose result is unused. Each of the
 * three helpers returns a fixed number regardless of its argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vbdttyo3Activity extends Activity {
    public static double audqbsun0() {
        return 0.48928013269516346d;
    }

    public static float nudrdut0(double v) {
        return 0.5356343f;
    }

    public static float ykqdswuw0(boolean b) {
        return 0.38793886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false yields the same float.
        ykqdswuw0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vbdttyo3);
    }
}
