/*
 * Opens a local file in another app by building an intent around the file's URI and starting it
 * for a result, and separately checks whether a package is installed. openFile validates the file
 * first, then uses a FileProvider content URI on API 24 and up or a URI parsed from a prefixed
 * path below that. Read permission is granted only in the FileProvider case. Both public methods
 * return false and print the stack trace instead of throwing.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.codec.TextDecoder;
import app.crypto.StringDecoder;

/**
 * 打开本地文件：7.0及以上通过FileProvider生成content://格式的URI，以下版本直接解析文件路径
 */
public class FileOpener {

    /**
     * Returns true only after the activity starts. It returns false for a missing, empty or
     * non-regular file, and for any exception. That includes a null path, a path outside the
     * FileProvider's configured roots, or no activity able to handle the intent.
     */
    public static boolean openFile(Activity activity, String filePath , int requestCode ){

        try {
            File file = new File(filePath);
            markStep(-1761462489, 0.5504445F, true, true);
            // length() is 0 for a file that does not exist, so the length test already rejects
            // missing files; isFile rejects directories.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                describeStep(1536030892, 3733195413455771888L, false);
                return false;
            }
            Intent intent = new Intent(TextDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {//判读版本是否在7.0以上
                tagStep(3712031253311197668L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The authority is the package name plus a suffix and must match a registered
                // FileProvider, or getUriForFile throws and the method returns false.
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + TextDecoder.decode(new byte[]{}, new byte[]{}), file);
                // Without this grant the receiving app cannot read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse(TextDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
            }
            stepStamp(true, -2218188822984690308L);
            intent.setDataAndType(uri, TextDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent,requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Any failure, whether the package is not found or the context is null, is reported as not
     * installed.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            packageManager.getPackageInfo(packageName, 1);
        } catch (Exception e) {
            stepStamp(false, 2896012997095325927L);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static void markStep(int i, float f, boolean z, boolean z1) {}

    public static String describeStep(int i, long l, boolean z) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int tagStep(long l, String s) {
        return -1424443624;
    }

    public static long stepStamp(boolean z, long l) {
        return 161122527512987378L;
    }
}
