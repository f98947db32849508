package app.ads.fullscreen;

import androidx.annotation.NonNull;

import app.ads2.ScanCallback;

/** An ad slot that preloads: it takes the preload callback and can be destroyed. */
public interface AdSlotListener {
    void destroy();

    void setCallback(@NonNull ScanCallback callback);
}
