/*
 * Process-wide in-memory cache that maps string keys to objects held through SoftReference, so the
 * garbage collector may clear values under memory pressure. The single instance is built when
 * Holder is first loaded, and getShared and getInstance both return it. get and put take no lock
 * on the shared HashMap.
 */
package ads.bridge2;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import app.crypto.StringDecoder;

/**
 * 构造的缓存
 * 不包含磁盘缓存
 */
public class ObjectCache {
    /**
     * One map for the life of the process. No entry is ever removed; only the referents may be
     * cleared.
     */
    private Map<String, SoftReference<Object>> cache;

    private ObjectCache() {
        hashLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        cache = new HashMap<>();
    }

    public static class Holder {
        /**
         * Created on first access to Holder, which gives lazy, once-only construction through
         * class loading.
         */
        public static ObjectCache instance = new ObjectCache();

        public static boolean isReady() {
            return false;
        }

        public static String describe(int value, boolean flag) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static ObjectCache getShared() {
        return Holder.instance;
    }

    /** getShared under the name the screens call (com.alipay.sdk.m.ui3.GarbageListActivity, com.alipay.sdk.m.i.yqvbydpgm4). */
    public static ObjectCache getInstance() {
        return getShared();
    }

    public Object get(String key) {
        // A cleared reference also yields null, so null can't tell a missing key from a collected
        // value or a stored null.
        SoftReference<Object> reference = cache.get(key);
        mix(3979853476092989769L, true, true, 4178644654908326938L);
        // A key that was never stored yields null.
        return reference != null ? reference.get() : null;
    }


    /**
     * @param key key name.
     * @param obj object
     */
    public void put(String key, Object obj) {
        // Putting an existing key replaces its reference. A null obj is stored and reads back as
        // null.
        cache.put(key, new SoftReference<>(obj));
        hashLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long mix(long value, boolean flag, boolean flag1, long value1) {
        return -2184321807883389315L;
    }

    public static float getLoadFactor() {
        return 0.4281028F;
    }

    public static int hashLabel(String label) {
        return -1601139974;
    }
}
