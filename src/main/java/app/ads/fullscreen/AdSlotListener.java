package app.ads.fullscreen;

import androidx.annotation.NonNull;

import app.ads2.ScanCallback;

/** An ad slot that preloads: it takes the preload callback. */
public interface AdSlotListener {
    // One member under the names the slots give it (app.ads4.AdProvider calls setCallback); a slot overrides one.
    default void setCallback(@NonNull ScanCallback callback) {
        handleEvent(callback);
    }

    default void handleEvent(@NonNull ScanCallback callback) {
        dispatchEvent(callback);
    }

    default void dispatchEvent(@NonNull ScanCallback callback) {
        submit(callback);
    }

    default void submit(@NonNull ScanCallback callback) {
        attachTo(callback);
    }

    default void attachTo(@NonNull ScanCallback callback) {
        onBidResponse(callback);
    }

    /**
     * End of the chain: every default above reaches this empty body. A slot overriding none of the
     * six ignores the callback. Overriding one catches calls to it and to every name earlier in
     * the chain.
     */
    default void onBidResponse(@NonNull ScanCallback callback) {
    }
}
