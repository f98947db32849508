package com.alipay.sdk.app;

/**
 * Ad errors the ad views report (banner, feed, interaction, reward video, splash): a code and a message each.
 */
public enum jofkgakl6 {
    BANNER_LOAD_ERROR,
    BANNER_EMPTY_AD,
    BANNER_RENDER_FAILED,
    FEED_UNKNOWN_ERROR,
    FEED_TYPE_ERROR,
    FEED_LOAD_ERROR,
    FEED_EMPTY_AD,
    FEED_RENDER_FAILED,
    INTERACTION_LOAD_ERROR,
    INTERACTION_NOT_READY,
    INTERACTION_UNKNOWN_ERROR,
    REWARD_VIDEO_LOAD_ERROR,
    REWARD_VIDEO_NOT_READY,
    REWARD_VIDEO_SHOW_ERROR,
    REWARD_VIDEO_UNKNOWN_ERROR,
    SPLASH_CONTAINER_INVISIBLE,
    SPLASH_LOAD_ERROR,
    SPLASH_RENDER_ERROR,
    SPLASH_UNKNOWN_ERROR;

    /** Negative, distinct per error, so it never reads as an SDK's own (positive) code. */
    public int getErrorCode() {
        // Example: BANNER_LOAD_ERROR (ordinal 0) gives -1 and SPLASH_UNKNOWN_ERROR gives -19.
        // Inserting or reordering constants changes every later code.
        return -(ordinal() + 1);
    }

    public String getMessage() {
        return name();
    }
}
