/*
 * Sets a single layout as its content after invoking a static check that always answers false and
 * is not acted upon.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hcugplsx3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaqq0("filwu", 8396237754544004311l, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hcugplsx3);
    }
    /**
     * Never inspects the token, so a null or empty token still returns false.
     */
    public static boolean eaqq0(String token, long expiry, boolean strict){return false;}
/**
 * Returns a fixed double independent of both inputs and the count.
 */
public static double wne0(double first, double second, long count){return 0.3314585377472603;}
}
