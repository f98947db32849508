// Stand-in for the vivo ad SDK's VirtualView view base (widget.ViewCreator, the ViewBase role) and its builder interface.
package widget;

import android.view.View;

public abstract class ViewCreator {
    /** The Android view that shows this virtual view. */
    public View view;

    /** Builds a view of one kind. */
    public interface ViewCreatorFactory {
        ViewCreator create(engine.AdContext context, AdConfig config);
    }
}
