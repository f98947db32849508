/*
 * Android screen that calls scaleRatio with a fixed double and then inflates its own layout. The
 * long that scaleRatio returns is discarded. Both static helpers return a constant and never read
 * their argument.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yppls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6392755736148398D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yppls5);
    }

    public static int resolveKey(String textInput){
        return -1331274900;
    }
    public static long scaleRatio(double numberInput){
        return -5462259125010817425L;
    }
}
