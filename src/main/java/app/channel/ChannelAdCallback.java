/*
 * Loads a TopOn reward video each time bindListener runs and shows it as soon as it has loaded. It
 * turns the SDK's listener calls into AdEventCallback calls. The base class countdown starts
 * before the request, and release() clears the loading overlay whether loading succeeds or fails.
 * Error codes go through ChannelAdLoader.parseCode, so both TopOn ads here report the same integer
 * codes.
 */
package app.channel;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import app.ad.AdEventReporter;
import app.core4.AdCallbacks;

/**
 * The reward video ad of the TopOn channel that app.ads4.AdLoaderFactory hands out (the CSJ one is
 * app.ads.fullscreen.RewardVideoProvider): binding a callback loads the TopOn reward video for the slot's ad id,
 * plays it once loaded and reports its events there, as RewardVideoProvider does.
 */
public class ChannelAdCallback extends AdEventReporter implements AdCallbacks {
    private AdEventCallback callback;

    public ChannelAdCallback(fcpalrur7 adRequest, wla9 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        // Assigns the inherited report builder from the same request and this slot's source.
        reportBuilder = xiif5.create(adRequest, 4, getSource());
    }

    @Override
    public void addListener(AdEventCallback adEventCallback) {
        callback = adEventCallback;
    }

    @Override
    public void loadDefaultAd(@NonNull AdEventCallback adEventCallback) {
        bindListener(adEventCallback, true);
    }

    @Override
    public void bindListener(@NonNull final AdEventCallback adEventCallback, boolean isExtra) {
        final String adId = getSource().getAdId();
        startCountdown();
        // A fresh ad object is made per call, so each bind makes its own request and its own show.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), adId);
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The overlay is cleared before show(), whatever the ready check below decides.
                release();
                Activity activity = getActivity();
                // If the activity is gone or the ad is not ready, nothing is shown and the
                // callback hears nothing further.
                if (activity != null && rewardVideoAd.isAdReady()) {
                    rewardVideoAd.show(activity);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                release();
                // On load failure the string code becomes an int: "4001" gives 4001, and anything
                // non-numeric gives -1.
                adEventCallback.onError(ChannelAdLoader.parseCode(adError.getCode()), adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // The show event carries the impression's eCPM as text, not an ad id.
                adEventCallback.onAdShow(String.valueOf(info.getEcpm()));
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {
                // Playback failure is kept apart from load failure: it goes to onVideoError here,
                // and load failure goes to onError above.
                adEventCallback.onVideoError(ChannelAdLoader.parseCode(adError.getCode()), adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // As in RewardVideoProvider: the callback hears the closed video through onAdLoaded.
                adEventCallback.onAdLoaded(info.getNetworkPlacementId());
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                adEventCallback.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo info) {
                // A callback that also implements RewardVerifyCallback hears the reward twice:
                // first the plain call, then the overload with true.
                adEventCallback.onRewardVerify();
                if (adEventCallback instanceof RewardVerifyCallback) {
                    ((RewardVerifyCallback) adEventCallback).onRewardVerify(true);
                }
            }
        });
        // The request goes out only after the listener is set, so no load result can arrive
        // unheard.
        rewardVideoAd.load();
    }

    /** Takes the loading overlay away. */
    private void release() {
        if (adView != null) {
            adView.release();
        }
    }
}
