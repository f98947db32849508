// Stand-in for the vivo ad SDK's VirtualView view base of its slider views (views.ViewCreator, the ViewBase role) and its builder interface.
package views;

public abstract class ViewCreator {
    /** Builds a view of one kind. */
    public interface ViewCreatorFactory {
        ViewCreator build(runtime.AdContext context, AdConfig config);
    }
}
