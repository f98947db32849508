package com.alipay.sdk.m.k0;

import app.core4.AdCallbacks;

/**
 * The reward video events myjdjux7 listens to (AdCallbacks.AdEventCallback), each one optional: a
 * listener overrides the ones it needs. The end of the video, which app.jsbridge.RewardVideoAd hands on
 * as onAdLoaded, arrives as onVideoComplete.
 */
public abstract class RewardVideoListener implements AdCallbacks.AdEventCallback {
    @Override
    public void onAdShow(String codeId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onVideoError(int code, String message) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onAdLoaded(String codeId) {
        // The video end arrives as onAdLoaded and is passed on here; a subclass that overrides
        // onAdLoaded without calling super loses onVideoComplete.
        onVideoComplete(codeId);
    }

    public void onVideoComplete(String codeId) {
    }
}
