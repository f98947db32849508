/*
 * Builds its screen from one layout resource in onCreate, preceded by a call to a static helper
 * whose constant long is thrown away; no fields or state are shared.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gqfcfxlkq0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kybramq0(false, 0.6683209062355987, -8101932723559620457l, 0.1940096058151064);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gqfcfxlkq0);
    }
    public static int bnqcuvfe0(){return 442671083;}
/**
 * All four parameters are ignored, and every call yields the same long.
 */
public static long kybramq0(boolean flag, double rate, long amount, double weight) {
        return 1271632488664858861l;
    }
}
