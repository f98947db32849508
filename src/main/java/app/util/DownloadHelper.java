package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;

/**
 * A file a web page offers for download (com.alipay.sdk.m.reflect.SdkWebView's download listener), or the upgrade's
 * APK (com.alipay.android.app.advmasrf2): handed to the system DownloadManager, into the app's download folder,
 * with a notification that opens it when done.
 */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    public static void download(Context context, String url) {
        // With no context or an empty url, nothing is queued.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);
        // A url ending in '/' has no last segment, so a file name is guessed from the url instead.
        String name = uri.getLastPathSegment();
        if (TextUtils.isEmpty(name)) {
            name = URLUtil.guessFileName(url, null, null);
        }
        // Saved to this app's external files folder under Downloads, which needs no storage
        // permission. The notification stays after completion.
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // When the download service is missing, the request is dropped without notice.
        if (manager != null) {
            manager.enqueue(request);
        }
    }
}
