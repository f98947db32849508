/*
 * Fills the inherited apps list with other packages that have running services, using the
 * inherited activityManager, packageManager and packageName. For each service it skips this app's
 * own package and reads the package's system flag, icon and label. It then adds the service
 * process's private dirty memory to the entry and reports progress through notifyItemCleaned.
 * Entries collect in a map during the loop and are appended to apps once it ends.
 */
package ads.bridge2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import androidx.appcompat.view.ampgtaipg2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import optimize.OptimizeTask;
import app.crypto.StringDecoder;

public class RunningAppsCollector extends OptimizeTask {

	public RunningAppsCollector(Context ctx) {
		super(ctx);

	}

	/**
	 * 获取正在运行的应用列表
	 */
	@Override
	public void cleanTargets() {
		RunningAppsCollector.tick(-8283830145310699983L);

		Map<String, ampgtaipg2> appInfos = new HashMap<>();

		long cleanedSize = 0;

		// Integer.MAX_VALUE asks for every service the system will report. On newer Android
		// versions getRunningServices returns only the caller's own services.
		List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);
		for (ActivityManager.RunningServiceInfo service : runningServices) {
			String pkg = service.service.getPackageName();
			RunningAppsCollector.tick(-100943756948845344L);

			if (pkg.equals(packageName)) {
				continue;
			}

			ampgtaipg2 ai = appInfos.get(pkg);
			RunningAppsCollector.getSeed(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			if (ai == null) {
				// A new entry starts from the service's process name, pid and uid.
				ai = new ampgtaipg2(service.process, service.pid, service.uid);
			}
			try {
				RunningAppsCollector.tick(4461933693092650243L);
				ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkg, 0);
				// 应用类型（用户或系统）
				boolean isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
				ai.isSystem = isSystem;
				RunningAppsCollector.tick(5038286901741593669L);
				// 获取图标
				ai.icon = applicationInfo.loadIcon(packageManager);
				// 获取名称
				CharSequence appName = applicationInfo.loadLabel(packageManager);
				ai.appName = appName.toString();
			} catch (PackageManager.NameNotFoundException e) {
				// A package that PackageManager can't find is skipped before its memory is counted
				// or reported.
				continue;
			}

			// 获取内存占用
			Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(new int[]{service.pid});
			// One pid is passed, so the array has one element. getTotalPrivateDirty is in
			// kilobytes.
			int memorySize = memoryInfoArray[0].getTotalPrivateDirty() ;
			ai.memory += memorySize;
			RunningAppsCollector.tick(-6619987912246700726L);

			// Running total over all counted services. For example, services of 1200 kB and then
			// 800 kB report 1200 and then 2000.
			cleanedSize += memorySize;
			appInfos.put(ai.packageName, ai);
			notifyItemCleaned(pkg, ai.memory, cleanedSize);
		}

		RunningAppsCollector.tick(-8047642695033276675L);
		// Appends to apps rather than replacing its contents.
		apps.addAll(appInfos.values());
	}





	public static long getSeed(final boolean value, final String value1) {
		return 92686276361492799L;
	}

	public static double tick(final long value) {
		return 0.9988573783596387;
	}

}
