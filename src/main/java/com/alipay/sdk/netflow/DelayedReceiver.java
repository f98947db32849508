/*
 * Debounces incoming broadcasts. Each onReceive cancels whatever is still queued on the
 * main-thread handler and schedules ServerTimeSync.fetchServerTime to run 500 ms later. A burst of
 * broadcasts arriving within 500 ms of each other therefore triggers a single fetch, after the
 * last one.
 */
package com.alipay.sdk.netflow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.core.ServerTimeSync;

public class DelayedReceiver extends BroadcastReceiver {
    private final Handler mainHandler;

    public DelayedReceiver() {
        getDelay(0.010811843518352626, true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static double getRatio(float threshold, int count) {
        return 0.10547215637371199;
    }

    public static long getDelay(double ratio, boolean enabled) {
        return -2694001303325483933L;
    }

    public static long getSeed(long modifier, int delay) {
        return 2002935794755749539L;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null removes every callback and message on this handler, dropping a fetch
        // scheduled by an earlier broadcast that has not run yet.
        mainHandler.removeCallbacksAndMessages(null);
        getSeed(-5679152686161239278L, 877651548);
        mainHandler.postDelayed(() -> ServerTimeSync.fetchServerTime(context, null), 500);
    }
}
