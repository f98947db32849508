package app.ads3;

import ads.feed2.ResponseCallback;

/** A video ad result callback that also hears when the video starts showing. */
public interface VideoShowListener extends ResponseCallback {
    void onVideoShow();
}
