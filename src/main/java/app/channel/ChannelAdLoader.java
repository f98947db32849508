/*
 * Loads a TopOn interstitial when an adapter is set, reports it loaded and then shows it at once.
 * The SDK's show, click, close and error calls are passed on to the adapter. Every forward is
 * guarded, so with a null adapter the ad is still loaded and shown but no one hears of it. The
 * video start and end, deep-link and download-confirm calls are left empty. The static parseCode
 * is also used by ChannelAdCallback.
 */
package app.channel;

import android.app.Activity;
import android.content.Context;

import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import adapi.AdListener2;
import app.ad.AdEventReporter;
import app.render.AdRenderer;

/**
 * The full-screen (interstitial / draw) video ad of the TopOn channel that app.ads4.AdLoaderFactory hands out:
 * setting the adapter loads the TopOn interstitial for the slot's ad id, shows it once loaded and reports its events there.
 */
public class ChannelAdLoader extends AdEventReporter implements AdRenderer {

    public ChannelAdLoader(fcpalrur7 adRequest, wla9 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        // Assigns the inherited report builder from the same request and this slot's source.
        reportBuilder = xiif5.create(adRequest, 3, getSource());
    }

    @Override
    public void setAdapter(final AdListener2.AdEventListener adapter) {
        // The slot's ad id is captured once and passed as the identifier in the loaded, show and
        // close calls, instead of anything from the ATAdInfo.
        final String adId = getSource().getAdId();
        // The countdown starts before the request, and release() in both load callbacks clears the
        // overlay whichever way loading ends.
        startCountdown();
        final ATInterstitial interstitial = new ATInterstitial(getActivity(), adId);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                release();
                if (adapter != null) {
                    // The adapter hears of the load before show() is tried, so it learns of it
                    // even when the show below is skipped.
                    adapter.onAdLoaded(adId);
                }
                Activity activity = getActivity();
                if (activity != null && interstitial.isAdReady()) {
                    interstitial.show(activity);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                release();
                if (adapter != null) {
                    // Load failures and the video error below both reach onError, so the adapter
                    // cannot tell them apart by the call alone.
                    adapter.onError(parseCode(adError.getCode()), adError.getFullErrorInfo());
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                if (adapter != null) {
                    adapter.onAdVideoBarClick();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                if (adapter != null) {
                    adapter.onAdShow(adId);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (adapter != null) {
                    adapter.onAdClosed(adId);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                if (adapter != null) {
                    adapter.onError(parseCode(adError.getCode()), adError.getFullErrorInfo());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        });
        interstitial.load();
    }

    /** TopOn error codes are strings of digits; -1 when one is not. */
    public static int parseCode(String code) {
        try {
            // Null, empty text, a sign alone and values past the int range all throw and land in
            // the catch: "2001" gives 2001, and "3000000000" gives -1.
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Takes the loading overlay away. */
    private void release() {
        if (adView != null) {
            adView.release();
        }
    }
}
