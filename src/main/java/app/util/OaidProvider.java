package app.util;

import android.content.Context;

import app.ads2.AltIdHelper;

/** Fetches the device's OAID once (off the main thread, through the vendor id service) and keeps it. */
public class OaidProvider {

    public interface Callback {
        void onResult(String oaid);
    }

    /**
     * volatile, so other threads see the value the fetch thread wrote.
     */
    private volatile String oaid;

    public void fetch(Context context, Callback callback) {
        // Each call starts a new thread and fetches again. The callback runs on that thread, not
        // the caller's.
        new Thread(() -> {
            String value = null;
            try {
                // Any failure, even an Error, leaves the id null, and the callback is still
                // called.
                value = AltIdHelper.getOaid(context);
            } catch (Throwable ignored) {
            }
            oaid = value;
            if (callback != null) {
                callback.onResult(value);
            }
        }).start();
    }

    public String getOaid() {
        return oaid;
    }
}
