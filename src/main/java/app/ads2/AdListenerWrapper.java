package app.ads2;

import app.ad.flow.AdInteractionCallback;
import app.ads6.AdListenerBase;

/** Hands the events of a banner/feed ad on to the caller's listener (which may be null). */
public class AdListenerWrapper implements AdInteractionCallback.AdShowListener {
    private final AdListenerBase listener;

    public AdListenerWrapper(AdListenerBase listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        // With no listener given, show, click and error events are simply dropped.
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
