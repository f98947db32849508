/*
 * ₗ builds one ad slot from the config's ad code and gets a native loader for the given context
 * from the ad SDK. It loads a reward video when the config's type is REWARD_VIDEO, and a
 * full-screen video otherwise. Both branches report to the same aws2 keeper: load errors, show,
 * bar click, skip and close are passed on, each with a qcdupka5 record that holds only the code
 * id. A two-slot array shared by the listener callbacks records whether the reward was verified
 * and whether the video played to its end. At close, these two flags pick the reward flag that is
 * passed on and choose AUTO or USER_CLOSE. The loaded ad is shown only when the context is an
 * Activity.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alipay.sdk.app.aws2;
import com.alipay.sdk.m.toolkit.yhecedk2;
import com.bytedance.android.openliveplugin.process.server.qcdupka5;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Plays the configured video ad (reward video, else full-screen video) of the ad code through the ad SDK
 * and hands each event to the keeper.
 */
public class hgwqiws0 {

    public static void ₗ(Context context, yhecedk2.VideoConfig config, aws2 keeper) {
        qcdupka5 info = new qcdupka5();
        info.setCodeId(config.getAdCode());
        AdSlot slot = new AdSlot.Builder().setCodeId(config.getAdCode()).build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        // The array is final so that the anonymous listeners can write into it. It is created per
        // call, so two calls never share flags.
        final boolean[] state = new boolean[2]; // [0] rewarded, [1] played to the end
        if (config.getType() == yhecedk2.VideoType.REWARD_VIDEO) {
            adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    keeper.onError(code, message);
                    // After the error, ᐐ is called with FinishReason.OTHER, the same call that
                    // onAdClose and onVideoError make for a shown ad.
                    keeper.ᐐ(aws2.FinishReason.OTHER, 0);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                        public void onAdShow() { keeper.㚜(info); }
                        public void onAdVideoBarClick() { keeper.ⴈ(info); }
                        public void onAdClose() {
                            keeper.آ(state[0], info);
                            // A close after onVideoComplete gives AUTO, and an earlier close gives
                            // USER_CLOSE. For example, skipping at five seconds leaves state[1]
                            // false, so USER_CLOSE is passed.
                            keeper.ᐐ(state[1] ? aws2.FinishReason.AUTO : aws2.FinishReason.USER_CLOSE, 0);
                        }
                        public void onVideoComplete() { state[1] = true; }
                        public void onVideoError() { keeper.ᐐ(aws2.FinishReason.OTHER, 0); }
                        public void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg) {
                            // Stores the verify result for onAdClose, which passes it on. A reward
                            // that is never verified stays false.
                            state[0] = verify;
                            keeper.Ṭ(verify, info);
                        }
                        public void onRewardArrived(boolean valid, int type, Bundle extra) { }
                        public void onSkippedVideo() { keeper.ۂ(info); }
                    });
                    // With a context that is not an Activity, the ad loads but is not shown from
                    // here.
                    if (context instanceof Activity) {
                        ad.showRewardVideoAd((Activity) context);
                    }
                }

                @Override
                public void onRewardVideoCached() { }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) { }
            });
        } else {
            adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    keeper.onError(code, message);
                    keeper.ᐐ(aws2.FinishReason.OTHER, 0);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        public void onAdShow() { keeper.㚜(info); }
                        public void onAdVideoBarClick() { keeper.ⴈ(info); }
                        public void onAdClose() {
                            // A full-screen video carries no reward here, so false is always
                            // passed.
                            keeper.آ(false, info);
                            keeper.ᐐ(state[1] ? aws2.FinishReason.AUTO : aws2.FinishReason.USER_CLOSE, 0);
                        }
                        public void onVideoComplete() { state[1] = true; }
                        public void onSkippedVideo() { keeper.ۂ(info); }
                    });
                    if (context instanceof Activity) {
                        ad.showFullScreenVideoAd((Activity) context);
                    }
                }

                @Override
                public void onFullScreenVideoCached() { }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) { }
            });
        }
    }
}
