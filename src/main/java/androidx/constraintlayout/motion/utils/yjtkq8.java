package androidx.constraintlayout.motion.utils;

/**
 * One tool of the network tools list: icon, title with its highlighted part, text, and the text
 * shown once it is optimized.
 */
public class yjtkq8 {
    public int iconResId;
    public String title;
    public String highlightText;
    public String desc;
    public String optimizedText;
    /**
     * Public and unchecked; isOptimized starts false until a caller sets it.
     */
    public boolean isOptimized;
}
