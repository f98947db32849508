// Stand-in helper for TopOn/AnyThink: delivers the "no ad" answer on the main thread, as the SDK calls back there.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public final class NoAd {
    private NoAd() {
    }

    public static AdError error() {
        return AdError.noFill();
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
