package com.alipay.sdk.app.support;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Byte counts (traffic, speeds) as text. unitIndex: 0 = B, 1 = KB, 2 = MB, 3 = GB (1024 steps).
 */
public class ucsu2 {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** The value in the given unit, with {@code scale} decimals and no unit name (callers parse it or add the unit). */
    public static String transformSpeed(long bytes, int scale, int unitIndex) {
        BigDecimal value = BigDecimal.valueOf(bytes);
        BigDecimal step = BigDecimal.valueOf(1024);
        for (int i = 0; i < unitIndex; i++) {
            // Each intermediate division keeps scale+4 decimals so repeated rounding does not
            // shift the last digit. For example, 1536 bytes at unitIndex 1 with scale 1 gives
            // "1.5".
            value = value.divide(step, scale + 4, RoundingMode.HALF_UP);
        }
        return value.setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /** The value in the largest unit that keeps it at 1 or more, followed by that unit. */
    public static String transformSpeed(long bytes, int scale) {
        int unitIndex = 0;
        double value = bytes;
        // The unit stops at TB (index 4). For example, 1,572,864 bytes reaches index 2 and gives
        // "1.50MB" at scale 2. Negative values stay in B.
        while (value >= 1024 && unitIndex < UNITS.length - 1) {
            value /= 1024;
            unitIndex++;
        }
        return transformSpeed(bytes, scale, unitIndex) + UNITS[unitIndex];
    }
}
