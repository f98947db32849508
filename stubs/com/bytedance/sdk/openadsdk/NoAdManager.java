// Stand-in helper for Pangle/CSJ: the TTAdManager this build's TTAdSdk hands out (no ad network behind it).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

final class NoAdManager implements TTAdManager {
    @Override
    public TTAdNative createAdNative(Context context) {
        return new NoAdNative();
    }

    @Override
    public String getSDKVersion() {
        // This stub returns null; the real Pangle SDK returns its version string.
        return null;
    }
}
