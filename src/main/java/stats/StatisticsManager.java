package stats;

import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

/**
 * The app's own usage statistics: ad clicks counted by ad type (the ad entry points of
 * com.alipay.sdk.m.k0.myjdjux7 and the splash report each click) and the time spent in the foreground
 * (SdkInitManager pauses it when the process goes to the background and resumes it in the foreground).
 * Kept in the default MMKV store.
 */
public final class StatisticsManager {
    private static final String KEY_CLICKS = "stats_ad_clicks_";
    private static final String KEY_FOREGROUND = "stats_foreground_ms";
    private static final StatisticsManager INSTANCE = new StatisticsManager();

    private long resumedAt;

    private StatisticsManager() {
    }

    public static StatisticsManager getInstance() {
        return INSTANCE;
    }

    public synchronized void recordClick(int adType) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY_CLICKS + adType, kv.decodeInt(KEY_CLICKS + adType, 0) + 1);
    }

    public synchronized void resume() {
        resumedAt = SystemClock.elapsedRealtime();
    }

    public synchronized void pause() {
        if (resumedAt == 0) {
            return;
        }
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY_FOREGROUND, kv.decodeLong(KEY_FOREGROUND, 0L) + SystemClock.elapsedRealtime() - resumedAt);
        resumedAt = 0;
    }
}
