/*
 * Activity that inflates its layout and then calls one helper, throwing away the fixed long it
 * returns for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hcmlmxj5Activity extends Activity {

    /**
     * Neither string is read, so a null label or key is accepted.
     */
    public static long rva0(String label, double factor, String key, boolean active) {
        return 5761008559546178743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hcmlmxj5);
        rva0("qbbkioi", 0.8683381646419628, "qrvvmsiul", false);


    }
}
