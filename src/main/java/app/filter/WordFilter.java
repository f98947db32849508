package app.filter;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * The words that hide an app from the uninstall list (com.alipay.sdk.app.support2.SoftwareUninstallActivity):
 * an app whose package name contains one of them is not offered. The first commit ships no list (no asset,
 * no config key names one), so the list is empty and nothing is hidden.
 */
public class WordFilter {
    private static final WordFilter INSTANCE = new WordFilter();

    private final Set<String> words = new HashSet<>();

    public static WordFilter getInstance() {
        return INSTANCE;
    }

    /** Makes the list ready, then runs onLoaded on the main thread. */
    public void load(Runnable onLoaded) {
        // load reads nothing; it only posts onLoaded, so the callback runs after load returns,
        // never inside it.
        if (onLoaded != null) {
            new Handler(Looper.getMainLooper()).post(onLoaded);
        }
    }

    /**
     * Empty words are skipped because every string contains the empty string; null text never
     * matches.
     */
    public synchronized boolean containsBadWord(String text) {
        if (text == null) {
            return false;
        }
        for (String word : words) {
            if (!word.isEmpty() && text.contains(word)) {
                return true;
            }
        }
        return false;
    }
}
