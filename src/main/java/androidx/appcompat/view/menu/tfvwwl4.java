package androidx.appcompat.view.menu;

/**
 * One step of the optimize list and whether it is done.
 */
public class tfvwwl4 {
    public String content;
    /**
     * Starts false, because a new step is not done.
     */
    public boolean isOptimized;
}
