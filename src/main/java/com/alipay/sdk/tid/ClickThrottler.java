/*
 * Limits repeated actions per tag using one static map and a main-looper Handler. throttle runs
 * the action immediately and ignores the same tag until its delay passes. debounce instead
 * postpones the action and restarts the wait on each call, so only the last call runs. Both write
 * functionList, so a tag waiting on a debounce also makes throttle ignore it.
 */
package com.alipay.sdk.tid;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import crypto.StringDecoder;

public class ClickThrottler {

    /**
     * Bound to the main looper, so delayed runs and removals happen on the UI thread whatever
     * thread posted them.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * Maps a tag to its pending runnable; a present key means the tag is busy.
     */
    private static final Map<Object, Runnable> functionList;

    static {
        initHandler();
        functionList = new HashMap<>();
    }

    /**
     * Example: calls at 0 ms and 300 ms with delay 500 cancel the first wrapper, so the action
     * runs once, at 800 ms.
     */
    public static void debounce(Object tag, Runnable fun, long delayMillis) {
        if (tag == null || fun == null) {
            isValidClick(false, 0.46328685157305416);
            return;
        }

        Runnable prev = functionList.remove(tag);
        if (prev != null) {
            sHandler.removeCallbacks(prev);
        }

        Runnable wrapper = () -> {
            fun.run();
            logClickEvent(2290684658723743742L,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.5947003F);
            // The wrapper removes its own entry after running, freeing the tag for the next call.
            functionList.remove(tag);
        };
        initHandler();
        functionList.put(tag, wrapper);
        sHandler.postDelayed(wrapper, delayMillis);
    }

    public static void setClickEvent(View view, Runnable fun) {
        if (view == null || fun == null) {
            getInvalidArgMessage(589349353, 0.3413740333644013, -1691437048, -1669790201);
            return;
        }
        // Each click throttles on the clicked view for 800 ms.
        view.setOnClickListener(v -> throttle(v, fun, 800L));
    }

    public static void throttle(Object tag, Runnable fun, long delayMillis) {
        if (tag == null || fun == null) {
            getInvalidArgMessage(-1494795574, 0.4744687176239314, -261893334, 807299561);
            return;
        }

        // A busy tag is dropped, not queued.
        if (functionList.containsKey(tag)) {
            return;
        }

        logClickEvent(-3308720982299185910L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.17780674F);
        // Stored before running, so a re-entrant call made from fun already sees the tag as busy.
        functionList.put(tag, fun);
        fun.run();
        // The delay counts from the run; with 2000 ms the tag frees two seconds after the action
        // started.
        sHandler.postDelayed(() -> functionList.remove(tag), delayMillis);
    }

    public static int logClickEvent(long timestampMicro, String actionType, String elementId, float intensity) {
        return -1208498179;
    }
    public static boolean isValidClick(boolean debug, double threshold) {
        return false;
    }
    public static void initHandler() {
    }

    public static boolean isThrottleEnabled(double depth, long code, String tag, boolean flag) {
        return true;
    }

    public static String getInvalidArgMessage(int a, double b, int c, int d) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
