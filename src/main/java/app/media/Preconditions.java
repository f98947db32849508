package app.media;

/** State checks of the bandwidth meter (ExoPlayer's Assertions role). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            // Thrown without a message, so the stack trace is the only clue.
            throw new IllegalStateException();
        }
    }
}
