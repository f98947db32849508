/*
 * A rewarded full-screen video ad built on FullScreenVideoController. loadAd2 gives the controller
 * an AdLoader.RewardAd that passes each ad event on to the caller's AdEventCallback. Show, click,
 * complete, skip and error reach any non-null listener. Video state, pause, reward, end and close
 * reach only listeners that also implement AdExtraCallback. loadDefaultAd, addListener and
 * bindListener all end in loadAd2, the first two with isSdk set to true.
 */
package app.jsbridge;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.alipay.sdk.m.chip.ActivityTracker;
import com.bytedance.android.openliveplugin.process.server.qcdupka5;

import java.util.Map;

import app.bridge2.AdStatusHelper;

import config.StringDecoder;

import app.ads.fullscreen.FullScreenVideoController;

import ads.AdExtraCallback;

import app.core4.AdCallbacks;

import app.ads3.ThreadUtils2;

import ads2.AdLoader;

import crypto.Codec;

public class RewardVideoAd extends FullScreenVideoController implements AdCallbacks {
   public RewardVideoAd(fcpalrur7 adRequest, wla9 adConfig, Activity activity) {
      super(adRequest, adConfig, activity, true);
      setupAd(0.3311026F, -204636807, Codec.decrypt(new byte[]{}, new byte[]{}), 0.49914840518354353);
   }

   // Loads the ad and forwards its events to the listener; extra video events go only to an AdExtraCallback.
   @Override
   public void loadAd2(AdEventCallback listener, boolean isSdk) {
      this.loadAd(new AdLoader.RewardAd() {
         @Override
         public void onAdShow(String adId) {
            // The float view is shown three seconds after the show event, not at once.
            ThreadUtils2.postDelayed(3000L, () -> AdLoader.showFloatView());
            setLoading(true);
            // Activity info from the tracker and this controller's platform goes into the report
            // before the listener hears of the show.
            Map<String, Object> skyMap = AdStatusHelper.buildActivityInfo(ActivityTracker.㺿().㳅(), RewardVideoAd.this.reportBuilder.getPlatform());
            RewardVideoAd.this.reportBuilder.collectInfo(skyMap);
            // Counts the show under 5, the same number getPlacementType returns.
            AdLoader.incrementCount(5);
            if (listener != null) {
               reportEvent();
               listener.onAdShow(adId);
            }
         }

         @Override
         public void onVideoStateChanged(boolean state, @NonNull qcdupka5 info) {
            // instanceof is false for null, so a null listener is skipped here as well as a plain
            // AdEventCallback.
            if (listener instanceof AdExtraCallback) {
               reportEvent();
               ((AdExtraCallback)listener).onVideoStateChanged(state, info);
            }
         }

         @Override
         public void onVideoPaused(boolean paused, @NonNull qcdupka5 info) {
            if (listener instanceof AdExtraCallback) {
               reportEvent();
               ((AdExtraCallback)listener).onVideoPaused(paused, info);
            }
         }

         @Override
         public void onAdClicked() {
            if (listener != null) {
               listener.onAdVideoBarClick();
            }

            // The loading flag is cleared on click even when there is no listener.
            setLoading(false);
         }

         @Override
         public void onVideoComplete(String adId) {
            if (listener != null) {
               setLoading(false);
               listener.onVideoComplete(adId);
            }
         }

         @Override
         public void onVideoRewarded(@NonNull qcdupka5 rewardVerified) {
            if (listener instanceof AdExtraCallback) {
               setLoading(true);
               ((AdExtraCallback)listener).onVideoRewarded(rewardVerified);
            }
         }

         @Override
         public void onVideoEnded(@NonNull qcdupka5 rewardVerified) {
            if (listener instanceof AdExtraCallback) {
               reportEvent();
               ((AdExtraCallback)listener).onVideoEnded(rewardVerified);
            }
         }

         @Override
         public void onSkip() {
            if (listener != null) {
               reportEvent();
               listener.onSkippedVideo();
            }
         }

         @Override
         public void onVideoClosed(@NonNull qcdupka5 rewardVerified) {
            if (listener instanceof AdExtraCallback) {
               ((AdExtraCallback)listener).onVideoClosed(rewardVerified);
            }

            // As with click, the close clears the loading flag whether or not the listener takes
            // extra events.
            setLoading(false);
         }

         @Override
         public void onError(int code, String message) {
            if (listener != null) {
               reportEvent();
               listener.onError(code, message);
            }
         }

         // Declared in the anonymous class, so the unqualified reportEvent and setLoading calls
         // above resolve to these.
         public static double reportEvent() {
            return 0.3671177088480111;
         }

         public static double setLoading(boolean loading) {
            return 0.5386347919685796;
         }
      }, isSdk);
      // Runs as soon as loadAd returns, not after the ad has loaded or shown.
      trackAdEvent(Codec.decrypt(new byte[]{}, new byte[]{}), 115510254, 0.21168435F);
   }

   @Override
   public int getPlacementType() {
      // Placement type 5 and slot type 1 are fixed for this ad kind.
      return 5;
   }

   @Override
   public int getSlotType() {
      return 1;
   }

   @Override
   public String getAdTag() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   @Override
   public void loadDefaultAd(AdEventCallback listener) {
      // The default load always takes the isSdk path.
      this.loadAd2(listener, true);
   }

   // The slot's steps, handed on to this ad's names for them.
   @Override
   public void bindListener(AdEventCallback listener, boolean isSdk) {
      loadAd2(listener, isSdk);
   }

   @Override
   public void addListener(AdEventCallback listener) {
      this.bindListener(listener, true);
   }

   public static int trackAdEvent(String event, int code, float value) {
      return -514054501;
   }

   public static boolean setupAd(float value, int code, String tag, double factor) {
      return true;
   }

   public static boolean isValidAd(String first, String second, int count) {
      return true;
   }

   public static double scale(double value) {
      return 0.874211045528702;
   }
}
