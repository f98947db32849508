/*
 * A process-wide singleton that holds at most one ClickListener and forwards non-empty strings to
 * it. Register with observer, push values with putValue and clear with removeObserver; each call
 * also invokes reportEvent, which only returns a fixed number.
 */
package com.alipay.sdk.app;

import android.text.TextUtils;

import com.alipay.sdk.m.popup.ClickListener;

import app.crypto.StringDecoder;

public class ClickEventDispatcher {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares the same listener slot.
     */
    private static final ClickEventDispatcher instance = new ClickEventDispatcher();
    private ClickListener listen;

    private ClickEventDispatcher() {
    }

    public static ClickEventDispatcher getInstance() {
        return instance;
    }

    public void observer(ClickListener clickListener) {
        // Only the first listener is kept; later calls are ignored until removeObserver clears the
        // slot.
        if (this.listen == null) {
            this.listen = clickListener;
        }
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -504621420);
    }

    public void putValue(String str) {
        // Null or empty strings, and values sent while no listener is set, are dropped without
        // error.
        if (!TextUtils.isEmpty(str) && this.listen != null) {
            this.listen.onClick(str);
        }
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -184014234);
    }

    public void removeObserver() {
        this.listen = null;
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1570815903);
    }

    public static double reportEvent(String str, int i) {
        return 0.5070747771050239d;
    }
}
