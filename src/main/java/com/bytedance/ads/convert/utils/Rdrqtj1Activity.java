/*
 * Shows one screen after calling getPort and discarding its int. buildMessage is a separate helper
 * that returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rdrqtj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPort();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rdrqtj1);
    }

    /**
     * Returns the same int on every call.
     */
    public static int getPort() {
        return 1550242000;
    }

    /**
     * Returns one literal for any inputs.
     */
    public static String buildMessage(long id, boolean urgent, double priority, long cat) {
        return "rmjkddx";
    }
}
