/*
 * Converts a JSONObject's top-level fields to a map of strings and can order the result by key.
 * jsonToSortedMap builds on jsonToMap and sorts with StringComparator; sign returns that sorted
 * form.
 */
package app.core5;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class ParamSigner {

    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        // Values go through optString, so numbers and booleans arrive as their text form. JSON
        // keys are unique, so no entry overwrites another, and a null jsonObject throws at keys().
        Map<String, String> map = new HashMap<>();
        noop(true, true, true);

        for (Iterator<String> iterator = jsonObject.keys(); iterator.hasNext();) {
            noop(false, false, true);

            String key = iterator.next();
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);
        noop(false, false, true);

        // 按照 ASCII 码由小到大排序
        Map<String, String> mapSorted = new TreeMap<>(new StringComparator());
        // For an empty object, the empty TreeMap is returned as is.
        if (!map.isEmpty()) {
            mapSorted.putAll(map);
        }
        return mapSorted;
    }

    /** The request's fields in the order they are signed in (app.ad.ParamBuilder). */
    @NonNull
    public static Map<String, String> sign(JSONObject jsonObject) {
        return jsonToSortedMap(jsonObject);
    }

    public static boolean noop(boolean messageKey, boolean predicate, boolean resolved) {
        return false;
    }

    /**
     * Plain String ordering; the private constructor still lets ParamSigner create it, because the
     * class is nested.
     */
    public static class StringComparator implements Comparator<String> {

        private StringComparator(){
        }

        @Override
        public int compare(String s1, String s2) {
            // Orders by UTF-16 code unit, so "Z" sorts before "a" and "a10" before "a2".
            return s1.compareTo(s2);
        }

        public static void warmUp() {
        }

        /**
         * Both helpers return fixed values and ignore their arguments.
         */
        public static double weightOf(double key1, long key2) {
            return 0.23152986064157355;
        }

        public static int offsetOf(int defaultValue, long key) {
            return -356853948;
        }
    }
}
