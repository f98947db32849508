package app.render;

import adapi.AdListener2;

/** A full-screen (interstitial / draw) video ad the factory hands out; setting the adapter loads and shows it and reports its events there. */
public interface AdRenderer {
    void setAdapter(AdListener2.AdEventListener adapter);

    /** setAdapter under the name app.ad.flow.AdLauncher and app.jsbridge.JsBridge call. */
    default void setEventListener(AdListener2.AdEventListener listener) {
        // Same effect as setAdapter, including starting a fresh load.
        setAdapter(listener);
    }

    /** The events as the waterfall's feed slot takes them (ad.waterfall.AdWaterfallLoader.loadFeed): the end of the video closes it. */
    interface FeedAdListener extends AdListener2.AdEventListener {
        void onVideoComplete(String adId);

        /**
         * A feed listener never sees a plain close. A close arrives as onVideoComplete with the
         * same ad id.
         */
        @Override
        default void onAdClosed(String adId) {
            onVideoComplete(adId);
        }
    }

    /**
     * Loads and shows the ad for the waterfall. isSelf is the waterfall's flag, handed on as to its other loaders;
     * the renderers here keep no loaded ad to choose between, so every call loads afresh.
     */
    default void onAdLoad(FeedAdListener listener, boolean isSelf) {
        setAdapter(listener);
    }
}
