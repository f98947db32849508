package app.ad.flow;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Puts an ad container on top of an activity's content and takes it off again (AdStatusHelper). */
public class ActivityOverlay {

    public static void addOverlay(Activity activity, View overlay) {
        // A view that already has a parent is skipped, since adding it to a second ViewGroup
        // throws IllegalStateException. A finishing or destroyed activity gets nothing.
        if (!isAuthActivity(activity) || overlay == null || overlay.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(overlay, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public static void removeOverlay(Activity activity, View overlay) {
        // Removes the view from whatever parent holds it, even after the activity has gone. A null
        // or detached view is left alone.
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }

    /** Whether the activity can take an overlay: it exists and is not finishing or destroyed. */
    public static boolean isAuthActivity(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
