package app.meter;

/** Told of each bandwidth sample the meter takes. */
public interface Listener {
    void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
}
