/*
 * Holds the display options of a web page screen; the only way to fill them is the nested Builder,
 * and callers read them through the getters. The Builder writes straight into one instance created
 * with it, and build returns that same object. A setter called after build therefore still changes
 * the returned options, and two build calls give one object. Unset fields keep their defaults:
 * refresh and back shown, close and back interception off, orientation and toolbarStatus 0,
 * strings null.
 */
package androidx.viewpager2.widget;

import java.io.Serializable;

/**
 * Options of a web page screen (title, address, orientation, which buttons it shows, toolbar and
 * status bar), built with {@link Builder} and passed in the Intent.
 */
public class qht4 implements Serializable {
    private String title;
    private String url;
    /**
     * Stored as given with no range check, so any int passes through to the screen.
     */
    private int orientation;
    /**
     * Defaults to true, so options built without calling hasRefresh still show the refresh button;
     * hasBack below works the same way.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    /**
     * Kept as text and never parsed here, so a malformed colour is only caught, if at all, by
     * whatever reads it.
     */
    private String statusBarColor;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public static class Builder {
        /**
         * One options object per Builder, created at construction; each setter mutates it and
         * returns the Builder so calls can be chained.
         */
        private final qht4 options = new qht4();

        public Builder title(String title) {
            options.title = title;
            return this;
        }

        public Builder url(String url) {
            options.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            options.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            options.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            options.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            options.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            options.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            options.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            options.statusBarColor = statusBarColor;
            return this;
        }

        public qht4 build() {
            return options;
        }
    }
}
