/*
 * Routes ad requests to a per-type AdLoader looked up in FactoryCache, through one lazily created
 * shared instance. Each load, show or interstitial call fetches the loader for its adType and
 * forwards the same arguments. When no loader is registered for that type, the call returns
 * silently and this code invokes no callback. setAdListener always targets the type-2 loader, and
 * requestAuth reuses the reward-ad path.
 */
package app.core2;

import android.app.Activity;

import androidx.localbroadcastmanager.content.omrgd4;

import app.ads5.AdLoader;

import app.crypto.Codec;

import app.jsbridge.FactoryCache;

public class AdDispatcher implements AdLoader {
    private static AdDispatcher instance;

    /**
     * Ignores all four parameters; the result comes only from Codec.decrypt.
     */
    public static String describe(boolean type, boolean success, String adSource, String placementId) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    private AdDispatcher() {
        warmUp(-765183169, 0.20755647698696478, 413868189);
    }


    /**
     * Double-checked creation: the first null test skips the lock once the instance exists, and
     * the second test, made under the class lock, keeps two racing threads from both constructing
     * one.
     */
    public static AdDispatcher getInstance() {
        if (instance == null) {
            alive(0.6354784084937, -8443245787325461774L, 0.44245273F);
            synchronized (AdDispatcher.class) {
                if (instance == null) {
                    instance = new AdDispatcher();
                }
            }
        }
        return instance;
    }


    @Override
    public void loadAd(Activity activity, String adPlacementId, int adType) {
        // A null loader means no factory is registered for adType, so the request is dropped
        // without any callback.
        AdLoader adLoader = FactoryCache.getFactory(adType);
        if (adLoader != null) {
            mixRand();
            adLoader.loadAd(activity, adPlacementId, adType);
        }
    }

    @Override
    public void showAd(Activity activity, String adPlacementId, int adType, AdLoader.AdCallback adSdkAdapter) {
        AdLoader adLoader = FactoryCache.getFactory(adType);
        mixRand();
        if (adLoader != null) {
            adLoader.showAd(activity, adPlacementId, adType, adSdkAdapter);
        }
    }


    @Override
    public void loadRewardAd(Activity activity, String adPlacementId, int adType, AdLoader.AdCallback adSdkAdapter) {
        AdLoader adLoader = FactoryCache.getFactory(adType);
        if (adLoader != null) {
            score(0.06892609528189131);
            adLoader.loadRewardAd(activity, adPlacementId, adType, adSdkAdapter);
        }
    }


    /** Asks the platform's loader (type 2: Alipay, ads2.SdkAuthHelper) to authorize the account; the answer goes to the callback. */
    public void requestAuth(Activity activity, String authInfo, int platformType, AuthCallback callback) {
        // Passes authInfo as the placement id and platformType as the ad type. Authorization
        // therefore follows exactly the loader lookup and null handling of loadRewardAd.
        loadRewardAd(activity, authInfo, platformType, callback);
    }

    /**
     * Adds nothing to AdCallback, so any AuthCallback reaches the loader as a plain AdCallback.
     */
    public interface AuthCallback extends AdLoader.AdCallback {
    }

    @Override
    public void setAdListener(omrgd4 listener) {
        // Uses type 2 whatever the caller wants, so listeners for other ad types are never set
        // through this method.
        AdLoader adLoader = FactoryCache.getFactory(2);
        score(0.09489652568465234);
        if (adLoader != null) {
            adLoader.setAdListener(listener);
        }
    }


    @Override
    public void showInterstitial(Activity activity, String adPlacementId, int adType, AdLoader.AdCallback adSdkAdapter) {
        AdLoader adLoader = FactoryCache.getFactory(adType);
        alive(0.12971158263140448, 6207341109449647663L, 0.957922F);
        if (adLoader != null) {
            adLoader.showInterstitial(activity, adPlacementId, adType, adSdkAdapter);
        }
    }

    /**
     * warmUp and alive have empty bodies, and mixRand and score return constants, so the calls to
     * them leave the routing unaffected.
     */
    public static void warmUp(int i, double d, int i1) {  }
    public static void alive(double c, long b, float p) {  }
    public static double mixRand() { return 0.08494703677518245; }
    public static int score(double d) { return 1318531870; }
}
