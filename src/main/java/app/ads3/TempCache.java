/*
 * Keeps string values in a process-wide map that is safe to use from several threads, and stamps
 * each value with its write time and a lifetime of one day. put stores or refreshes an entry. get
 * returns the value while the entry is younger than its lifetime; otherwise it removes the entry
 * and returns null.
 */
package app.ads3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 临时缓存封装
 */
public final class TempCache {
    // 主存储：内存 Map
    public static final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * 缓存条目
     */
    public static final class CacheEntry {
        public long timestamp;
        public long ttl;
        public String value;
    }

    public static void put(String key, String value) {
        // A null value is stored as an empty string, so get returns it instead of discarding an
        // entry with a null value.
        if (value == null) value = "";
        
        Map<String, CacheEntry> map = entries;
        // An existing entry object is updated in place rather than replaced, so writing the same
        // key again restarts its lifetime.
        CacheEntry entry = map.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        // 24 × 60 × 60 × 1000 = 86,400,000 ms, one day.
        entry.ttl = 24L * 60 * 60 * 1000L;
        entry.timestamp = System.currentTimeMillis();
        map.put(key, entry);
    }

    public static String get(String key) {
        Map<String, CacheEntry> map = entries;
        if (map == null) return null;
        CacheEntry entry = map.get(key);
        if (entry == null) return null;

        // 过期检查
        long age = System.currentTimeMillis() - entry.timestamp;
        // The comparison is strict: an entry written at time 0 is returned at 86,399,999 ms and
        // removed at 86,400,000 ms.
        if (age < entry.ttl && entry.value != null) {
            return entry.value;
        }
        // 过期或无值则移除并返回 null
        map.remove(key);
        return null;
    }
}
