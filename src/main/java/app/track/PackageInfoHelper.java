package app.track;

import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONObject;

/** Install facts of this app and version names of other installed apps. */
public class PackageInfoHelper {

    /** The names of the install facts in the report are found nowhere in the tree, so none is added. */
    public static void collectInstallInfo(Context context, JSONObject json) {
    }

    /** Version name of an installed package; "" when it is not installed. */
    public static String getVersionNameOf(Context context, String packageName) {
        try {
            // Flags 0 are enough because only versionName is read.
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            // A package with no version name also answers "", the same as one that is not
            // installed.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
