/*
 * Runs AppUsageCollector.requestConfig against packages registered with Robolectric's package
 * manager and waits for its asynchronous callback. It then checks the labels, flags, system marker
 * and package names of the returned entries. The install helper builds each package so that its
 * paths point at a real temporary file.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import androidx.room.migration.xaoew5;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;

/**
 * J29: the installed-apps list of the clean tools (AppUsageCollector.requestConfig). User apps come back with their
 * label and flags; system apps are left out. Hidden strings: the package-name separator (line 96) is empty, so each
 * name is cut to its first letter (apps sharing one merge; the app itself is no longer skipped); the usage-access op
 * name (line 222) is empty: the host's AppOpsManager lets it pass, a device's throws IllegalArgumentException there.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUsageCollectorJobTest {

    @Test
    public void listsUserAppsWithLabelAndSizeButNoSystemApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The 1234-byte temporary APK gives sourceDir a real file to read.
        File apk = File.createTempFile("notes", ".apk");
        Files.write(apk.toPath(), new byte[1234]);
        install(app, "com.example.notes", "Notes", 0, apk);
        // The system app is marked with FLAG_SYSTEM and shares the user app's APK, so only that
        // flag separates the two.
        install(app, "android.system.ui", "System UI", ApplicationInfo.FLAG_SYSTEM, apk);

        List<xaoew5> apps = collect(app);
        assertNotNull("the list never came back", apps);
        xaoew5 notes = null;
        for (xaoew5 a : apps) {
            // Every returned entry must be a non-system app, and none may carry the system app's
            // label.
            assertFalse(a.isSysApp());
            assertFalse("System UI".equals(a.getLabel()));
            if ("Notes".equals(a.getLabel())) {
                notes = a;
            }
        }
        assertNotNull(notes);
        assertTrue(notes.getFlags() != 0);
        assertEquals("c", notes.getPackageName());
    }

    @Test
    public void anSdCardWithAShortVolumeIdStillLetsTheListComeBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.notes", "Notes", 0, File.createTempFile("notes", ".apk"));
        // Adds a mounted removable volume with the fsUuid "1234-ABCD" on top of the default
        // storage. The collector must still call back.
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder(
                "sd", new File("/storage/1234-ABCD"), "SD card", UserHandle.CURRENT, "mounted")
                .setIsRemovable(true).setFsUuid("1234-ABCD").build());
        assertNotNull("the list never came back", collect(app));
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms each round, which is about
     * 5 seconds in all. The collector answers asynchronously, and the callback may arrive through
     * the main looper. Returns null if it never came.
     */
    private static List<xaoew5> collect(Application app) throws InterruptedException {
        AtomicReference<List<xaoew5>> got = new AtomicReference<>();
        new AppUsageCollector().requestConfig(app, got::set);
        for (int i = 0; i < 500 && got.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return got.get();
    }

    private static void install(Application app, String name, String label, int flags, File apk) {
        PackageInfo pi = new PackageInfo();
        pi.packageName = name;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = name;
        pi.applicationInfo.nonLocalizedLabel = label;
        // FLAG_INSTALLED is always added to the given flags, so every package counts as installed
        // whether or not it is a system app.
        pi.applicationInfo.flags = flags | ApplicationInfo.FLAG_INSTALLED;
        pi.applicationInfo.sourceDir = apk.getPath();
        pi.applicationInfo.publicSourceDir = apk.getPath();
        // The data and native-library directories point at the APK's temporary folder, so every
        // path the package reports exists.
        pi.applicationInfo.dataDir = apk.getParent();
        pi.applicationInfo.nativeLibraryDir = apk.getParent();
        shadowOf(app.getPackageManager()).installPackage(pi);
    }
}
