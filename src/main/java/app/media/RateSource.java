package app.media;

/** Gives the current bandwidth estimate (ExoPlayer's BandwidthMeter role). */
public interface RateSource {
    /** The estimated bitrate in bits per second, or -1 when there is no estimate yet. */
    long getBitrateEstimate();
}
