package ads.splash;

import java.util.HashMap;
import java.util.Map;

/**
 * The last shown ad of each slot type (platform and eCPM). The next request of that type hands it to the
 * mediation SDK (MediationAdSlot extra object) so its bidding knows the previous winner.
 */
public final class AdConfigCache {
    /**
     * Keyed by slot type. Each save replaces the whole entry, so only the latest show of a type is
     * kept.
     */
    private static final Map<Integer, Map<String, String>> LAST_SHOWN = new HashMap<>();

    public static synchronized void saveAdStats(int type, String platform, String ecpm) {
        Map<String, String> stats = new HashMap<>();
        stats.put("platform", platform);
        stats.put("ecpm", ecpm);
        LAST_SHOWN.put(type, stats);
    }

    /** A copy of the last shown ad's stats for this slot type (empty before the first show). */
    public static synchronized Map<String, String> loadAdParams(int type) {
        Map<String, String> stats = LAST_SHOWN.get(type);
        // Returns a copy, so callers may change the map without changing the cache or racing with
        // saveAdStats.
        return stats == null ? new HashMap<>() : new HashMap<>(stats);
    }

    /** loadAdParams under the name ads.feed.NativeFeedAd calls. */
    public static Map<String, String> formatType(int type) {
        return loadAdParams(type);
    }
}
