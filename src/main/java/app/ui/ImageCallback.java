package app.ui;

import browser.client.SnapshotSource;

/** Gives the image loader the renderer to redraw when a bitmap has loaded. */
public interface ImageCallback {
    /**
     * The renderer to call invalidate on once a bitmap has loaded.
     */
    Renderer getRenderer();

    interface Renderer {
        /** Redraws what shows the given bitmap. */
        void invalidate(SnapshotSource source);
    }
}
