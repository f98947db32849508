package app.core3;

import androidx.core.widget.ikqnvwxhfv1;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * The speed test history (com.alipay.sdk.m.ads.SpeedTestFragment): newest first, kept in the default MMKV
 * store as JSON. The page drops the oldest record itself (removeLast) before adding one over its limit.
 */
public final class SearchHistory {
    private static final String KEY = "speed_test_history";
    private static final SearchHistory INSTANCE = new SearchHistory();

    private List<ikqnvwxhfv1> items;

    private SearchHistory() {
    }

    public static SearchHistory getInstance() {
        return INSTANCE;
    }

    public synchronized List<ikqnvwxhfv1> getItems() {
        // The list is loaded once. Later calls use the copy in memory, so other writes to the same
        // MMKV key are not seen.
        if (items == null) {
            String json = MMKV.defaultMMKV().decodeString(KEY, null);
            List<ikqnvwxhfv1> stored = json == null ? null
                    : new Gson().fromJson(json, new TypeToken<List<ikqnvwxhfv1>>() { }.getType());
            // Gson gives null for stored "null", which is treated as no history.
            items = stored == null ? new ArrayList<>() : stored;
        }
        // Returns a copy, so callers cannot change the list outside the lock.
        return new ArrayList<>(items);
    }

    public synchronized void addItem(ikqnvwxhfv1 record) {
        // Makes sure items is loaded before it is changed.
        getItems();
        // Inserting at index 0 keeps the newest first. There is no size limit here.
        items.add(0, record);
        save();
    }

    public synchronized void removeLast() {
        getItems();
        if (!items.isEmpty()) {
            items.remove(items.size() - 1);
            save();
        }
    }

    private void save() {
        // The whole list is rewritten on each change.
        MMKV.defaultMMKV().encode(KEY, new Gson().toJson(items));
    }
}
