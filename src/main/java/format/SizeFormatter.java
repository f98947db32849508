package format;

import java.util.Locale;

/** Byte counts as "value unit" text (the clean screens split it on the space to show value and unit apart). */
public final class SizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long bytes, int decimals) {
        // Negative counts show as "0 B".
        double value = Math.max(bytes, 0);
        int unit = 0;
        // Divides by 1024 per step and stops at TB. For example, 1536 bytes with 1 decimal gives
        // "1.5 KB".
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Plain bytes never carry decimals, so 512 gives "512 B".
        int places = unit == 0 ? 0 : Math.max(decimals, 0);
        return String.format(Locale.US, "%." + places + "f %s", value, UNITS[unit]);
    }

    public static String format(long bytes) {
        return format(bytes, 1);
    }

    public static String formatSize(long bytes, int decimals) {
        return format(bytes, decimals);
    }

    public static String formatSize(long bytes) {
        // formatSize defaults to two places, while format defaults to one.
        return format(bytes, 2);
    }
}
