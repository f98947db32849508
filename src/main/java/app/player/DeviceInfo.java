package app.player;

import com.vivo.google.android.exoplayer3.Format;

/** Holds the format read from a sample stream (ExoPlayer's FormatHolder role). */
public final class DeviceInfo {
    public Format format;
}
