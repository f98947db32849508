package app.util;

import android.app.Activity;
import android.view.View;

import java.util.Map;

/**
 * What an ad shows, for the ad report's collect info (AdStatusHelper.buildViewInfo / buildActivityInfo). The names
 * of its entries are found nowhere in the tree and the callers hold none, so nothing is collected (null).
 */
public class ViewInspector {

    /**
     * Callers get null, not an empty map, so they must check before reading.
     */
    public static Map<String, Object> collectChildInfo(View view, String platform) {
        return null;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String platform) {
        return null;
    }
}
