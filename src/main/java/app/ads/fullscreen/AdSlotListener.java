package app.ads.fullscreen;

import androidx.annotation.NonNull;

import app.ads2.ScanCallback;

/** An ad slot that preloads: it takes the preload callback. */
public interface AdSlotListener {
    void setCallback(@NonNull ScanCallback callback);
}
