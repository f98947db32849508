package app.media;

/** Told about the data transfers of a source S (ExoPlayer's TransferListener role). */
public interface TransferObserver<S> {
    void onTransferStart(S source, TransferSpec spec);

    void onBytesTransferred(S source, int bytes);

    /**
     * Ends the transfer that onTransferStart opened for the same source.
     */
    void onTransferEnd(S source);
}
