/*
 * Calls applyMode before inflating its layout; the static helpers return constants independent of
 * their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pwqtnbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pwqtnbf1);
    }

    public static String buildMessage(float ratio, int code, long flag, int interval) {
        return "ciqgr";
    }

    /**
     * Returns an int constant, ignoring flag, so true and false produce the same result.
     */
    public static int applyMode(boolean flag) {
        return 1003183209;
    }

    public static long getBase(long retries, float epsilon) {
        return -1983454749814572164L;
    }

    /**
     * False for any epsilon and op, null included.
     */
    public static boolean isValid(float epsilon, String op) {
        return false;
    }
}
