// Stand-in for the vivo ad SDK's repackaged ExoPlayer Format (com.vivo.google.android.exoplayer3), not served by any registry: a media format.
package com.vivo.google.android.exoplayer3;

public final class Format {
    /** Offset added to sample timestamps, in microseconds (ExoPlayer's subsampleOffsetUs). */
    public final long や;

    public Format(long subsampleOffsetUs) {
        this.や = subsampleOffsetUs;
    }
}
