/*
 * Activity that on creation calls a helper returning false, ignores that result, and inflates its
 * layout. Both static methods return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ccbml13Activity extends Activity {

    public static boolean sbd0(double ratio) {
        return true;
    }

    public static boolean gbtsmalu0(float bias, double threshold, double cap, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whatever this returns.
        gbtsmalu0(0.5089741f, 0.7168635061266327, 0.1858832728167371, -1452754448);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ccbml13);

    }
}
