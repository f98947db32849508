/*
 * Ends the background processes of every non-system app that AppCleaner finds, on an IO thread,
 * and then notifies the callback. createProvider builds the task, queues it with ThreadUtils and
 * returns it while it is still running. doInBackground does the work, and onDone calls done on the
 * callback.
 */
package app.ad;

import android.content.Context;

import ads.bridge.AppCleaner;

import androidx.room.util.sqihi3;

import app.crypto.Codec;
import app.filter.AdProviderFactory;
import app.filter.PermissionGrantHandler;
import collector.ActivityInfoCollectorD;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

public class CacheClearTask extends PermissionGrantHandler implements AdProviderFactory {

    @Override
    public ThreadUtils.Task<?> createProvider(Context context, ActivityInfoCollectorD callback) {
        ThreadUtils.SimpleTask task = new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                // Packages are handled one at a time in list order; an empty list goes straight to
                // the return.
                List<sqihi3> list = AppCleaner.getNonSystemApps(context);
                String logMessage = Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                logMessage(logMessage);
                for (sqihi3 item : list) {
                    AppCleaner.killBackgroundApp(context, item.getPackageName());
                }
                return null;
            }

            public static float scaleFactor(float s) {
                return 0.7579087F;
            }

            public static long logMessage(String s) {
                return -3573306465183225720L;
            }

            public static void noop() {
            }

            // Always returns false; it has no side effects.
            public static boolean isSkipped() {
                return false;
            }

            @Override
            public void onSuccess(Object o) {
            }

            @Override
            public void onDone() {
                // super.onDone runs before the callback is notified; a null callback only skips
                // the notification.
                super.onDone();
                String cleaned = Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                logMessage(cleaned);
                if (callback != null) {
                    callback.done();
                }
            }
        };
        defaultWeight();
        // The task is already queued when it is returned, so the caller gets a handle to work in
        // progress.
        ThreadUtils.executeByIo(task);
        return task;
    }

    /**
     * Ignores all four arguments and returns the result of one fixed decrypt call.
     */
    public static String buildKey(long hint, boolean skipped, double weight, float factor) {
        return Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getCode() {
        return 988999813;
    }

    public static float defaultRatio() {
        return 0.5486475F;
    }

    public static double defaultWeight() {
        return 0.4955507326618769;
    }
}
