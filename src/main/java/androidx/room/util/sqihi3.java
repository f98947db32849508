package androidx.room.util;

import android.graphics.drawable.Drawable;

/**
 * An installed app as the cleaners and scanners list it: package, label, icon, MD5 of its APK,
 * whether it is a system app and its size.
 */
public class sqihi3 {
    private String packageName;
    private String label;
    private Drawable icon;
    private String md5;
    private boolean sysApp;
    /**
     * Stays 0 until set.
     */
    private long appSize;
    /**
     * Kept apart from sysApp: setting one does not update the other.
     */
    private int flags;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public long getAppSize() {
        return appSize;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }

    public int getFlags() {
        return flags;
    }

    /** The ApplicationInfo flags of the app. */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    /**
     * Only the package is required; the other fields start null, false or 0.
     */
    public sqihi3(String packageName) {
        this.packageName = packageName;
    }
}
