/*
 * Shows one layout screen: creation runs the base setup, inflates the layout, and then calls a
 * helper. Both helpers ignore their arguments and return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Obaqpjfvu6Activity extends Activity {
    public static String uihhmmdtg0(boolean b, int i) {
        return "hmtlfajjqg";
    }

    public static double qwk0(int i) {
        return 0.6800114647177815d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_obaqpjfvu6);
        // The fixed string returned here is not stored, so moving this call has no effect on the
        // screen.
        uihhmmdtg0(true, 1016751337);
    }
}
