package adapi;

import androidx.appcompat.view.ejuhl2;

/** An ad loader the app drives (ad.waterfall.AdWaterfallLoader and its kin), and the events it reports. */
public interface AdListener2 {

    /** Events of the ad the loader picked and showed; a listener takes the ones it needs. */
    interface AdEventListener {
        default void onAdLoaded(String adId) {
            // Forwards to onAdLoad, so a listener may override either name and is still told.
            onAdLoad(adId);
        }

        /** onAdLoaded under the name app.cleanup.AdAdapter and its users give it. */
        default void onAdLoad(String adId) {
        }

        default void onAdShow(String adId) {
        }

        default void onAdVideoBarClick() {
        }

        /** The ad was clicked: onAdVideoBarClick under the name ad.waterfall.AdWaterfallLoader calls. */
        default void onClick() {
            // Forwards to onAdVideoBarClick, so overriding either name catches the click.
            onAdVideoBarClick();
        }

        default void onSkippedVideo() {
        }

        default void onAdClosed(String info) {
        }

        default void onError(int code, String message) {
        }

        /** Which ad was shown and which stays cached. */
        default void onAdEvent(ejuhl2 info) {
        }
    }

    /** Loads and shows the best ad; isSelf: the app shows it itself. */
    void onAdReady(AdEventListener listener, boolean isSelf);

    void onAdLoaded(AdEventListener listener);
}
