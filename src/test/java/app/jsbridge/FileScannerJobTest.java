package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import app.device.RecordingAdCallback;

/**
 * J29: the file virus scan (FileScanner over the TrustLook cloud scan). Without all-files access the scan is
 * refused with -1 (its message is a hidden string, empty); with it the files go to the cloud scan, whose start
 * and answer reach the screen's callback (the cloud is a stand-in here: it answers with its "no network" error).
 */
@RunWith(RobolectricTestRunner.class)
public class FileScannerJobTest {

    /**
     * RecordingAdCallback appends each callback value to events, in order.
     */
    private final RecordingAdCallback callback = new RecordingAdCallback();
    private final List<Object> events = callback.events;

    @Test
    public void scanNeedsStorageAccessThenReportsTheCloudAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        // Gives the scan an external storage directory to list.
        ShadowEnvironment.addExternalDir("sdcard");
        int uid = app.getApplicationInfo().uid;
        // MODE_IGNORED denies all-files access to this app's uid.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app.getPackageName(), AppOpsManager.MODE_IGNORED);
        FileScanner scanner = new FileScanner();
        scanner.init(app);

        scanner.startScan(app, callback);
        // A refusal reports only -1 and never starts the scan.
        assertEquals(Arrays.asList(-1), events);

        // Cleared so each step checks only its own callbacks.
        events.clear();
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        scanner.startScan(app, callback);
        // "start" comes first, then the code the cloud scan answers with.
        assertEquals(Arrays.asList("start", 3), events);

        events.clear();
        // Stopping reports only "cancel".
        scanner.stopScan(app, callback);
        assertEquals(Arrays.asList("cancel"), events);
        scanner.release();
    }
}
