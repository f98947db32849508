/*
 * Groups three nested settings blocks (status bar, toolbar, buttons) that expose only getters.
 * With no setters, the fields get values only by direct field filling. A block missing from the
 * input stays null, so callers should check the result of each top-level getter before using it.
 */
package androidx.core.provider;

/**
 * Look of a web page screen, read from JSON with Gson: the status bar, the toolbar and which
 * buttons it shows.
 */
public class yudoiffhsb5 {
    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Statusbar {
        /**
         * All three booleans default to false when their key is absent.
         */
        private boolean penetrable;
        private boolean dark;
        /**
         * Kept as the raw string; nothing here parses or validates it as a colour.
         */
        private String statusbarColor;

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class ButtonInfo {
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        /**
         * Gson matches JSON keys to this field name, so the key is pullToRefresh even though the
         * getter below is named hasPullToRefresh.
         */
        private boolean pullToRefresh;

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

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
