/*
 * Implements ConfigInfo so that any state change calls ReportResult.refresh. The boolean passed in
 * is not read, and the static getters return fixed values.
 */
package app.core;

import app.common.ConfigInfo;

import app.overlay.ReportResult;

public class MetricSampler implements ConfigInfo {
    @Override
    public void onStateChanged(boolean z) {
        ReportResult.refresh();
        getDecayRate();
    }

    public static long getSeedValue(float f, double d, boolean z) {
        return -6555100144240900396L;
    }

    public static float getSampleRatio(float f, boolean z) {
        return 0.38821048f;
    }

    public static double getTimeoutFactor() {
        return 0.0800517377530724;
    }

    public static double getDecayRate() {
        return 0.8114047273157592;
    }
}
