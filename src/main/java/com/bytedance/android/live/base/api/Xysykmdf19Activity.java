/*
 * Activity whose onCreate inflates its layout and then calls a static helper, discarding the fixed
 * value that helper returns. Both static methods ignore their arguments and return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xysykmdf19Activity extends Activity {

    public static double ibpcmbbk0(String label, float scalar) {
        return 0.8537536624070501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xysykmdf19);
        ibpcmbbk0("mvtksxw", 0.11753029f);


    }

    public static boolean qaop0(long bound, float epsilon) {
        return false;
    }
}
