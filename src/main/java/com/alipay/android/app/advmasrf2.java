package com.alipay.android.app;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import app.util.DownloadHelper;

/**
 * Downloads the new APK the upgrade dialog (app/logging/UpgradeDialog) starts it with: the download is handed to
 * the system DownloadManager (app/util/DownloadHelper), whose finished-download notification opens the installer.
 */
public class advmasrf2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system DownloadManager carries on the download, so the service can stop at once.
        DownloadHelper.download(this, apkUrl(intent));
        stopSelf(startId);
        // The service is not restarted if the process is killed.
        return START_NOT_STICKY;
    }

    /** The APK address: the one text the opener passes with the intent. */
    private static String apkUrl(Intent intent) {
        // Takes the first String extra, whatever its key. With several String extras, the bundle's
        // key order decides which one is used.
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    return (String) value;
                }
            }
        }
        return null;
    }
}
