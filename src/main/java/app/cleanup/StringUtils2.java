package app.cleanup;

/** Text helpers of the device-id code (app.track.DeviceIdManager). */
public class StringUtils2 {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** The text's hash (0 for null), folded into the id payload and the storage keys. */
    public static int computeHash(String text) {
        // String.hashCode is fixed by the Java spec, so a hash stays the same across runs and
        // devices. Null gives 0.
        return text == null ? 0 : text.hashCode();
    }
}
