/*
 * Android screen whose onCreate only sets its layout. composeName always returns an empty string
 * and quantizeLevel returns a fixed negative int; neither reads its arguments, and this class
 * calls neither.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qkjbokyg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qkjbokyg2);
    }

    public static String composeName(double numberInput,String textInput){
        return "";
    }
    public static int quantizeLevel(double numberInput2){
        return -1884731447;
    }
}
