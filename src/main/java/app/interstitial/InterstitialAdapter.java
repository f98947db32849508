package app.interstitial;

import android.app.Activity;

import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import app.ads7.AdListeners;
import app.primary.PrimaryAdLoader;

/**
 * The interstitial ad of the CSJ (Pangle) channel that app.ads4.AdLoaderFactory hands out (the TopOn one is
 * ads.interstitial.AtInterstitialAdapter): the CSJ full-screen ad (app.primary.PrimaryAdLoader) loaded and shown
 * when a listener is added, its events handed to that listener.
 */
public class InterstitialAdapter implements AdListeners {
    private final PrimaryAdLoader loader;

    public InterstitialAdapter(fcpalrur7 adRequest, wla9 adInfo, Activity activity) {
        // The loader exists from construction, but nothing loads until addListener sets its
        // adapter.
        loader = new PrimaryAdLoader(adRequest, adInfo, activity);
    }

    @Override
    public void addListener(final AdListener2 listener) {
        // Each call replaces the loader's adapter, so only the latest listener gets events; a null
        // listener still takes the slot and drops them.
        loader.setAdapter(new adapi.AdListener2.AdEventListener() {
            @Override
            public void onAdShow(String adId) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // The video bar click is the only event reported as a click.
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed(String info) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }
}
