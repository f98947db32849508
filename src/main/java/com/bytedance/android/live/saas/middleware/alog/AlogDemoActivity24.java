/*
 * An Activity that calls a static helper returning a fixed int, ignores it, and then inflates its
 * layout. The other helpers either return a constant or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity24 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDefaultColor();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_swgac3);
    }

    public static int lookupDefaultColor() {
        return 1381510981;
    }

    /**
     * RawGain, channelId and fingerprint are not read, so a null channelId gives the same float.
     */
    public static float estimateChannelGain(double rawGain, String channelId, long fingerprint) {
        return 0.19685686F;
    }

    public static void flushAuditLog() {
    }
}
