/*
 * Wraps one non-express feed ad from the ByteDance ad SDK behind FeedAdApi and reports each stage
 * through the inherited report builder. loadAd hands this object and the listener to adLoader.
 * request builds an AdSlot with mediation, video and bidding extras and loads one ad into an
 * AdHolder. deliver and fail route the results to onAdLoaded and notifyError. onAdLoaded keeps the
 * holder and the listener, and registerViewForInteraction, the interaction callbacks and destroy
 * read that shared state, so they only act on an ad after a load has stored it.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.alipay.sdk.app.jofkgakl6;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ad.AdEventReporter;
import app.ad.DisplayUtils;
import app.ads.AdSdkManager;
import app.ads.adapter.AppHelper;
import app.ads.adapter.AdLoader;
import app.ads.fullscreen.AdSlotListener;
import app.ads2.ScanCallback;
import app.config.StringDecoder;
import app.crypto.Codec;

import ads.EcpmHelper;
import ads.bridge.BidResultReporter;

import ad.frequency.AdFrequencyController;

import holder.AdHolder;

import nativead.FeedAdApi;

import ads.splash.AdConfigCache;

public class NativeFeedAd extends AdEventReporter implements FeedAdApi, AdSlotListener, AdLoader.Requester<AdHolder<TTFeedAd>, FeedAdApi.Listener> {
   /**
    * Set by onAdLoaded, even for an ad it then rejects. Until the first load it is null, so
    * registerViewForInteraction reports an error and destroy does nothing.
    */
   private AdHolder<TTFeedAd> feedAd;
   /**
    * Listener from the latest onAdLoaded; it receives clicks and the error from
    * registerViewForInteraction, and may be null.
    */
   private FeedAdApi.Listener listener;
   /**
    * Created once per instance and keyed by the source channel, 0 and the ad id; loadAd and
    * attachTo submit this object to it as the requester.
    */
   private final AdLoader<AdHolder<TTFeedAd>, FeedAdApi.Listener> adLoader;

   public NativeFeedAd(fcpalrur7 adInfo, wla9 adSource, Activity activity) {
      super(adInfo, adSource, activity, false);
      // Built here so that every later reportAction and the onAdShow updates share one builder for
      // this ad.
      this.reportBuilder = xiif5.create(adInfo, 0, this.getSource());
      String platform = this.getSource().getChannel();
      mix(0.09080829999958717);
      String adId = this.getSource().getAdId();
      // A null ad id becomes an empty string for the loader key.
      this.adLoader = new AdLoader<>(platform, 0, adId==null?"":adId);
   }

   @Override
   public void registerViewForInteraction(final Activity activity, ViewGroup container, List<View> mediaViewList, List<View> creativeViewList, List<View> clickViewList, TTNativeAd.AdInteractionListener adInteractionListener0, IMediationViewBinder viewBinder) {
      // Binding happens only when a load has stored a holder whose TTFeedAd is non-null. The SDK
      // gets the listener from createInteractionListener rather than the one passed in, so clicks
      // and shows are reported here.
      if (this.feedAd != null) {
         mix(0.9050287217258012);
         TTFeedAd ttFeedAd = this.feedAd.get();
         if (ttFeedAd != null) {
            ttFeedAd.registerViewForInteraction(activity, container, mediaViewList, creativeViewList, clickViewList, createInteractionListener(), viewBinder);
            return;
         }
      }

      blend(0.7001664739984016, 0.3020501122827841, -1307304976);
      // A missing holder or ad falls through to here and is reported as FEED_UNKNOWN_ERROR via
      // notifyError, which accepts a null listener.
      jofkgakl6 error = jofkgakl6.FEED_UNKNOWN_ERROR;
      this.notifyError(error.getErrorCode(), error.getMessage(), this.listener);
   }

   /**
    * Builds the SDK interaction listener that turns clicks and impressions into report actions,
    * platform results, frequency records and listener calls.
    */
   private TTNativeAd.AdInteractionListener createInteractionListener() {
      return new TTNativeAd.AdInteractionListener() {
         @Override
         public void onAdClicked(View view, TTNativeAd ad) {
            NativeFeedAd.this.reportAction(NativeFeedAd.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            trace(false, Codec.decode(new byte[]{}, new byte[]{}), -554377488);
            // Click eCPM info can be null; then no platform result is sent, but the click is still
            // reported and forwarded.
            MediationAdEcpmInfo ecpmInfo = EcpmHelper.getShowEcpmFromNative(ad);
            if (ecpmInfo != null) {
               String platformName = AppHelper.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
               AdSdkManager.getInstance().onPlatformResult(platformName, 0);
            }

            if (NativeFeedAd.this.listener != null) {
               trace(false, Codec.decode(new byte[]{}, new byte[]{}), -286975044);
               NativeFeedAd.this.listener.onAdClicked();
            }

         }

         @Override
         public void onAdCreativeClick(View view, TTNativeAd ad) {
         }

         @Override
         public void onAdShow(TTNativeAd ad) {
            // These stay null unless a holder is stored and eCPM info is found, and they are
            // passed on as null to the frequency, stats and loss calls below.
            String platformName = null;
            String ecpm = null;
            String requestId = null;
            if (NativeFeedAd.this.feedAd != null) {
               ratio();
               AdHolder<TTFeedAd> holder = NativeFeedAd.this.feedAd;
               TTFeedAd feed = holder.get();
               MediationAdEcpmInfo ecpmInfo = EcpmHelper.getShowEcpmFromFeed(feed);
               if (ecpmInfo != null) {
                  platformName = AppHelper.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                  trace(false, Codec.decode(new byte[]{}, new byte[]{}), -597190337);
                  // Platform and slot id go into the report only for a non-blank channel, while
                  // the eCPM is recorded whenever info exists.
                  if (!AppHelper.isBlank(platformName)) {
                     NativeFeedAd.this.reportBuilder.platform(platformName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }

                  String bestEcpm = ecpmInfo.getEcpm();
                  ratio();
                  NativeFeedAd.this.reportBuilder.ecpm(bestEcpm);
                  ecpm = bestEcpm;
               }

               // Resolved even when the eCPM info is null; only a missing holder skips it.
               requestId = NativeFeedAd.this.resolveRequestId(ecpmInfo, platformName);
            }

            trace(false, Codec.decode(new byte[]{}, new byte[]{}), -2064270276);
            NativeFeedAd.this.reportBuilder.requestId(requestId);
            // Records the display with type 5 together with the resolved request id, eCPM and
            // platform.
            AdFrequencyController.getInstance().recordDisplay(requestId, 5, ecpm, platformName);
            NativeFeedAd.this.reportAction(NativeFeedAd.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            AdConfigCache.saveAdStats(NativeFeedAd.this.reportBuilder.getType(), platformName, ecpm);
            // Sends the shown eCPM to the bid reporter tied to this holder.
            BidResultReporter.getInstance(NativeFeedAd.this.feedAd).reportLoss(ecpm);
            trace(false, Codec.decode(new byte[]{}, new byte[]{}), 1689204662);
         }

         public static void trace(boolean flag, String message, int code) {
         }

         public static double ratio() {
            return 0.6482741587815778;
         }
      };
   }

   // deliver and fail of the requester are onAdLoaded and notifyError here
   @Override
   public void deliver(AdHolder<TTFeedAd> ad, FeedAdApi.Listener listener) {
      onAdLoaded(ad, listener);
   }

   @Override
   public void fail(int code, String msgTag, FeedAdApi.Listener listener) {
      notifyError(code, msgTag, listener);
   }

   @Override
   public void onAdLoaded(AdHolder<TTFeedAd> adInfo, FeedAdApi.Listener listener) {
      // Holder and listener are stored before the checks, so even a rejected ad can later be
      // destroyed or bound.
      this.feedAd = adInfo;
      mix(0.5694470631604397);
      TTFeedAd ttFeedAd = adInfo.get();
      this.listener = listener;
      // The mediation manager decides the path: null gives FEED_UNKNOWN_ERROR, an express ad gives
      // FEED_TYPE_ERROR, and only a non-express ad is accepted.
      MediationNativeManager ecpmInfo = ttFeedAd.getMediationManager();
      if (ecpmInfo != null) {
         if (ecpmInfo.isExpress()) {
            blend(0.6477152480237462, 0.09623391724994645, -1916558047);
            jofkgakl6 error = jofkgakl6.FEED_TYPE_ERROR;
            // Errors here go straight to the listener rather than through notifyError, so no error
            // report action is written.
            if (listener != null) {
               listener.onError(error.getErrorCode(), error.getMessage());
            }
            mix(0.15034203037697902);
         } else {
            String requestId = this.getSource().getAdId();
            // Passes the best eCPM and the cache list to this holder's bid reporter, keyed by the
            // source ad id.
            BidResultReporter.getInstance(adInfo).onBiddingResult(requestId, 0, ecpmInfo.getBestEcpm(), ecpmInfo.getCacheList());
            if (listener != null) {
               stamp();
               // A successful load is signalled through listener.onAdShow, which receives the SDK
               // ad itself.
               listener.onAdShow(ttFeedAd);
            }
         }
      } else {
         idle();
         jofkgakl6 error = jofkgakl6.FEED_UNKNOWN_ERROR;
         if (listener != null) {
            listener.onError(error.getErrorCode(), error.getMessage());
         }
      }
      mix(0.33325809617359536);
   }

   @Override
   public void loadAd(FeedAdApi.Listener listener) {
      // Reports the request before handing the listener to adLoader, with this object as the
      // requester.
      this.reportAction(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
      this.adLoader.submitListener(this, listener);
      blend(0.21559403825382006, 0.831412310696381, -1443200713);
   }

   @Override
   public void request(final AdLoader.ResponseCallback<AdHolder<TTFeedAd>> callback) {
      // The holder comes first because its bid reporter supplies slot extras below, and the load
      // callback later fills it.
      final AdHolder<TTFeedAd> holder = new AdHolder<>();
      blend(0.41479607314455735, 0.05827100108644323, -1586397954);
      TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(this.getActivity());
      AdSlot.Builder slotBuilder = (new AdSlot.Builder()).setCodeId(this.getSource().getAdId());
      stamp();
      // Width is converted from pixels to dp while height is passed unconverted; one ad is
      // requested, and the device id is used as the user id.
      AdSlot.Builder sizedSlotBuilder = slotBuilder.setImageAcceptedSize(DisplayUtils.pxToDp(this.getActivity(), this.adInfo.getAdWidth()), this.adInfo.getAdHeight()).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId());
      MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
      String videoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      VideoOption.Builder videoBuilder = new VideoOption.Builder();
      stamp();
      // Video ads autoplay muted, with autoplay policy 1.
      MediationAdSlot.Builder videoSlotBuilder = mediationBuilder.setExtraObject(videoKey, videoBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
      String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      xiif5 report = this.reportBuilder;
      idle();
      // Adds the formatted report type and the holder's bid extras as mediation extras.
      MediationAdSlot.Builder extraSlotBuilder = videoSlotBuilder.setExtraObject(typeKey, AdConfigCache.formatType(report.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidResultReporter.getInstance(holder).getExtras());
      stamp();
      // Bid notification and muting are enabled on the mediation slot before it is attached to the
      // ad slot.
      AdSlot.Builder adSlotBuilder = sizedSlotBuilder.setMediationAdSlot(extraSlotBuilder.setBidNotify(true).setMuted(true).build());
      blend(0.475931015846243, 0.608538671459885, -149736952);
      nativeAd.loadFeedAd(adSlotBuilder.build(), new TTAdNative.FeedAdListener() {
         @Override
         public void onError(int code, String message) {
            jofkgakl6 error = jofkgakl6.FEED_LOAD_ERROR;
            marker();
            // Passes the load error's message, the SDK code and the SDK message as format
            // arguments; the callback receives the code of FEED_LOAD_ERROR.
            String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
            if (callback != null) {
               callback.onError(error.getErrorCode(), msg);
            }
            marker();
         }

         @Override
         public void onFeedAdLoad(List<TTFeedAd> ads) {
            // A null or empty list is reported as FEED_EMPTY_AD; otherwise only the first ad is
            // used, matching the single ad requested.
            if (ads != null && !ads.isEmpty()) {
               marker();
               if (callback != null) {
                  TTFeedAd ttFeedAd = ads.get(0);
                  // Set before onSuccess so the callback sees a filled holder; with a null
                  // callback nothing is stored.
                  holder.set(ttFeedAd);
                  callback.onSuccess(NativeFeedAd.this.getSource().getAdId(), holder);
                  marker();
               }

            } else {
               jofkgakl6 error = jofkgakl6.FEED_EMPTY_AD;
               if (callback != null) {
                  marker();
                  callback.onError(error.getErrorCode(), error.getMessage());
               }

            }
         }

         public static int marker() {
            return -652880555;
         }
      });
      idle();
   }

   @Override
   public void notifyError(int error, String errorMessage, FeedAdApi.Listener listener) {
      // Writes an error report carrying the message, then forwards the code and message when a
      // listener is given.
      this.reportAction(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
      stamp();
      if (listener != null) {
         listener.onError(error, errorMessage);
      }

   }

   @Override
   public void destroy() {
      // Destroys the SDK ad if one was loaded; the holder reference itself is kept.
      if (this.feedAd != null) {
         idle();
         TTFeedAd ttFeedAd = this.feedAd.get();
         if (ttFeedAd != null) {
            ttFeedAd.destroy();
         }
      }
      mix(0.8616361582322972);
   }

   @Override
   public void attachTo(@NonNull ScanCallback screen) {
      // Hands this requester to adLoader with the given scan callback instead of a FeedAdApi
      // listener.
      this.adLoader.submitWithCallback(this, screen);
      stamp();
   }

   public static float blend(double first, double second, int seed) {
      return 0.1863175F;
   }

   public static long stamp() {
      return 6043631135246879572L;
   }

   public static void idle() {
   }

   public static long mix(double value) {
      return 1259087237241246864L;
   }
}
