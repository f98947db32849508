package adapter;

import com.bumptech.glide.request.target.ViewTarget;

/** Glide set-up of the app list screens. */
public final class AppListAdapter {

    /** Makes Glide keep its request on the given view tag id, so the view's own tag stays free. */
    public static void applyGlideTag(int tagId) {
        // A Glide-wide setting: Glide accepts it only once, before any request into a view.
        ViewTarget.setTagId(tagId);
    }
}
