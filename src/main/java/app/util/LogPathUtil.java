/*
 * Reads a whole file from the given directory as UTF-8 text, with "" standing for every IO
 * failure.
 */
package app.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Reads one day's log file from the log directory. */
public class LogPathUtil {
    public static String getLogPath(String logDir, String logName) {
        File file = new File(logDir, logName);
        // The length is taken before opening. A missing file reports length 0, and the
        // FileInputStream constructor then throws FileNotFoundException, which the catch turns
        // into "".
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            // Only the bytes actually read are decoded, so a file that shrank after its length was
            // taken does not get trailing zero bytes.
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
