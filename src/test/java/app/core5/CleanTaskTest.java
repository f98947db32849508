/*
 * Runs CleanTask synchronously through run() on a temporary tree. The tree has a cache folder with
 * a 300-byte file, a 700-byte file in a subfolder, and a separate 24-byte log file given as its
 * own junk path. The listener records the total, each cleaned size and the finish call.
 */
package app.core5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import listener.CleanListener;
import process.ProcessInfo;

/** J29: the junk clean task reports the total, deletes every file under each junk path and reports each one. */
public class CleanTaskTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void deletesJunkFilesAndReportsSizes() throws Exception {
        File cache = tmp.newFolder("cache");
        File a = new File(cache, "a.tmp");
        Files.write(a.toPath(), new byte[300]);
        File sub = new File(cache, "thumbs");
        assertTrue(sub.mkdir());
        File b = new File(sub, "b.jpg");
        Files.write(b.toPath(), new byte[700]);
        File log = tmp.newFile("crash.log");
        Files.write(log.toPath(), new byte[24]);

        // The fourth constructor argument carries the junk path. The cache entry is a folder that
        // must be walked down to its files, while the log entry is a single file.
        List<ProcessInfo> junk = Arrays.asList(
                new ProcessInfo(1, "pkg", "App", cache.getPath(), "cache"),
                new ProcessInfo(2, "pkg", "App", log.getPath(), "log"));
        long[] total = {-1};
        List<Long> cleaned = new ArrayList<>();
        boolean[] finished = {false};
        new CleanTask(junk, new CleanListener() {
            @Override public void onTotalSize(long totalBytes) { total[0] = totalBytes; }
            @Override public void onBytesCleaned(long bytes) { cleaned.add(bytes); }
            @Override public void onCleanFinished() { finished[0] = true; }
        }).run();

        // The total is 300 + 700 + 24 = 1024 bytes and is reported before cleaning. There is one
        // onBytesCleaned call for each of the three files, and they add up to the same 1024.
        assertEquals(1024, total[0]);
        assertEquals(3, cleaned.size());
        assertEquals(1024, cleaned.stream().mapToLong(Long::longValue).sum());
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertFalse(log.exists());
        assertTrue(finished[0]);
    }
}
