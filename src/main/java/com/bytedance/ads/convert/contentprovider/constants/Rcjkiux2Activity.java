/*
 * Displays one layout on creation after calling a helper that returns a fixed long. All four
 * helpers ignore their parameters, and one of them has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rcjkiux2Activity extends Activity {
    public static float uaft0() {
        return 0.25580812f;
    }

    public static float pdulr0(String s) {
        return 0.62638074f;
    }

    public static void dykuxjhwhi0(long j) {

    }

    public static long mcaaqp0() {
        return -4740123634130995455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so nothing after this line depends on it.
        mcaaqp0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rcjkiux2);
    }
}
