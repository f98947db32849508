/*
 * Converts a JSONObject's top-level entries into String maps. toStringMap copies each key with its
 * value as text. toSortedMap builds on it to return a copy ordered by key, or null when the object
 * has no entries.
 */
package app.jsbridge;

import app.crypto.Codec;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so uppercase letters sort
     * before lowercase: "Zeta" comes before "alpha".
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            seed();
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static int seed() {
            return 339999926;
        }

        public static void blend(double d, double d1, float f, float f1) {}
    }

    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        marker(Codec.decrypt(new byte[]{}, new byte[]{}), 0.34733725F, false);
        Iterator<String> iterator = jsonObject.keys();
        // Loops until the iterator is exhausted; an empty object yields an empty map, never null.
        while (true) {
            marker(Codec.decrypt(new byte[]{}, new byte[]{}), 0.055555403F, false);
            if (!iterator.hasNext()) {
                return map;
            }
            String key = iterator.next();
            // optString converts each value to text, so numbers and booleans arrive in their
            // string form.
            map.put(key, jsonObject.optString(key));
        }
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toStringMap(jsonObject);
        marker(Codec.decrypt(new byte[]{}, new byte[]{}), 0.14497739F, false);
        // toStringMap never returns null, so only the empty case leads here. Callers must handle a
        // null result for an object with no keys.
        if (map == null || map.isEmpty()) {
            marker(Codec.decrypt(new byte[]{}, new byte[]{}), 0.0033723712F, true);
            return null;
        }
        // The TreeMap replaces the hash order of toStringMap with a fixed key order; for example,
        // keys b, a, C come out as C, a, b.
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * Ignores its arguments, so the marker calls do not affect either map.
     */
    public static String marker(String s, float f, boolean z) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }
}
