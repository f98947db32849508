/*
 * Covers four cleaning pieces under Robolectric. The cache cleaner works in two steps: register
 * scans and reports through a DownloadCallback, then initialize deletes the items that scan found
 * and reports through an AdLoadListener. Both steps are awaited with waitFor, because their
 * results come back on the main looper. The process reader, the junk adapter and the battery
 * snapshot are exercised synchronously.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.wibjkxiyeo5;
import androidx.appcompat.view.ampgtaipg2;
import androidx.core.view.inputmethod.vqbifj9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.bridge.PackageScanner;
import ads2.AdLoadListener;
import app.ad.CacheCleaner;
import app.ads3.JunkFeedAdapter;
import app.bridge.DownloadCallback;
import app.jsbridge.ProcessMemoryCollector;
import optimize.OptimizeTask;
import app.config2.BatteryInfo;
import app.junk.JunkItem;
import liuliang.Internet.llzhushou.R;

/**
 * J29 cleaning: the Android 9- cache cleaner (app.ad.CacheCleaner) finds leftover folders of apps that are gone,
 * measures and deletes them (the Android 10+ one is driven by WidgetJobTest); the pre-N speed-up reader runs over
 * /proc; the junk list shows a row per item and ticks it; the battery snapshot is built from the battery broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanJobTest {

    /**
     * Polls up to 500 times with a 10 ms sleep, about five seconds in all. It idles the main
     * looper each round so callbacks posted to it can run, and the final assertion fails the test
     * if the condition never became true.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void leftoverFoldersOfRemovedAppsAreMeasuredAndDeleted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File storage = Environment.getExternalStorageDirectory();
        // The folder is named like a package and is created at the top of external storage. No app
        // of that name is installed, so the scan is expected to report it as leftover.
        File leftover = new File(storage, "com.example.removed");
        File cacheFile = new File(new File(leftover, "cache"), "img.bin");
        assertTrue(cacheFile.getParentFile().mkdirs());
        // This 1500-byte file is the only content, so both the measured size and the reported
        // progress should be 1500.
        Files.write(cacheFile.toPath(), new byte[1500]);

        CacheCleaner cleaner = new CacheCleaner();
        List<List<wibjkxiyeo5>> batches = new ArrayList<>();
        List<Long> progress = new ArrayList<>();
        cleaner.register(context, new DownloadCallback() {
            @Override public void onDownloaded(wibjkxiyeo5 info, File file, long total) { progress.add(total); }
            @Override public void onCancelled(wibjkxiyeo5 info) { }
            @Override public void onBatchChanged(List<wibjkxiyeo5> list) { batches.add(list); }
        });
        // Only the first batch is checked. It holds one item whose cache list is the top leftover
        // folder itself, not the file inside it.
        waitFor(() -> !batches.isEmpty());
        List<wibjkxiyeo5> found = batches.get(0);
        assertEquals(1, found.size());
        assertEquals(1500, found.get(0).getSize());
        assertEquals(Arrays.asList(leftover), found.get(0).getCacheList());
        assertEquals(Arrays.asList(1500L), progress);

        List<wibjkxiyeo5> cleaned = new ArrayList<>();
        boolean[] done = {false};
        // Cleaning takes the exact item list from the scan. It should report each item and then
        // call done, deleting the whole folder and not just its file.
        cleaner.initialize(context, found, new AdLoadListener() {
            @Override public void onResult(wibjkxiyeo5 item) { cleaned.add(item); }
            @Override public void done() { done[0] = true; }
        });
        waitFor(() -> done[0]);
        assertEquals(found, cleaned);
        assertFalse(cacheFile.exists());
        assertFalse(leftover.exists());
    }

    @Test
    public void speedUpBeforeAndroidNFindsNoAppProcessOnThisHost() {
        // ViewCreator picks the /proc reader before Android N; a desktop /proc holds no Android app process
        List<Object> finished = new ArrayList<>();
        // Any onItemCleaned call fails the test. onFinished must arrive exactly once, and with an
        // empty list.
        ProcessMemoryCollector task = new ProcessMemoryCollector(RuntimeEnvironment.getApplication());
        task.setCallback(new OptimizeTask.Callback() {
            @Override public void onItemCleaned(String packageName, long memory, long totalMemory) { fail(packageName); }
            @Override public void onFinished(List<ampgtaipg2> apps) { finished.add(apps); }
        });
        task.run();
        assertEquals(1, finished.size());
        assertTrue(((List<?>) finished.get(0)).isEmpty());
    }

    @Test
    public void junkListShowsRowsAndTicksThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JunkItem item = new JunkItem();
        // The adapter gets a single freshly made JunkItem, whose memory shows as "0".
        JunkFeedAdapter adapter = new JunkFeedAdapter(activity, Arrays.asList(item));
        boolean[] ticked = {false};
        adapter.setOnItemCheckedListener((button, checked) -> ticked[0] = checked);
        FrameLayout parent = new FrameLayout(activity);
        View row = adapter.getView(0, null, parent);
        assertEquals("0", ((TextView) row.findViewById(R.id.tv_memory)).getText().toString());
        // a row still being scanned shows its progress, not its tick box
        assertEquals(View.VISIBLE, row.findViewById(R.id.progress).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.cb_finish).getVisibility());
        ((CheckBox) row.findViewById(R.id.cb_finish)).performClick();
        assertTrue(item.isChecked());
        assertTrue(ticked[0]);
        // Passing the row back as the convert view returns that same view, so rows are reused
        // rather than inflated again.
        assertEquals(row, adapter.getView(0, row, parent));
    }

    @Test
    public void batterySnapshotIsBuiltFromTheBatteryBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's shadow BatteryManager supplies a charge counter of 2,800,000.
        // getRealCapacity reads that value back; it does not come from the intent's extras.
        shadowOf(app.getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 2_800_000);
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        // The battery intent is made sticky so a receiver registration could return it.
        app.sendStickyBroadcast(battery);
        // the scanner's filter actions are hidden strings that decode to no real action: the sticky intent is not found
        assertNull(new PackageScanner().registerReceiver(app));

        vqbifj9 status = BatteryInfo.buildBatteryStatus(app, battery);
        assertEquals(2_800_000, status.getRealCapacity());
        // the extra names are hidden strings (empty), so every reading falls back to its default
        assertEquals(-1, status.getStatus());
        assertEquals(100f, status.getPercent(), 0.01f);
        // With no battery intent there is no snapshot at all.
        assertNull(BatteryInfo.buildBatteryStatus(app, null));
    }
}
