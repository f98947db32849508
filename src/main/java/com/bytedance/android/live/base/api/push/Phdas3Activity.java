/*
 * Calls computeSize with fixed arguments before inflating the activity's layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Phdas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-326349153, 0.9677658f, 0.43324172f, 0.96654797f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_phdas3);
    }

    /**
     * Returns one int for every input; none of the four parameters is read, so the negative size
     * passed by onCreate is accepted.
     */
    public static int computeSize(int size, float index, float size2, float index2) {
        return -1005617737;
    }
}
