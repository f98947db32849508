package app.interstitial;

import android.app.Activity;

import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ad.AdEventReporter;
import app.ads7.AdListeners;

/**
 * The interstitial ad of the CSJ (Pangle) channel that app.ads4.AdLoaderFactory hands out (the TopOn one is
 * ads.interstitial.AtInterstitialAdapter): adding a listener loads the ad, shows it once loaded and reports to it.
 */
public class InterstitialAdapter extends AdEventReporter implements AdListeners {

    public InterstitialAdapter(fcpalrur7 adRequest, wla9 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        reportBuilder = xiif5.create(adRequest, 3, getSource());
    }

    @Override
    public void addListener(final AdListener2 listener) {
        AdSlot slot = new AdSlot.Builder().setCodeId(getSource().getAdId()).build();
        TTAdNative loader = TTAdSdk.getAdManager().createAdNative(getActivity());
        loader.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (listener != null) {
                            listener.onDismiss();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                Activity activity = getActivity();
                if (activity != null) {
                    ad.showFullScreenVideoAd(activity);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }
}
