package androidx.asynclayoutinflater.view;

/**
 * Options of an H5 page to open: address, title, bar colour, callback and page type.
 */
public class bjdualanw5 {
    public String url;
    public String title;
    public String barColor;
    public String callback;
    public int type;

    /**
     * Every field is set once here. The strings may be null.
     */
    public bjdualanw5(String url, String title, String barColor, String callback, int type) {
        this.url = url;
        this.title = title;
        this.barColor = barColor;
        this.callback = callback;
        this.type = type;
    }
}
