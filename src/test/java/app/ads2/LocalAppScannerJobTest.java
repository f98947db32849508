package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.DatabaseLoader;
import app.device.RecordingAdCallback;

/**
 * J29: the local virus scan (LocalAppScanner.scan) matches the installed apps against the signature database.
 * With no database on the device the scan ends with no hits. With one, its query runs on hidden table and column
 * names (line 52-56, empty), so SQLite refuses it and the scan reports error -5.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalAppScannerJobTest {

    /**
     * JUnit makes a new test object per method, so each test starts with an empty event list.
     */
    private final RecordingAdCallback callback = new RecordingAdCallback();
    private final List<Object> events = callback.events;

    @Test
    public void scanWithoutSignatureDatabaseFindsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new LocalAppScanner().scan(app, callback);
        await();
        assertEquals(1, events.size());
        // The single event is an empty list of hits.
        assertTrue(((List<?>) events.get(0)).isEmpty());
    }

    @Test
    public void scanStopsAtTheHiddenSignatureQuery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An empty database file under DatabaseLoader's name sends the scan on to its query.
        // mkdirs creates the databases directory, which may not exist yet.
        File db = app.getDatabasePath(DatabaseLoader.DATABASE_NAME);
        db.getParentFile().mkdirs();
        SQLiteDatabase.openOrCreateDatabase(db, null).close();

        new LocalAppScanner().scan(app, callback);
        await();
        assertEquals(1, events.size());
        // The single event is the code -5, not a list.
        assertEquals(-5, events.get(0));
    }

    private void await() throws InterruptedException {
        // The answer comes through the main looper. Each pass idles it and then waits 10 ms, for
        // at most 500 passes (about 5 s).
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails when no event arrived within the wait.
        assertNotNull(events.isEmpty() ? null : events);
    }
}
