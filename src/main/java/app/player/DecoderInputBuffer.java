package app.player;

import java.nio.ByteBuffer;

/** One sample read from a stream: its data, time, flags and subsample offset. */
public class DecoderInputBuffer {
    public ByteBuffer data;
    public long timeUs;
    /** Subsample offset of the sample's format, in microseconds. */
    public long format;
    public int flags;

    /**
     * Resets flags and the buffer's position and limit; the bytes, timeUs and format are left as
     * they are.
     */
    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    public boolean isFlagSet(int flag) {
        return (flags & flag) == flag;
    }
}
