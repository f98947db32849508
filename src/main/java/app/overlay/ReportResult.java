package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** The app's float bubble as the screens drive it (app.device.FloatingViewManager). */
public interface ReportResult {
    /** Remembers the screen now in front, which the bubble follows. */
    void recordResumedActivity(Activity activity);

    void onActivityDestroyedHandled(Activity activity);

    void removeFloatView(Activity activity);

    /** Makes the bubble view. */
    void addFloatView(Context context);

    /** Shows the bubble on the screen. */
    void attachToActivity(Activity activity);

    /**
     * Unlike removeFloatView, remove takes no screen.
     */
    void remove();

    void setClickListener(View.OnClickListener listener);

    // Filler statics of this obfuscated type, called as ReportResult.refresh() / ReportResult.report()
    // beside the other filler calls (app.core.MetricSampler, app.util.AppStartupTask): they do nothing.
    static void refresh() {
    }

    static void report() {
    }
}
