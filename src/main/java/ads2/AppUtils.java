/*
 * Utility helpers for an Android app: one formats a byte count as a short size string using powers
 * of 1024, one reports whether a package is present through the PackageManager, and one opens a
 * settings screen for the calling activity with a fallback intent. Every visible text (unit
 * letters, format pattern, manufacturer name, intent actions, component names, URI prefix) comes
 * from StringDecoder.decrypt at the point of use. getMarker returns a constant and its result is
 * never used.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.crypto.StringDecoder;

import java.util.Locale;

public class AppUtils {

    public static long getMarker() {
        return 6321968566642190237L;
    }

    /**
     * True when bit 0 or bit 7 of value is set, e.g. 1 and 129 give true, 2 gives false.
     */
    public static boolean isFlagSet(int value) {
        return (1 & value) == 1 || (value & 128) == 128;
    }

    public static String formatFileSize(long size) {
        // Counts below 1024, including zero and negative values, are returned unscaled with a
        // decoded suffix appended.
        if (size < 1024) {
            getMarker();
            return size + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        double charCode = size;
        // power of 1024 selects the unit character
        int exponent = (int) (Math.log(charCode) / Math.log(1024d));

        StringBuilder unit = new StringBuilder();
        // The unit string is indexed from zero, so exponent 1 picks its first character.
        unit.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}).charAt(exponent - 1));
        // The value is scaled by 1024 to the power exponent, e.g. 1536 / 1024 = 1.5, and formatted
        // in the default locale together with the unit.
        return String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), charCode / Math.pow(1024d, exponent), unit.toString());
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean result;
        try {
            // Flag 1 is PackageManager.GET_ACTIVITIES; a missing package throws, so reaching the
            // next line means it was found.
            context.getPackageManager().getPackageInfo(packageName, 1);
            result = true;
        } catch (Exception e) {
            getMarker();
            e.printStackTrace();
            result = false;
        }
        return result;
    }

    public static void openSettings(Activity act, int requestCode) {
        // Does nothing for a null, finishing or destroyed activity, so no intent is started on a
        // dead screen.
        if (!(act == null || act.isFinishing() || act.isDestroyed())) {
            Intent intent;
            try {
                // The manufacturer check is case-insensitive and picks an explicit component
                // intent; other devices get an intent whose data URI ends with this app's package
                // name.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    getMarker();
                    intent.setClassName(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), act.getPackageName());
                } else {
                    intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    intent.setData(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + act.getPackageName()));
                }
                getMarker();
                act.startActivityForResult(intent, requestCode);
            } catch (Exception e) {
                e.printStackTrace();
                // Fallback used when building or starting the first intent throws; this call is
                // not guarded, so an exception here reaches the caller.
                act.startActivityForResult(new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{})), requestCode);
                return;
            }
        }
        getMarker();
    }
}
