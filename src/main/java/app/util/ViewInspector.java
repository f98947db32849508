package app.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects what an ad shows (its texts and how many views it has) for the ad report's collect info
 * (AdStatusHelper.buildViewInfo / buildActivityInfo); platform names the ad network that served it.
 */
public class ViewInspector {

    public static Map<String, Object> collectChildInfo(View view, String platform) {
        if (view == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        int count = walk(view, texts);
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        info.put("viewCount", count);
        info.put("texts", texts);
        return info;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        Map<String, Object> info = collectChildInfo(activity.getWindow().getDecorView(), platform);
        if (info != null) {
            info.put("activity", activity.getClass().getName());
        }
        return info;
    }

    private static int walk(View view, List<String> texts) {
        int count = 1;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += walk(group.getChildAt(i), texts);
            }
        }
        return count;
    }
}
