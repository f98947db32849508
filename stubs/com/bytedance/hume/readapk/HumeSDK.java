// Stand-in for ByteDance HumeSDK (com.bytedance.hume.readapk), not served by any registry: this build's APK carries no channel block, so no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
