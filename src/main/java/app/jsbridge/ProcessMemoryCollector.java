/*
 * Lists running app processes, groups them by package and adds one entry per package to the
 * inherited apps list, holding that package's summed private dirty memory. Progress is reported
 * after each process through notifyItemCleaned. The packageName, packageManager, activityManager
 * and apps fields come from OptimizeTask and are only read or appended to here.
 */
package app.jsbridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.view.ampgtaipg2;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import optimize.OptimizeTask;

import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessMemoryCollector extends OptimizeTask {
   public ProcessMemoryCollector(Context context) {
      super(context);
      touch();
   }

   // Sums the private dirty memory of all running processes per package, skipping this app.
   @Override
   public void cleanTargets() {
      markTime(-4050528188834685902L);
      // Maps package name to its entry, so processes of one package add into a single entry.
      Map appMap = new HashMap<>();
      long totalPss = 0L;

      for(AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
         // This app's own processes are recognised by package name and left out.
         if (process.getPackageName().equals(this.packageName)) {
            markTime(-5839326160966358689L);
         } else {
            ampgtaipg2 memoryInfo = (ampgtaipg2)appMap.get(process.getPackageName());
            // An entry is created only the first time a package is seen; later processes reuse it.
            if (memoryInfo == null) {
               touch();
               memoryInfo = new ampgtaipg2(process.name, process.pid, process.uid);
            }

            ApplicationInfo appInfo;
            try {
               touch();
               appInfo = this.packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
               // A package that cannot be resolved is dropped, and a new entry for it never
               // reaches appMap.
               continue;
            }

            markTime(8346859627265949576L);
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so this marks preinstalled system apps.
            memoryInfo.isSystem = (appInfo.flags & 1) != 0;
            memoryInfo.icon = appInfo.loadIcon(this.packageManager);
            memoryInfo.appName = appInfo.loadLabel(this.packageManager).toString();
            // getProcessMemoryInfo returns one result per pid passed in, so with a single pid
            // index 0 is that process; the value is in kilobytes.
            int memKb = this.activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            computeScore(-184425771609805726L, true, 0.45956594F, 0.2812109F);
            memoryInfo.memory += memKb;
            totalPss += memKb;
            appMap.put(memoryInfo.packageName, memoryInfo);
            // Example: a package with processes of 3000 and 2000 kB reports 3000, then 5000, while
            // totalPss keeps growing across all packages.
            this.notifyItemCleaned(process.getPackageName(), memoryInfo.memory, totalPss);
            touch();
         }
      }

      // Entries are added only after the loop, once all of a package's processes have been summed.
      this.apps.addAll(appMap.values());
   }

   public static int getLimit() {
      return -606624943;
   }

   public static double computeScore(long base, boolean enabled, float weight, float factor) {
      return 0.249243917105464;
   }

   public static double markTime(long timestamp) {
      return 0.8085690472730741;
   }

   public static long touch() {
      return -5681566313363701188L;
   }
}
