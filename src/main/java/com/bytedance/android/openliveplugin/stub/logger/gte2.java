package com.bytedance.android.openliveplugin.stub.logger;

/**
 * The newcomer ad settings: which ad type the check-in shows.
 */
public class gte2 {
    /**
     * 0 until set.
     */
    private int checkInAdType;

    public int getCheckInAdType() {
        return checkInAdType;
    }
}
