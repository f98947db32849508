package androidx.appcompat.view;

import android.graphics.drawable.Drawable;

/**
 * Usage of one app in a time range: time in foreground, launches, last use and mobile/WiFi
 * traffic. The icon is not serialized; appIconBase64 carries it in JSON.
 */
public class dnuxrxik8 implements Comparable<dnuxrxik8> {
    public String packageName;
    public String appTitle;
    /**
     * transient keeps the Drawable out of serialization. appIconBase64 carries the icon instead.
     */
    public transient Drawable appIcon;
    public String appIconBase64;
    public long usageTime;
    public int count;
    public long eventTime;
    public long mobile;
    public long wifi;
    public int sortType;

    public dnuxrxik8(String packageName) {
        this.packageName = packageName;
    }

    /** Longer usage time first. */
    @Override
    public int compareTo(dnuxrxik8 other) {
        // The arguments are swapped to sort in descending order, so a usage of 300 sorts before
        // 120. Equal times compare as 0, which is not consistent with equals.
        return Long.compare(other.usageTime, usageTime);
    }
}
