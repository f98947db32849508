package androidx.appcompat.view.menu;

/**
 * One step of the optimize screen and whether it is done.
 */
public class OptimizeItem {
    public String content;
    public boolean isOptimized;
}
