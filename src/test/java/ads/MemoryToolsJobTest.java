package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;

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

import ads.bridge.AppCleaner;
import ads.bridge2.RunningAppsCollector;
import optimize.OptimizeTask;

import static org.robolectric.Shadows.shadowOf;

/** J38: the speed-up task lists the running apps (with label and memory) and the clean tools list the user's apps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = MemoryToolsJobTest.ShadowMemoryActivityManager.class)
public class MemoryToolsJobTest {

    /** The host has no per-process memory figures: answer 300 KB private dirty for every pid, as a device would. */
    @Implements(ActivityManager.class)
    public static class ShadowMemoryActivityManager extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
            for (int i = 0; i < pids.length; i++) {
                infos[i] = new Debug.MemoryInfo();
                infos[i].dalvikPrivateDirty = 300;
            }
            return infos;
        }
    }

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
    public void optimizeTaskCollectsRunningAppsAndReportsThem() {
        Context ctx = RuntimeEnvironment.getApplication();
        install("com.example.game", "Game", false);
        ActivityManager.RunningServiceInfo service = new ActivityManager.RunningServiceInfo();
        service.service = new ComponentName("com.example.game", "com.example.game.Sync");
        service.process = "com.example.game:sync";
        service.pid = 4242;
        service.uid = 10077;
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setServices(Collections.singletonList(service));

        final List<String> cleaned = new ArrayList<>();
        final List<List<ampgtaipg2>> finished = new ArrayList<>();
        RunningAppsCollector task = new RunningAppsCollector(ctx);
        task.setCallback(new OptimizeTask.Callback() {
            @Override
            public void onItemCleaned(String packageName, long memory, long totalMemory) {
                cleaned.add(packageName);
            }

            @Override
            public void onFinished(List<ampgtaipg2> apps) {
                finished.add(apps);
            }
        });
        task.run();

        assertEquals(1, task.getApps().size());
        ampgtaipg2 app = task.getApps().get(0);
        assertEquals("com.example.game", app.packageName);
        assertEquals("Game", app.appName);
        assertFalse(app.isSystem);
        assertEquals(300, app.memory);
        assertEquals(Collections.singletonList("com.example.game"), cleaned);
        assertEquals(1, finished.size());
        assertSame(task.getApps(), finished.get(0));
    }

    @Test
    public void cleanerListsOnlyUserApps() {
        Context ctx = RuntimeEnvironment.getApplication();
        install("com.example.notes", "Notes", false);
        install("com.example.system", "System UI", true);

        List<String> names = new ArrayList<>();
        for (sqihi3 app : AppCleaner.getNonSystemApps(ctx)) {
            names.add(app.getPackageName());
        }
        assertTrue(names.contains("com.example.notes"));
        assertFalse(names.contains("com.example.system"));
        assertFalse(names.contains(ctx.getPackageName()));
    }
}
