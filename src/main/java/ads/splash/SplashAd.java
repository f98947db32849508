/*
 * Shows a splash ad from HiAdSplash inside a caller-supplied ViewGroup and reports each outcome to
 * an AdErrorListener. The constructor builds the slot parameters once: a single ad id from
 * getSource(), device type 4, and an orientation mapped from adInfo. The availability check and
 * the splash view both reuse those parameters. loadAd only delegates to showAd, which validates
 * the container, checks availability, puts a new PPSSplashView into the container and starts
 * loading. The adLoaded flag, set by the load callback, decides whether a later dismissal reaches
 * the listener.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.AdExtraCallback;

import ad.handle.AdHandle;

import app.config.StringDecoder;

import app.ad.AdEventReporter;

public class SplashAd extends AdEventReporter implements AdHandle {

    /**
     * Filled once by configureSlot; each use calls build() again, so every check and view gets
     * parameters from the same settings.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * Stays null until a showAd call passes all three checks; destroy only tears down the most
     * recent view.
     */
    private PPSSplashView splashView;
    /**
     * Written only through setAdLoaded, which onAdLoaded calls with true, and read by
     * onAdDismissed.
     */
    private boolean adLoaded;

    public static double progressMark(float from) {
        return 0.6539543092528546;
    }

    public static double stageMark(float to) {
        return 0.5376328589758705;
    }

    /**
     * configureSlot reads adInfo and getSource(), so it must run after super has stored them.
     */
    public SplashAd(fcpalrur7 request, wla9 adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        stageMark(0.07056254F);
        reportBuilder = xiif5.create(request, 1, getSource());
        configureSlot();
    }

    private void configureSlot() {
        // orientation 0 maps to slot orientation 1, anything else to 0
        int orientation = adInfo.getOrientation() == 0 ? 1 : 0;
        progressMark(0.856269F);
        // Capacity 1 because the slot always carries exactly one ad id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        AdSlotParam.Builder builder = slotBuilder.setAdIds(adIds);
        progressMark(0.15985245F);
        builder.setDeviceType(4).setOrientation(orientation);
        // Applies to the shared instance for this activity, not just to this ad.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        progressMark(0.22141123F);
    }

    /**
     * Static accessors let the anonymous AdListener in showAd read and write the flag; setAdLoaded
     * returns the value it stored.
     */
    public static boolean isAdLoaded(SplashAd access) {
        return access.adLoaded;
    }

    public static boolean setAdLoaded(SplashAd access, boolean complete) {
        access.adLoaded = complete;
        return complete;
    }

    @Override
    public void destroy() {
        // Without this null check, calling destroy before any successful showAd would throw.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdErrorListener adErrorListener) {
        // The flag is passed as false, and showAd never reads it.
        showAd(container, adErrorListener, false);
        progressMark(0.3857485F);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdErrorListener adErrorListener, boolean flag) {
        // Each of the three early exits reports code -1 and returns before any view is created, so
        // the container is left untouched.
        if (container == null) {
            adErrorListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            stageMark(0.58025324F);
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            adErrorListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Asks the SDK whether an ad can be served for this slot before any views are replaced.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            adErrorListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stageMark(0.6714255F);
        // The view uses the container's context, not the stored activity.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal before a successful load is dropped. After a load it is reported as
                // onTimeout, and then as onFinish(false, …) for listeners that also implement
                // AdExtraCallback.
                if (isAdLoaded(SplashAd.this)) {
                    listenerMark();
                    adErrorListener.onTimeout();
                    if (adErrorListener instanceof AdExtraCallback) {
                        ((AdExtraCallback) adErrorListener).onFinish(false, serverClient);
                    }
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's error code is passed through unchanged, unlike the -1 used for local
                // checks.
                adErrorListener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // Set first, so that any dismissal after this point is forwarded.
                setAdLoaded(SplashAd.this, true);
                String adId = getSource().getAdId();
                listenerMark();
                setAdInfo("", adId, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adErrorListener.onAdShow(adId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adErrorListener instanceof AdExtraCallback) {
                    ((AdExtraCallback) adErrorListener).onLoaded(serverClient);
                }
                listenerMark();
            }

            public static double listenerMark() {
                return 0.5495853260243715;
            }
        });
        progressMark(0.7981086F);
        // Clearing first leaves the splash view as the container's only child, and loadAd runs
        // only after the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

}
