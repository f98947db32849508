/*
 * Static checks of whether the app holds a runtime permission named by a decoded constant, plus
 * helpers that return fixed values regardless of input. canWrite simply delegates to
 * isPermissionGranted.
 */
package app.core5;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.config.StringDecoder;
import app.crypto.Codec;

public class PermissionUtils {
    public static boolean isPermissionGranted(Context context) {
        // Compares ContextCompat.checkSelfPermission with PERMISSION_GRANTED, so any other result,
        // such as PERMISSION_DENIED, gives false.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {})) == PERMISSION_GRANTED;
    }

    /** isPermissionGranted under the name ads.bridge2.DownloadsFileStore calls. */
    public static boolean canWrite(Context context) {
        return isPermissionGranted(context);
    }

    public static boolean isSupported() {
        // Returns true on every call.
        return true;
    }

    public static boolean isPermissionGrantedForApp(Context context) {
        // The same kind of check, with the permission name decoded separately here.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {}))  == PERMISSION_GRANTED;
    }

    public static float ratioOf(double positionScale, int channelCategoryCode) {
        return 0.5407016F;
    }

    public static String formatLabel(String titleKeyword, float rContentType, int mRObjInvestmentInfo, boolean bRAds) {
        // Ignores its arguments and returns a decoded constant.
        return Codec.StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    public static int codeFor(float defaultValue, boolean adsDisplayMap) {
        return 871342484;
    }

    public static int countFor(double ratio, int cacheGlobalReceiverCallRes) {
        return 674649590;
    }
}
