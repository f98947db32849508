package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A small key-value store of the device-id code (app.track.DeviceIdManager): the app's private preferences
 * file named after dirPath and name; changes are kept until commit().
 */
public class PrefStore {
    private final SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public PrefStore(Context context, String dirPath, String name, boolean readOnly, boolean safe) {
        // Anything outside letters, digits, '_', '.' and '-' becomes '_'. For example, dir "a/b"
        // and name "c" give the file "a_b_c".
        String file = (dirPath + "_" + name).replaceAll("[^A-Za-z0-9_.-]", "_");
        this.prefs = context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        // null when the key was never stored.
        return prefs.getString(key, null);
    }

    public void putString(String key, String value) {
        edit().putString(key, value);
    }

    public void remove(String key) {
        edit().remove(key);
    }

    /**
     * With nothing pending this counts as success. After a commit, the next change opens a fresh
     * editor.
     */
    public boolean commit() {
        if (editor == null) {
            return true;
        }
        boolean ok = editor.commit();
        editor = null;
        return ok;
    }

    /**
     * One editor collects every change until commit, so the changes are written together.
     */
    private SharedPreferences.Editor edit() {
        if (editor == null) {
            editor = prefs.edit();
        }
        return editor;
    }
}
