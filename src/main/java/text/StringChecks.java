package text;

/** Text checks of the report mapping. */
public final class StringChecks {

    /** True when the text holds at least one character other than whitespace. */
    public static boolean hasNonZeroChars(String s) {
        // Null counts as blank. So does the empty string, because the loop never runs.
        if (s == null) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
