/*
 * Builds lists of installed packages for the clean and scan tools and ends background processes by
 * package name. Every list entry is made by toApp from a PackageInfo, so both lists carry the same
 * fields.
 */
package ads.bridge;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.room.util.sqihi3;

import java.util.ArrayList;
import java.util.List;

import app.config2.SignatureChecker;

/** Installed-app list and background-process ending for the clean and virus-scan tools. */
public final class AppCleaner {

    /** Every installed package (flags as for PackageManager.getInstalledPackages), with label, icon and signature digest (SignatureChecker.digestHex). */
    public static List<sqihi3> getInstalledApps(Context context, int flags) {
        List<sqihi3> apps = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        // The flags decide what each PackageInfo carries. Signatures are filled only when
        // GET_SIGNATURES is included, and otherwise no digest is set.
        for (PackageInfo info : pm.getInstalledPackages(flags)) {
            apps.add(toApp(pm, info));
        }
        return apps;
    }

    /** Installed packages that are neither system apps nor this app. */
    public static List<sqihi3> getNonSystemApps(Context context) {
        List<sqihi3> apps = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        // With flags 0 no signatures are loaded, so entries in this list never get a digest.
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            ApplicationInfo ai = info.applicationInfo;
            // Skips packages without application info, those with the system flag bit, and this
            // app itself.
            if (ai == null || (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            apps.add(toApp(pm, info));
        }
        return apps;
    }

    public static void killBackgroundApp(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A null manager or package does nothing. The platform call needs the
        // KILL_BACKGROUND_PROCESSES permission.
        if (am != null && packageName != null) {
            am.killBackgroundProcesses(packageName);
        }
    }

    private static sqihi3 toApp(PackageManager pm, PackageInfo info) {
        sqihi3 app = new sqihi3(info.packageName);
        // Label and icon are set only when the package has application info.
        if (info.applicationInfo != null) {
            app.setLabel(String.valueOf(info.applicationInfo.loadLabel(pm)));
            app.setIcon(info.applicationInfo.loadIcon(pm));
        }
        Signature[] signatures = info.signatures;
        if (signatures != null && signatures.length > 0) {
            // Only the first signature is digested.
            app.setMd5(SignatureChecker.digestHex(signatures[0].toByteArray()));
        }
        return app;
    }
}
