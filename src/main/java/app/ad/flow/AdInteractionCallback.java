package app.ad.flow;

import android.view.ViewGroup;

/** A loaded banner/feed/native ad that is put into a container and reports its show, click and errors. */
public interface AdInteractionCallback {

    void bindView(ViewGroup container, AdShowListener listener);

    void attachView(ViewGroup container, AdShowListener listener, boolean force);

    void release();

    /**
     * Events of one showing. AdListenerWrapper forwards them to a listener that may be null.
     */
    interface AdShowListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    /** A show listener that also hears when the user dislikes (closes) the ad. */
    interface DislikeCallback {
        void onDislike();
    }
}
