package com.alipay.sdk.util;

/** Results of a network speed test (com.alipay.sdk.boost.SpeedTestManager), delivered on the main thread. */
public interface SpeedTestListener {

    /**
     * Round-trip test: ok when at least one round trip succeeded; longPing the slowest and lagPing the mean round
     * trip (ms), flowRate the share of lost round trips (0..1), shakePing the jitter (mean change between trips, ms).
     */
    void onPingResult(boolean ok, double longPing, double lagPing, double flowRate, double shakePing);

    /** Speeds measured so far, bytes per second. */
    void onSpeedTesting(long downloadSpeed, long uploadSpeed);

    /** Final speeds, bytes per second (0 when the transfer failed). */
    void onSpeedFinished(long downloadSpeed, long uploadSpeed);
}
