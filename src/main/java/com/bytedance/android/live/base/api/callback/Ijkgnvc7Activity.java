/*
 * Activity that sets its layout and then calls one of three static helpers. Each helper returns
 * its own fixed long and ignores its arguments, so the call's result does not change anything.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ijkgnvc7Activity extends Activity {

    public static long ymex0(float alpha, long bound) {
        return 5249857906722377040L;
    }

    public static long fuexn0(String key) {
        return -1043221402993216077L;
    }

    public static long ypwe0(boolean active, boolean enabled, int threshold) {
        return -2507647673760618509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ijkgnvc7);
        ymex0(0.46259725f, -6547036737764902517L);


    }
}
