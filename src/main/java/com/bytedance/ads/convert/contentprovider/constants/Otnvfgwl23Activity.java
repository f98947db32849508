/*
 * Shows one layout on creation after calling an empty helper. Its other helpers either have empty
 * bodies or return a fixed string regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Otnvfgwl23Activity extends Activity {
    public static String vhwhj0(long j, int i, float v) {
        return "bagqlom";
    }

    public static void qignxfe0(boolean b, boolean b1) {

    }

    public static void oipf0(long j, int i, float v, float v1) {

    }

    public static String iakf0(boolean b, float v) {
        return "fjpwcnp";
    }

    public static void ngofjysyuh0(boolean b, String s) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper's body is empty, so the call changes no state before the layout is set.
        qignxfe0(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_otnvfgwl23);
    }
}
