/*
 * Robolectric tests for the speed-up run and the package scanner, both reading the fake packages
 * that install registers in the shadow PackageManager. The @Config shadow replaces ActivityManager
 * for the whole class, so every process asked about reports the same fixed memory. In the first
 * test, one running service links a pid to an installed package, and the test checks the single
 * app record and the single cleaned-item call the callback receives. The second test waits for a
 * delivery on the main looper and checks that system apps are left out. The first test waits on a
 * latch; the second polls and idles the main looper.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;
import android.os.Looper;

import androidx.appcompat.view.ampgtaipg2;
import androidx.room.util.sqihi3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ads.bridge.PackageScanner;
import ads.feed.MemoryManager;
import optimize.OptimizeTask;

import static org.robolectric.Shadows.shadowOf;

/** J38: the speed-up (MemoryManager.startOptimize) lists the running apps with label and memory; the package scanner lists the user's apps. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MemoryToolsJobTest.ShadowMemoryActivityManager.class)
public class MemoryToolsJobTest {

    /** The host has no per-process memory figures: answer 300 KB private dirty for every pid, as a device would. */
    @Implements(ActivityManager.class)
    public static class ShadowMemoryActivityManager extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            // One MemoryInfo is made per requested pid, in the same order. With the single service
            // below (pid 4242), that is one entry whose dalvikPrivateDirty is 300, which matches
            // the memory of 300 asserted later.
            Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
            for (int i = 0; i < pids.length; i++) {
                infos[i] = new Debug.MemoryInfo();
                infos[i].dalvikPrivateDirty = 300;
            }
            return infos;
        }
    }

    /**
     * The label goes in nonLocalizedLabel so it resolves with no string resources. The system flag
     * is FLAG_SYSTEM or 0, which lets the scanner test mark the launcher as a system app.
     */
    private static void install(String pkg, String label, boolean system) {
        Context ctx = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(ctx.getPackageManager()).installPackage(info);
    }

    @Test
    public void optimizeTaskCollectsRunningAppsAndReportsThem() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        install("com.example.game", "Game", false);
        // The service's package and process name point at the installed game, so its pid leads
        // back to the "Game" label and the user-app flag.
        ActivityManager.RunningServiceInfo service = new ActivityManager.RunningServiceInfo();
        service.service = new ComponentName("com.example.game", "com.example.game.Sync");
        service.process = "com.example.game:sync";
        service.pid = 4242;
        service.uid = 10077;
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        // setServices makes the shadowed getRunningServices return just this one service.
        shadowOf(am).setServices(Collections.singletonList(service));

        final List<String> cleaned = new ArrayList<>();
        final List<List<ampgtaipg2>> finished = new ArrayList<>();
        // The latch starts at 1, and onFinished releases it; callbacks may arrive on another
        // thread, so the lists are only read after the wait.
        final CountDownLatch done = new CountDownLatch(1);
        // CpuCoolerActivity / BatteryScanActivity start the speed-up this way; on this SDK it is RunningAppsCollector.
        MemoryManager.getInstance().startOptimize(ctx, new OptimizeTask.Callback() {
            @Override
            public void onItemCleaned(String packageName, long memory, long totalMemory) {
                cleaned.add(packageName);
            }

            @Override
            public void onFinished(List<ampgtaipg2> apps) {
                finished.add(apps);
                done.countDown();
            }
        });
        // await returns false after 10 s, so a run that never finishes fails the test instead of
        // hanging it.
        assertTrue(done.await(10, TimeUnit.SECONDS));

        assertEquals(1, finished.size());
        assertEquals(1, finished.get(0).size());
        ampgtaipg2 app = finished.get(0).get(0);
        assertEquals("com.example.game", app.packageName);
        assertEquals("Game", app.appName);
        assertFalse(app.isSystem);
        assertEquals(300, app.memory);
        // The one service yields exactly one onItemCleaned call, for its package.
        assertEquals(Collections.singletonList("com.example.game"), cleaned);
    }

    @Test
    public void packageScannerDeliversUserAppsOnTheMainThread() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        install("com.example.video", "Video", false);
        install("com.example.launcher", "Launcher", true);

        final List<List<sqihi3>> loaded = new ArrayList<>();
        new PackageScanner().scanPackages(ctx, loaded::add);
        // Each round sleeps 10 ms so background work can post its result, then idles the main
        // looper so the posted delivery runs. The loop stops at the first delivery or after 500
        // rounds (about 5 s).
        for (int i = 0; i < 500 && loaded.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, loaded.size());
        List<String> names = new ArrayList<>();
        for (sqihi3 app : loaded.get(0)) {
            names.add(app.getPackageName());
        }
        assertTrue(names.contains("com.example.video"));
        // The launcher was installed with FLAG_SYSTEM, so it must be missing from the user app
        // list.
        assertFalse(names.contains("com.example.launcher"));
        // With a null listener, scanPackages returns null.
        assertEquals(null, new PackageScanner().scanPackages(ctx, null));
    }
}
