package fullscreen;

import androidx.annotation.NonNull;

import app.ads2.ScanCallback;

/** An ad slot that can be loaded ahead for bidding; the callback hears when the preloaded ad is ready. */
public interface AdSlotListener {
    void onBidResponse(@NonNull ScanCallback callback);
}
