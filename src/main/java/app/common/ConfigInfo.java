package app.common;

/** Told when the app's foreground state changes (app.core.MetricSampler); held by app.logging.Settings2. */
public interface ConfigInfo {
    /**
     * Called on each change, with the new state in z.
     */
    void onStateChanged(boolean z);
}
