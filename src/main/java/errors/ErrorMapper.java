package errors;

/** Turns a Pangle/CSJ load error code into the app's ad result code. */
public final class ErrorMapper {
    /** CSJ's "no ad filled" code. */
    private static final int CSJ_NO_AD = 20001;
    /** The app's "no ad, try again" code. */
    private static final int NO_AD = 402114;

    private ErrorMapper() {
    }

    public static int translate(int code) {
        // Every other code, including zero and negatives, passes through unchanged.
        return code == CSJ_NO_AD ? NO_AD : code;
    }
}
