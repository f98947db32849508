package app.junk;

import android.graphics.drawable.Drawable;

/** One row of the junk-clean list (app.ads3.JunkFeedAdapter): what was found, its size, whether it is ticked and done. */
public class JunkItem {
    /**
     * Only checked has a setter in this class; the other fields keep whatever values they are
     * given elsewhere.
     */
    private Drawable icon;
    private String name;
    private String type;
    private long size;
    private boolean finished;
    private boolean checked;

    public Drawable getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public long getSize() {
        return size;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
