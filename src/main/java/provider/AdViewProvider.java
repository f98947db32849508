package provider;

import android.app.Activity;

import androidx.core.content.fcpalrur7;

import ad.handle.AdHandle;
import ads.interstitial.UsageSdk;

/** Hands out the splash slot of the continuous-ad queue (com.alipay.sdk.m.ads.SplashAdManager) from the ad factory. */
public final class AdViewProvider {
    private static final AdViewProvider INSTANCE = new AdViewProvider();

    public static AdViewProvider getInstance() {
        return INSTANCE;
    }

    /** The express (splash) slot for the request, or null when none is set up. */
    public AdHandle loadAd(fcpalrur7 request, Activity activity) {
        // Each call goes to UsageSdk's config again, and nothing is cached here.
        return UsageSdk.getConfig().createExpressAd(request, activity);
    }
}
