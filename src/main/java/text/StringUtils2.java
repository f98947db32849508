package text;

import android.util.Base64;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

/** String helpers of the security/report code (empty checks, log encoding, stack traces). */
public final class StringUtils2 {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    /** Log content as sent to the bug-track service: Base64 of its UTF-8 bytes. */
    public static String encode(String s) {
        // Null stays null rather than becoming an empty encoding.
        if (s == null) {
            return null;
        }
        // NO_WRAP keeps the output on one line, without the line breaks Base64 would otherwise
        // insert.
        return Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String stackTraceOf(Throwable t) {
        StringWriter out = new StringWriter();
        // t must not be null. The text is the full trace, causes included, as printStackTrace
        // prints it.
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
