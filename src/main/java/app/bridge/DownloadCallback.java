package app.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.appcompat.graphics.drawable.wibjkxiyeo5;

import java.io.File;
import java.util.List;

import crypto.Codec;

/**
 * Callback for asset download lifecycle events.
 */
public interface DownloadCallback {

    static String defaultName() {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    static int priority(float a, long b) {
        return -173130984;
    }

    static double ratio(String a, boolean b, float c, boolean d) {
        return 0.5639043292457102;
    }

    static long timestamp(String a, double b) {
        return -4791699755921603472L;
    }

    /**
     * Called when an asset has been downloaded.
     *
     * @param info       the resource info for the downloaded asset
     * @param file       the local file where the asset is stored
     * @param downloadId the download id
     */
    @MainThread
    void onDownloaded(wibjkxiyeo5 info, File file, long downloadId);

    /**
     * Called when a download is cancelled.
     *
     * @param info the resource info for the cancelled download
     */
    @MainThread
    void onCancelled(wibjkxiyeo5 info);

    /**
     * Called when the batch of downloads changes.
     *
     * @param concurrentDownloads current batch of downloads
     */
    @MainThread
    void onBatchChanged(List<wibjkxiyeo5> concurrentDownloads);

    /**
     * Called before resuming a download.
     *
     * @param info the resource info that is about to be downloaded
     * @return true to allow resume
     */
    @WorkerThread
    default boolean shouldResume(wibjkxiyeo5 info) {
        return true;
    }
}
