package androidx.appcompat.view;

import android.graphics.drawable.Drawable;

/**
 * One running app (its main process and services) with the memory it holds, in KB.
 */
public class ampgtaipg2 {
    public String processName;
    public int pid;
    public int uid;
    public String packageName;
    public String appName;
    public Drawable icon;
    public boolean isSystem;
    public long memory;

    public ampgtaipg2(String processName, int pid, int uid) {
        this.processName = processName;
        this.pid = pid;
        this.uid = uid;
        // "com.app:remote" gives the package "com.app". A name with no colon is the package
        // itself, and null stays null.
        int colon = processName == null ? -1 : processName.indexOf(':');
        this.packageName = colon < 0 ? processName : processName.substring(0, colon);
    }
}
