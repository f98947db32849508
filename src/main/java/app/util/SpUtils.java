/*
 * Provides thin wrappers over private-mode SharedPreferences: one reads a single string from a
 * named file, and the other writes a whole map of strings into a named file in one commit.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public final class SpUtils {
    public static String getString4(Context context, String name, String key, String defValue) {

        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void putAll(Context context, String key, Map<String, String> map) {
        // The key parameter is used as the preferences file name, not as an entry key.
        SharedPreferences.Editor editor = context.getSharedPreferences(key, Context.MODE_PRIVATE).edit();
        if (editor != null) {
            Set<String> keySet = map.keySet();

            for (String s : keySet) {
                // A null map value removes that entry rather than storing null.
                editor.putString(s, map.get(s));
            }

            // commit writes synchronously on the calling thread, so all the entries are saved in
            // one write.
            editor.commit();
        }
    }

}
