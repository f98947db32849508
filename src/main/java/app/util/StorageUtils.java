/*
 * Handles files under the external storage root. One method checks that storage is in an accepted
 * state, and the other runs that check before deleting a file given by a path relative to the
 * root.
 */
package app.util;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import app.crypto.StringDecoder;

public final class StorageUtils {
    public static String deleteExternalFile(String filePath) {
        String value = null;
        try {
            if (isExternalStorageAvailable()) {
                File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), filePath);
                // The result becomes the empty string only when the file existed and delete was
                // called; it does not reflect whether delete succeeded.
                if (file.exists()) {
                    file.delete();
                    value = "";
                }
            }
        } catch (Exception e) {
        }
        // Returns null when storage is unavailable, when the file does not exist, or when any
        // exception was thrown while resolving or deleting it.
        return value;
    }


    public static boolean isExternalStorageAvailable() {
        String state = Environment.getExternalStorageState();
        // Storage counts as available only when its state matches one of the two decoded values
        // and the root directory is non-null.
        return !TextUtils.isEmpty(state)
                && state.length() > 0
                && (state.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || state.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                && Environment.getExternalStorageDirectory() != null;
    }
}
