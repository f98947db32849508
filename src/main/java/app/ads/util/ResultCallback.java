/*
 * Callback interface whose one abstract method, onResult, receives the updateInfo object. The
 * static helpers ignore their arguments and return fixed values.
 */
package app.ads.util;

import androidx.core.database.sqlite.imslwrluq8;

public interface ResultCallback {
    static float getDensity() {
        return 0.92790943f;
    }

    static long getDuration(float elapsed, float startTime, int durationMinutes) {
        return 6278085696929518501L;
    }

    static float getRatio(double totalWeight, int sum, long actualCount) {
        return 0.5843187f;
    }

    static float getAlpha(boolean forward) {
        return 0.6334172f;
    }

    static void reportProgress(int totalBytes, double progress) {
    }

    void onResult(imslwrluq8 updateInfo);
}
