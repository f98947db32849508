package app.player;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

/** Decodes the metadata held in a sample. */
public interface MetadataDecoder {
    Metadata decode(DecoderInputBuffer buffer);
}
