package app.player;

import com.vivo.google.android.exoplayer3.Format;

/** Makes the metadata decoder for a format. */
public interface DecoderFactory {
    /** No metadata decoder is built into this app, so the default factory supports no format. */
    DecoderFactory DEFAULT = new DecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public MetadataDecoder createDecoder(Format format) {
            // Callers must check supportsFormat first; with DEFAULT, every attempt to create a
            // decoder throws.
            throw new IllegalArgumentException("Attempted to create decoder for unsupported format");
        }
    };

    boolean supportsFormat(Format format);

    MetadataDecoder createDecoder(Format format);
}
