package app.media;

/** Describes one data transfer (ExoPlayer's DataSpec role); the meter only passes it along. */
public class TransferSpec {
}
