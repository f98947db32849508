package app.player;

/** Argument checks of the player renderers. */
public final class Assertions {
    private Assertions() {
    }

    /**
     * Returns its argument, so a check and an assignment fit on one line.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
