/*
 * Loads a full-screen video ad through the Pangle SDK for the ad id of this loader's source, and
 * shows it as soon as it has loaded. The constructor sets up the base reporter and a report
 * builder. setAdapter then starts the countdown, sends the request and forwards the SDK's
 * callbacks to the given listener. The error callback and the load callback both take the loading
 * overlay away first, so the overlay is gone before the listener hears either outcome. Every
 * forward checks for null, so a null adapter still loads and shows the ad but reports nothing.
 */
package app.primary;

import android.app.Activity;

import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adapi.AdListener2;
import app.ad.AdEventReporter;
import app.render.AdRenderer;

/**
 * The full-screen (interstitial / draw) video ad of the CSJ (Pangle) channel that app.ads4.AdLoaderFactory hands out:
 * setting the adapter loads the ad for the slot's ad id, shows it once loaded and reports its events there.
 */
public class PrimaryAdLoader extends AdEventReporter implements AdRenderer {

    public PrimaryAdLoader(fcpalrur7 adRequest, wla9 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        reportBuilder = xiif5.create(adRequest, 3, getSource());
    }

    @Override
    public void setAdapter(final AdListener2.AdEventListener adapter) {
        final String adId = getSource().getAdId();
        startCountdown();
        AdSlot slot = new AdSlot.Builder().setCodeId(adId).build();
        // The native loader is created from the activity held by the base class at call time.
        TTAdNative loader = TTAdSdk.getAdManager().createAdNative(getActivity());
        loader.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                release();
                if (adapter != null) {
                    adapter.onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                release();
                if (adapter != null) {
                    adapter.onAdLoaded(adId);
                }
                // The interaction listener is attached before showFullScreenVideoAd, so the show
                // event that follows it is not missed.
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        if (adapter != null) {
                            adapter.onAdShow(adId);
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        if (adapter != null) {
                            adapter.onAdVideoBarClick();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (adapter != null) {
                            adapter.onAdClosed(adId);
                        }
                    }

                    // Completion is not forwarded: a listener learns that the video ended only
                    // through onAdClosed or onSkippedVideo.
                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (adapter != null) {
                            adapter.onSkippedVideo();
                        }
                    }
                });
                // If the activity is gone by load time, the listener has already been told the ad
                // loaded, but the ad is never shown.
                Activity activity = getActivity();
                if (activity != null) {
                    ad.showFullScreenVideoAd(activity);
                }
            }

            // Both caching callbacks are ignored, because the ad is shown straight from
            // onFullScreenVideoAdLoad without waiting for the cache.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }

    /** Takes the loading overlay away. */
    private void release() {
        // adView may be null when no overlay was set, and the check lets either SDK callback call
        // this without failing.
        if (adView != null) {
            adView.release();
        }
    }
}
