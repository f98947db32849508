/*
 * Resolves a named config value: first from a JVM system property of that name, otherwise from the
 * file of that name under the hidden .SystemConfig folder on external storage, read whole as
 * UTF-8.
 */
package app.util;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

/** Reads a stored security config: the process property of that name, else its file in external storage. */
public class CacheDirResolver {
    public static String resolveCachePath(String fileName) {
        String value = System.getProperty(fileName);
        // An empty property counts as absent and falls through to the file.
        if (value != null && !value.isEmpty()) {
            return value;
        }
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + fileName);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            // read() may return fewer bytes than asked, so the loop continues until the buffer is
            // full or the stream ends.
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, such as a denied storage permission, gives null, the same result as a
            // missing file.
            return null;
        }
    }
}
