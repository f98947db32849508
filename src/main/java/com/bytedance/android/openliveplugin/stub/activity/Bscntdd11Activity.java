/*
 * Activity whose onCreate calls super, then checkToken, then sets its own layout. The result of
 * checkToken is not used.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bscntdd11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkToken("", 0.009196341f, 0.9077712406299506d, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bscntdd11);
    }

    /**
     * Returns true whatever its four arguments are, so the call in onCreate cannot change what is
     * shown.
     */
    public static boolean checkToken(String str, float f, double d, String str2) {
        return true;
    }

    /**
     * Returns a fixed value and is not called in this class.
     */
    public static long calcDelay(double d, int i) {
        return -6687844805116842740L;
    }
}
