package androidx.loader.app;

/**
 * A page's request to check whether an app has run: the package, the option, the time and the page
 * callback to answer.
 */
public class wyd8 {
    /**
     * Public and unchecked; every field starts null or 0 until filled.
     */
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;
}
