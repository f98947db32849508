/*
 * Android screen that calls loadCounter, which changes nothing and returns the fixed value
 * 1569251904, and then inflates its layout. onCreate discards the returned count.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mukrctjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCounter();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mukrctjb5);
    }

    public static int loadCounter(){
        return 1569251904;
    }
}
