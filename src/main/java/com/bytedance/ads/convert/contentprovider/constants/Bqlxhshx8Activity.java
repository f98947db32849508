/*
 * Activity that only runs the superclass onCreate and inflates its layout; its single static
 * method returns a fixed string for any input, null strings included.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bqlxhshx8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bqlxhshx8);
    }

    public static String hfwovye0(String unused, float unused2, double unused3, float unused4) {
        return "tjqn";
    }
}
