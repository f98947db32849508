/*
 * Inflates one layout on creation after calling an empty helper. The other helper returns false
 * for any string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xnfoxgrqp4Activity extends Activity {
    public static boolean haf0(String s) {
        return false;
    }

    public static void mfxhr0(int i, String s, boolean b, float v) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing happens during this call, since the helper's body is empty.
        mfxhr0(-1622722012, "rfkfuecrm", true, 0.951839f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xnfoxgrqp4);
    }
}
