/*
 * Describes one installed app for a list adapter, with setters that return the item so an entry
 * can be filled in one chained expression.
 */
package androidx.core.location;

import android.graphics.drawable.Drawable;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An installed app of the uninstall list: package, name, icon, APK size and whether it is ticked.
 */
public class AppItem implements MultiItemEntity {
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public long pkgSize;
    /**
     * Not set by any setter here; it starts false and is changed by writing the field directly.
     */
    public boolean selected;

    public AppItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AppItem setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }

    public AppItem setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public AppItem setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        return this;
    }

    @Override
    public int getItemType() {
        // Always 0, so every entry uses the same view type in a multi-type adapter.
        return 0;
    }
}
