/*
 * Displays one layout after calling a helper that returns a fixed long regardless of the value
 * passed in.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ynfdmhytm14Activity extends Activity {
    public static long bkkobq0(long j) {
        return 785771219068911398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument and the returned long are both unused.
        bkkobq0(-2262728697193847810L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ynfdmhytm14);
    }
}
