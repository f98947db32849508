package app.callback;

import android.content.Context;

import androidx.core.view.inputmethod.vqbifj9;
import androidx.room.util.sqihi3;

import com.alipay.sdk.m.permission.kqo0;

import java.util.List;

import ads.feed.FeedCallback;
import app.json.convert.EventReporter;

/** Installed-package scanning offered to the cleaning screens. */
public interface ScanContract {
    vqbifj9 registerReceiver(Context context);

    kqo0.u648<?> scanInstalledPackages(Context context, EventReporter listener);

    kqo0.u648<?> scanPackages(Context context, FeedCallback callback);

    kqo0.u648<?> scanPackageList(Context context, List<sqihi3> list, EventReporter listener);
}
