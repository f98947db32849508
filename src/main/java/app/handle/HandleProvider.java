package app.handle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.alipay.sdk.app.jofkgakl6;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;

import ad.handle.AdHandle;
import app.ad.AdEventReporter;
import app.channel.ChannelAdLoader;

/**
 * The splash ad of the TopOn channel that app.ads4.AdLoaderFactory hands out (the CSJ one is
 * app.ad.flow.SplashAdAdapter, vivo app.ads2.SplashAdProvider): showing loads the TopOn splash for the slot's
 * ad id into the container and reports its events to the listener.
 */
public class HandleProvider extends AdEventReporter implements AdHandle {
    private ATSplashAd splashAd;

    public HandleProvider(fcpalrur7 adRequest, wla9 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        reportBuilder = xiif5.create(adRequest, 1, getSource());
    }

    @Override
    public void show(ViewGroup container, @NonNull AdErrorListener listener) {
        // show never takes the cache path, because fromCache is always false here.
        showAd(container, listener, false);
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final AdErrorListener listener, boolean fromCache) {
        // A missing or hidden container fails at once with SPLASH_CONTAINER_INVISIBLE, and no ad
        // request is made.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            jofkgakl6 error = jofkgakl6.SPLASH_CONTAINER_INVISIBLE;
            listener.onError(error.getErrorCode(), error.getMessage());
            return;
        }
        final String adId = getSource().getAdId();
        // Each call makes a new ATSplashAd and replaces the field, so destroy reaches only the
        // latest one.
        splashAd = new ATSplashAd(getActivity(), adId, new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                Activity activity = getActivity();
                // A load that ended by timeout is reported as a timeout. Otherwise the ad is shown
                // only if the activity still exists and the ad is ready; if not, nothing is
                // reported.
                if (isTimeout) {
                    listener.onTimeout();
                } else if (activity != null && splashAd.isAdReady()) {
                    splashAd.show(activity, container);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                listener.onTimeout();
            }

            @Override
            public void onNoAdError(AdError adError) {
                // ChannelAdLoader.parseCode maps the SDK error code to the app's code; the full
                // error info becomes the message.
                listener.onError(ChannelAdLoader.parseCode(adError.getCode()), adError.getFullErrorInfo());
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                // The eCPM goes to the listener as a string, next to the ad id.
                listener.onAdShow(adId, String.valueOf(info.getEcpm()));
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                listener.onAdClose();
            }
        });
        splashAd.loadAd();
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.onDestroy();
        }
    }
}
