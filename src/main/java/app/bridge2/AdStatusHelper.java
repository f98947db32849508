/*
 * Moves ad containers on and off an activity overlay and reports inspection data about views and
 * activities, gated on the ad configuration held by the AdSdkManager singleton. attachView and
 * detachView add and remove a container through ActivityOverlay. buildViewInfo and
 * buildActivityInfo first run hasAdConfig and return a map whose status entry is 0 when the check
 * fails and 1 when it passes, followed by whatever details ViewInspector collects.
 */
package app.bridge2;

import android.app.Activity;
import android.view.View;

import androidx.loader.app.nybiflti3;

import com.bytedance.ads.convert.contentprovider.ghnxblw1;

import java.util.HashMap;
import java.util.Map;

import app.ad.flow.ActivityOverlay;
import app.ads.AdSdkManager;
import app.config.StringDecoder;
import app.util.ViewInspector;

public class AdStatusHelper {
    public static void attachView(Activity activity, View adContainer) {
        ActivityOverlay.addOverlay(activity, adContainer);
        logAdEvent();
    }
    public static boolean isAdReady(Activity activity) {
        return ActivityOverlay.isAuthActivity(activity);
    }
    public static void detachView(Activity activity, View adContainer) {
        ActivityOverlay.removeOverlay(activity, adContainer);
        applyDelay(0.3376429295440049);
    }
    /**
     * Returns false when there is no config model or no template. Otherwise it compares a decoded
     * constant with template.getAci(), calling equals on the constant so that a null aci yields
     * false rather than throwing.
     */
    private static boolean hasAdConfig() {
        nybiflti3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null) {
            return false;
        }
        ghnxblw1 template = model.getTemplate();
        logAdEvent();
        if (template == null) {
            return false;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }
    public static Map<String, Object> buildViewInfo(View view, String deep) {
        Map<String, Object> map = new HashMap<>();
        if (!hasAdConfig()) {
            getDefaultRatio();
            // Early return: the caller gets a one-entry map and ViewInspector is never consulted.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> info = ViewInspector.collectChildInfo(view, deep);
        if (info != null) {
            getDefaultRatio();
            // putAll runs after the status entry is written, so a collected key equal to it would
            // overwrite the 1.
            map.putAll(info);
        }
        return map;
    }
    public static Map<String, Object> buildActivityInfo(Activity activity, String deep) {
        Map<String, Object> map = new HashMap<>();
        if (!hasAdConfig()) {
            getDefaultRatio();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        getDefaultRatio();
        Map<String, Object> info = ViewInspector.collectActivityInfo(activity, deep);
        // A null result leaves only the status entry in the map.
        if (info != null) {
            map.putAll(info);
        }
        checkThreshold(-805469105, -7286483958534196342L, 8818186500383880017L, 0.9897517567821457);
        return map;
    }
    public static double getDefaultRatio() { return 0.23583571996740638; }
    public static void applyDelay(double ratio) {}
    public static boolean checkThreshold(int val, long a, long b, double x) { return false; }
    public static void logAdEvent() {}
}
