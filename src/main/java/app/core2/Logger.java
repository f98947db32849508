/*
 * A static logger that can be switched on and off: setEnabled flips a shared flag, and each level
 * method builds a message with format only while that flag is set. format joins the message with
 * the extra arguments taken as alternating keys and values, rendering each pair through pair.
 */
package app.core2;

import app.crypto.Codec;

public class Logger {
    public static final String TAG = Codec.decrypt(new byte[]{}, new byte[]{});
    /**
     * Defaults to false, so no message is formatted until setEnabled(true) is called.
     */
    public static boolean enabled;

    public static void setEnabled(boolean enabled) {
        String val = Codec.decrypt(new byte[]{}, new byte[]{}) + enabled;
        Logger.enabled = enabled;
    }

    public static void debug(String msg, Object... args) {
        if (enabled) {
            String formatted = format(msg, args);
        }
    }

    /**
     * Sends tag as the message and msg as the single extra argument. With one argument the pair
     * loop never runs, so format appends msg alone after the message.
     */
    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void info(String msg, Object... args) {
        if (enabled) {
            String formatted = format(msg, args);
        }
    }

    public static void warn(String msg, Object... args) {
        if (enabled) {
            String formatted = format(msg, args);
        }
    }

    public static void error(String msg, Object... args) {
        if (enabled) {
            String formatted = format(msg, args);
        }
    }

    /**
     * A null key or value becomes an empty string before formatting, so a missing entry never
     * prints as null.
     */
    public static String pair(Object key, Object value) {
        return String.format(Codec.decrypt(new byte[]{}, new byte[]{}),
                key == null ? "" : key,
                value == null ? "" : value);
    }

    public static String format(String msg, Object... args) {
        // Returns early only when both are null; a null msg on its own is replaced by a substitute
        // string below.
        if (msg == null && args == null) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        sb.append(String.format(Codec.decrypt(new byte[]{}, new byte[]{}),
                msg == null ? Codec.decrypt(new byte[]{}, new byte[]{}) : msg));

        if (args != null) {
            final int argCount = args.length;
            int i = 0;
            // Walks the arguments two at a time. With five arguments, pairs (0,1) and (2,3) are
            // appended, each followed by a separator; the loop stops at i = 4 and args[4] is
            // appended alone.
            while (i + 1 < argCount) {
                // 键到值映射
                sb.append(pair(args[i], args[i + 1]));
                // Adds the separator only when at least one more argument follows. With four
                // arguments there is no trailing separator after the pair (2,3).
                if (i + 2 < argCount) {
                    sb.append(Codec.decrypt(new byte[]{}, new byte[]{}));
                }
                i += 2;
            }

            if (i < argCount) {
                sb.append(args[i]);
            }
        }
        return sb.toString();
    }
}
