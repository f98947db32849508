package app.bridge2;

import android.app.Activity;

import androidx.core.content.fcpalrur7;
import androidx.core.view.tyg1;

import com.alipay.sdk.m.toolkit.yhecedk2;

import app.ad.flow.AdInteractionCallback;
import app.ad.VideoListener;
import ad.handle.AdHandle;
import app.ads.util.RewardAdLoader;
import adapi.AdListener2;
import app.ads7.AdListeners;
import app.cleanup.AdViewCallback;
import nativead.FeedAdApi;
import app.core4.AdCallbacks;
import app.dialog.AdDialogListener;
import app.render.AdRenderer;

public interface AdFactory {

    AdInteractionCallback createBanner(fcpalrur7 adRequest, Activity activity);
    void loadAd(Activity activity, String code, VideoListener videoAdListener);
    static void noop(double x) {}
    AdCallbacks createOfferAd(fcpalrur7 adRequest, Activity activity);
    AdHandle createExpressAd(fcpalrur7 adRequest, Activity activity);
    FeedAdApi createFullAd(fcpalrur7 adRequest, Activity activity);
    AdListener2 createSplashView(Activity activity, String slotId, String adId, String adCode, String intervalStr);
    AdCallbacks createFullScreenAd(fcpalrur7 adRequest, Activity activity);
    AdHandle createNativeAd(fcpalrur7 adRequest, String adType, Activity activity);
    AdListener2 createPromoView(Activity activity, tyg1 promoView);
    AdListeners createRewardVideo(fcpalrur7 adRequest, Activity activity);
    AdViewCallback createFeedAd(fcpalrur7 adRequest, Activity activity);
    AdListener2 createCustomAd(Activity activity, String slotId, String code, String intervalStr);
    AdRenderer createInterstitial(fcpalrur7 adRequest, Activity activity);
    AdInteractionCallback createPopupAd(fcpalrur7 adRequest, Activity activity);
    AdDialogListener createDialogAd(Activity activity);
    AdRenderer createDrawAd(fcpalrur7 adRequest, Activity activity);
    AdListener2 createBannerView(Activity activity, String slotId, String adId);
    RewardAdLoader createAppOpenAd(fcpalrur7 adRequest, Activity activity);
    yhecedk2 createVideoPlayer(yhecedk2.VideoConfig config);
    AdListeners createRewardAd(fcpalrur7 adRequest, Activity activity);

}
