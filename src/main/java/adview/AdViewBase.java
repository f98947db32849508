/*
 * Puts a progress spinner in the middle of an activity's content view and takes it away again. One
 * shared instance hands out a new Loader, or its LoadTimer subclass, for each activity. Each
 * Loader holds at most one spinner: start adds it, and release removes it and may be called any
 * number of times.
 */
package adview;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** The loading overlay shown on the activity while an ad loads (app.ad.AdEventReporter, ad.waterfall.AdWaterfallLoader). */
public class AdViewBase {
    private static final AdViewBase INSTANCE = new AdViewBase();

    public static AdViewBase getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same single instance as getInstance.
     */
    public static AdViewBase getFactory() {
        return INSTANCE;
    }

    public Loader create(Activity activity) {
        return new Loader(activity);
    }

    public LoadTimer forActivity(Activity activity) {
        return new LoadTimer(activity);
    }

    public static class Loader {
        private final Activity activity;
        private ProgressBar progress;

        Loader(Activity activity) {
            this.activity = activity;
        }

        /** Puts a spinner over the activity's content. */
        public void start() {
            // A finishing activity gets no spinner, and a second start while one is shown returns
            // early, so repeated starts never stack spinners.
            if (activity == null || activity.isFinishing() || progress != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            // If no content view is found, nothing is added and a later release has nothing to
            // remove.
            if (content == null) {
                return;
            }
            progress = new ProgressBar(activity);
            content.addView(progress, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        /** Takes the spinner away again. */
        public void release() {
            // The parent check skips a spinner that is already detached. Clearing the field
            // afterwards lets start add a new one.
            if (progress != null && progress.getParent() instanceof ViewGroup) {
                ((ViewGroup) progress.getParent()).removeView(progress);
            }
            progress = null;
        }

        /** release under the names the full-screen slots call (app.ads.fullscreen). */
        public void close() {
            release();
        }

        public void cancel() {
            release();
        }
    }

    public static class LoadTimer extends Loader {
        LoadTimer(Activity activity) {
            super(activity);
        }

        /**
         * Same as start; no timing is kept here.
         */
        public void startTimer() {
            start();
        }
    }
}
