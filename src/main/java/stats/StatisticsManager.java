package stats;

/**
 * The app's own usage statistics: ad clicks by ad type (the ad entry points of com.alipay.sdk.m.k0.myjdjux7 and the
 * splash report each click) and the time spent in the foreground (SdkInitManager pauses it when the process goes to
 * the background and resumes it in the foreground). The statistics service they go to is not in the app and
 * nothing in the app reads them, so nothing is kept.
 */
public final class StatisticsManager {
    private static final StatisticsManager INSTANCE = new StatisticsManager();

    private StatisticsManager() {
    }

    public static StatisticsManager getInstance() {
        return INSTANCE;
    }

    /**
     * Records nothing, so callers can call it at any time without effect.
     */
    public void recordClick(int adType) {
    }

    /** recordClick under the name app.cleanup.AdAdapter calls. */
    public void report(int adType) {
        recordClick(adType);
    }

    /**
     * resume and pause do nothing either, so calls to them need not pair up.
     */
    public void resume() {
    }

    public void pause() {
    }
}
