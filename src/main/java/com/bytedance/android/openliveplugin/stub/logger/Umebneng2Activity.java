/*
 * Sets its layout on creation, then calls a helper whose constant long result is ignored; a second
 * static method has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Umebneng2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_umebneng2);
        bhdjoievo0(0.43535495390612255, 1621263999);
    }
    /**
     * Neither the value nor the index is read.
     */
    public static long bhdjoievo0(double value, int index){return -2647611748883653474l;}
public static void myjnfulns0() {
    }
}
