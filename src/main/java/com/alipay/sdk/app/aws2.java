package com.alipay.sdk.app;

import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.process.server.qcdupka5;

/**
 * Listener of one played video ad (the player hands it each event): error, shown, clicked, skipped, rewarded,
 * closed, and finally finished with the reason it ended.
 */
public interface aws2 {

    /** How the video ended: played to the end, closed by the user, or anything else. */
    enum FinishReason {
        AUTO,
        USER_CLOSE,
        OTHER
    }

    /**
     * Unlike the other events, this one carries no qcdupka5 info, only the error code and message.
     */
    void onError(int errorCode, String errorMessage);

    /** Shown. */
    void 㚜(@NonNull qcdupka5 info);

    /** Clicked. */
    void ⴈ(@NonNull qcdupka5 info);

    /** Skipped. */
    void ۂ(@NonNull qcdupka5 info);

    /** Reward verified (or not). */
    void Ṭ(boolean verified, @NonNull qcdupka5 info);

    /** Closed. */
    void آ(boolean verified, @NonNull qcdupka5 info);

    /** Finished, with the reason and a value (play time). */
    void ᐐ(FinishReason reason, int value);
}
