package com.alipay.android.app.helper;

/**
 * Callbacks of the ad facade (com.alipay.sdk.m.k0.myjdjux7 and the ad managers): reward / full-screen video,
 * interaction (pop) ads and the mixed "super video" flow. Every method has an empty default, callers override what
 * they need.
 */
public class fnntpkpb9 {

    /** Reward / full-screen video request. onResponse(finished, adCode) ends it. */
    public interface IVideoCallback {
        default void onResponse(boolean isFinished, String adCode) {
        }

        /**
         * Like every method here, an empty default: an event a caller does not override is dropped
         * without notice.
         */
        default void onMixResponse(boolean isFinished, String adCode, int adType) {
        }

        default void onVideoShow(String adCode) {
        }

        default void onAdShow() {
        }

        /**
         * This is a separate overload from onAdShow(). A listener that overrides only one of them
         * never sees calls made to the other.
         */
        default void onAdShow(String codeId, String ecpm) {
        }

        default void onAdClicked() {
        }

        default void onAdVideoBarClick() {
        }

        default void onClick() {
        }

        default void onClose() {
        }

        default void onVideoSkip() {
        }

        default void onRewardVerify() {
        }

        default void onAdError(int code, String message) {
        }

        /**
         * onError and onAdError are separate defaults, so a listener should override whichever one
         * its caller reports.
         */
        default void onError(int code, String message) {
        }

        default void onFinish(boolean success) {
        }
    }

    /** Interaction (pop-up) ad. */
    public interface IInteractionAdCallback {
        default void onResponse(boolean isFinished, String adCode) {
        }

        default void onAdShow() {
        }

        default void onAdShow(String adCode) {
        }

        /**
         * The three onAdShow overloads are independent; overriding one does not catch the other
         * two.
         */
        default void onAdShow(String codeId, String ecpm) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onClose() {
        }

        default void onAdError(int code, String message) {
        }

        default void onError(int code, String message) {
        }

        default void onFinish(boolean success) {
        }
    }

    /** Mixed video flow: shown, clicked, skipped, rewarded, closed, finished(codeId, status, times). */
    public interface ISuperVideoLister {
        default void onAdShow(String codeId, String ecpm) {
        }

        default void onAdClicked(String codeId, String ecpm) {
        }

        default void onSkip(String codeId, String ecpm) {
        }

        default void onReward(boolean verified, String codeId, String ecpm) {
        }

        default void onAdClose(boolean verified, String codeId, String ecpm) {
        }

        default void onError(int code, String message) {
        }

        default void onFinish(String codeId, int status, int times) {
        }
    }
}
