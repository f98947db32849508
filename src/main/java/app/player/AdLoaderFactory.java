package app.player;

import com.vivo.google.android.exoplayer3.Format;

/** Base of the player's renderers (ExoPlayer's BaseRenderer role): reads samples from its stream. */
public abstract class AdLoaderFactory {
    /** readSource: nothing was read. */
    public static final int RESULT_NOTHING_READ = -3;

    /** Source of the samples a renderer reads. */
    public interface SampleStream {
        int readData(DeviceInfo formatHolder, DecoderInputBuffer buffer, boolean formatRequired);
    }

    private final int trackType;
    protected SampleStream stream;

    public AdLoaderFactory(int trackType) {
        this.trackType = trackType;
    }

    protected final int readSource(DeviceInfo formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
        // Without a stream this reports nothing read instead of failing; otherwise it returns the
        // stream's own result.
        return stream == null ? RESULT_NOTHING_READ : stream.readData(formatHolder, buffer, formatRequired);
    }

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract int supportsFormat(Format format);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public void onDisabled() {
    }

    public void onStreamChanged(long positionUs, boolean joining) {
    }

    public void onStreamFormatChanged(Format[] formats) {
    }
}
