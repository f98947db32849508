/*
 * Activity that calls a helper returning a fixed float for any ratio, ignores the result, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Isxkp1Activity extends Activity {

    public static float lns0(float ratio) {
        return 0.7261386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lns0(0.46772414f);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_isxkp1);

    }
}
