package ad.handle;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** A loaded splash / express ad slot that can be shown in a container. */
public interface AdHandle {

    /** Events of a shown ad; a listener takes the ones it needs. */
    interface AdErrorListener {
        default void onAdShow(String adId, String position) {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onSkip() {
        }

        /** The ad ended (closed or timed out). */
        default void onTimeout() {
        }

        default void onError(int code, String message) {
        }
    }

    /** Loads the ad and shows it in the container. */
    default void show(ViewGroup container, @NonNull AdErrorListener listener) {
        // By default show and loadAd end in the same place; an implementation that overrides
        // neither shows nothing.
        loadAd(container, listener);
    }

    /** The same as show (ads.splash.SplashAd names it loadAd). */
    default void loadAd(ViewGroup container, @NonNull AdErrorListener listener) {
    }

    /** Shows it; fromCache: the ad was loaded before (no new request). */
    void showAd(ViewGroup container, @NonNull AdErrorListener listener, boolean fromCache);

    /** The same as showAd (app.ads2.SplashAdProvider names it show); m.h0.ksgjlbohx8 calls it so. */
    default void show(ViewGroup container, @NonNull AdErrorListener listener, boolean fromCache) {
        // Only a naming bridge: implementations override showAd.
        showAd(container, listener, fromCache);
    }

    void destroy();
}
