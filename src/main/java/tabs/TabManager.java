package tabs;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ctpgh2;

import com.alipay.sdk.m.chip.TabItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import info.DeviceInfo;

/**
 * The home tab bar's state: the page creator and the tab-dot list the Application (otnexxgl2) hands in.
 * The home page is the first tab of the bar.
 */
public class TabManager {

    /** Creates the page of a tab by the tab's name; null = the page of the module registered for the name. */
    public interface ModuleCreator {
        Fragment create(String tabName);
    }

    /**
     * Built once for the process, so init and setupTabs must replace state, not add to it.
     */
    private static final TabManager INSTANCE = new TabManager();

    private ModuleCreator moduleCreator;
    private final List<DeviceInfo> tabDots = new ArrayList<>();
    private final List<TabItem> tabs = new ArrayList<>();

    public static TabManager getInstance() {
        return INSTANCE;
    }

    public void setModuleCreator(ModuleCreator moduleCreator) {
        this.moduleCreator = moduleCreator;
    }

    /** Keeps the tab-dot items (null = none). */
    public void setupTabs(Context context, List<DeviceInfo> tabDotList) {
        // Cleared first so a repeat call replaces the earlier dots rather than appending
        // duplicates.
        tabDots.clear();
        if (tabDotList != null) {
            tabDots.addAll(tabDotList);
        }
    }

    /** The dot of the tab with this url or name (its key, else its default key), or null. */
    public DeviceInfo getDeviceInfo(String url, String name) {
        for (DeviceInfo dot : tabDots) {
            // An empty key falls back to defaultKey. A dot with neither never matches, so an empty
            // url or name matches nothing.
            String k = TextUtils.isEmpty(dot.key) ? dot.defaultKey : dot.key;
            // The first matching dot wins when several share a key.
            if (!TextUtils.isEmpty(k) && (k.equals(url) || k.equals(name))) {
                return dot;
            }
        }
        return null;
    }

    /**
     * Builds the home tabs: one module for each name in the route tables ({@link TabItem#moduleMap}), set up
     * with a config of that name and its position; a module that cannot be made or is not valid is left out.
     */
    public void init(Context context) {
        // Cleared so a repeat init rebuilds the bar instead of doubling it.
        tabs.clear();
        for (Map.Entry<String, Class<? extends TabItem>> entry : TabItem.moduleMap.entrySet()) {
            try {
                // Needs a public no-argument constructor. Any failure lands in the catch and only
                // this module is skipped.
                TabItem item = entry.getValue().newInstance();
                ctpgh2 config = new ctpgh2();
                config.setName(entry.getKey());
                // Position is the count of tabs kept so far, so a skipped module leaves no gap. If
                // the second of three fails, the third gets 1.
                config.setTmpPos(tabs.size());
                item.init(context, config);
                if (item.isValid()) {
                    tabs.add(item);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the live list, which init clears and refills in place.
     */
    public List<TabItem> getTabs() {
        return tabs;
    }

    public int getHomeIndex() {
        return 0;
    }

    /** The tab the bar starts on: the home tab. */
    public int getCurrentIndex() {
        return getHomeIndex();
    }

    /** Whether the bar uses the tall (72dp) tabs; no tab config in the app asks for them. */
    public boolean isLargeTabMode() {
        return false;
    }
}
