/*
 * An Activity that calls a static helper with literal arguments, discards the String it returns,
 * and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity23 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity23.composeDisplayName(false, (-24747608), "acow", -1870427757);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_smbdgs0);
    }

    /**
     * Enabled, prefix, theme and index are not read, so the negative prefix and index values from
     * onCreate return the same String.
     */
    public static String composeDisplayName(boolean enabled, int prefix, String theme, int index) {
        return "upgrr";
    }

    /**
     * Returns the same positive int for any tag or timestamp.
     */
    public static int countActiveSessions(boolean debug, String tag, long timestamp) {
        return 1365437253;
    }

}
