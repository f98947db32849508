/*
 * Activity that calls its single static helper, which returns a fixed long for any boolean and
 * long, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Imiibf24Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awtiyl0(false, -4441107142058943464L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_imiibf24);
    }

    public static long awtiyl0(boolean unused, long unused2) {
        return -6598546390022124928L;
    }
}
