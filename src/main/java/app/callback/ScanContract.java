/*
 * Declares what a package scanner offers: a receiver registration and three scans. Each scan is
 * returned as a ThreadUtils task and reports through an EventReporter or a FeedCallback.
 */
package app.callback;

import android.content.Context;

import androidx.core.view.inputmethod.vqbifj9;
import androidx.room.util.sqihi3;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ads.feed.FeedCallback;
import app.json.convert.EventReporter;

/** Installed-package scanning offered to the cleaning screens. */
public interface ScanContract {
    vqbifj9 registerReceiver(Context context);

    ThreadUtils.Task<?> scanInstalledPackages(Context context, EventReporter listener);

    ThreadUtils.Task<?> scanPackages(Context context, FeedCallback callback);

    ThreadUtils.Task<?> scanPackageList(Context context, List<sqihi3> list, EventReporter listener);
}
