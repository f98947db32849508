/*
 * Routes the app's requests to open web pages into one of three launch paths: an explicit intent
 * to BrowserActivity that carries a url and a JSON options string, AppLauncher.openPage with a
 * display mode, or an intent to a caller-chosen activity class sent through ActivityLauncher. Most
 * public entry points build a url from a decoded prefix plus a suffix holding the timestamp, the
 * app version name and two values from SdkInitManager. They build their options as a map of nested
 * maps, which is then turned into JSON. startWebActivity, dispatchPage and launchWebPage each
 * prepend ResourceUrls.getFallbackUrl() to any url that lacks the decoded prefix. The only shared
 * state is the activity class stored by setActivityClass.
 */
package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.browser.BrowserActivity;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.m.habit.JsonUtils;
import com.bytedance.android.live.saas.middleware.applog.WebPageConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdSdkManager;

import text.TextDecoder;

import app.bridge2.ResourceUrls;

import com.alipay.sdk.m.permission.MetaDataReader;

import feed.AppLauncher;

import ads.bridge2.ActivityLauncher;

public class BrowserLauncher {
    /**
     * Null until setActivityClass runs. Only openTitledWebView reads it, and a null value sends
     * launchWebPage down its AppLauncher.openPage branch instead of the explicit intent.
     */
    private static Class<? extends BrowserActivity> activityClass;

    /**
     * Joins the app version name and the two SdkInitManager values with decoded separators. Unlike
     * buildTimestampedInfo, it carries no time value.
     */
    private static String buildAppInfo(Context context) {
        alwaysFalse(0.4138034F, 0.78962994F, -4963891455662900344L);
        return new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, new byte[]{}))
                .append(MetaDataReader.getVersionName(context))
                .append(TextDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkInitManager.䆍().䇳().㒌())
                .append(TextDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkInitManager.䆍().䇳().و())
                .toString();
    }

    /**
     * Stores the class for later openTitledWebView calls. The last call wins, and passing null
     * sends those calls back to the AppLauncher path.
     */
    public static void setActivityClass(Class<? extends BrowserActivity> clazz) {
        activityClass = clazz;
    }

    public static void startWebActivity(Activity activity) {
        String url = TextDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        alwaysFalse(0.13908869F, 0.90631807F, -7158870062310321841L);
        // A url without the decoded prefix is treated as relative. For example, a built value "x"
        // becomes getFallbackUrl() + "x", while a url that already has the prefix passes through
        // unchanged.
        if (!url.startsWith(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = ResourceUrls.getFallbackUrl() + url;
        }

        // Build JSON options for WebView
        Map<String, Object> optionsJson = new HashMap<>();
        constantLong(0.10142535598485325, false);
        // The options map ends up with three top-level entries, each a nested map: the string
        // parameter pair, the boolean flag set to false, and navigation flags with title, close
        // and back on and share and menu off.
        putStringParam(optionsJson, TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(optionsJson, false);
        putNavigationFlags(optionsJson, true, true, true, false, false);

        Intent intent = new Intent();
        doNothing(0.22378347590743397);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(optionsJson));
        // The target is the fixed BrowserActivity class, not the class stored in activityClass, so
        // setActivityClass has no effect on this path.
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * displayMode and options go to AppLauncher.openPage unchanged, and options may be null, as
     * openPageNoParams and showDebugInfo pass. A null activity or an empty url makes the call a
     * silent no-op.
     */
    public static void dispatchPage(Activity activity, int displayMode, String url, String options) {
        if (activity == null || TextUtils.isEmpty(url)) {
            alwaysFalse(0.72528595F, 0.7189187F, -9065356675462166251L);
            return;
        }
        if (!url.startsWith(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = ResourceUrls.getFallbackUrl() + url;
        }
        AppLauncher.openPage(displayMode, url, options, activity);
        constantLong(0.4628339263659711, true);
    }

    /**
     * Chooses between an explicit intent and AppLauncher by whether the config names an activity
     * class. When the url lacks the decoded prefix it is rewritten in place, so the caller's
     * WebPageConfig object sees the change afterwards.
     */
    public static void launchWebPage(Context context, WebPageConfig options) {
        if (options == null) {
            constantLong(0.1593243362688559, false);
            return;
        }
        String url = options.getUrl();
        if (!url.startsWith(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantLong(0.8630657727472889, true);
            options.setUrl(ResourceUrls.getFallbackUrl() + url);
        }
        if (options.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            constantLong(0.12992222137967335, true);
            bundle.putString(TextDecoder.decode(new byte[]{}, new byte[]{}), options.getUrl());
            // options.toString() is what travels as the options string in both branches, so the
            // receiver must be able to read whatever WebPageConfig.toString produces.
            bundle.putString(TextDecoder.decode(new byte[]{}, new byte[]{}), options.toString());
            // The tab name extra is added only when it is non-empty, so a receiver must treat a
            // missing extra as no tab.
            if (!TextUtils.isEmpty(options.getBottomTabName())) {
                bundle.putString(TextDecoder.decode(new byte[]{}, new byte[]{}), options.getBottomTabName());
            }
            alwaysFalse(0.20097047F, 0.5900277F, 8532513031533510045L);
            Intent intent = new Intent(context, options.getSelfActivity());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // With no activity class, context is cast to Activity, so callers on this branch must
            // pass an Activity. Display mode 0 is fixed here.
            AppLauncher.openPage(0, options.getUrl(), options.toString(), (Activity) context);
        }
        doNothing(0.6333439724350662);
    }

    /**
     * Assembles a diagnostic string and shows it by dispatching a page whose url is the fallback
     * base, then a decoded segment, then the string.
     */
    public static void showDebugInfo(Activity activity) {
        if (activity == null) {
            alwaysFalse(0.669735F, 0.8430829F, -4489910334561404753L);
            return;
        }
        StringBuilder sb = new StringBuilder(buildTimestampedInfo(activity));
        sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            constantLong(0.4736715618908305, true);
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            // Class.forName probes whether a decoded class name can be loaded. Success appends one
            // decoded marker and any exception appends another, so the text records which case
            // held.
            Class.forName(TextDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysFalse(0.27673042F, 0.83474183F, 5714489851441623162L);
        } catch (Exception e) {
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Adds the ad SDK version reported by TTAdSdk and the OAID held by AdSdkManager.
        sb.append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion())
          .append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid());
        dispatchPage(activity, 0, ResourceUrls.getFallbackUrl() + TextDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }

    /**
     * sendBasicEvent, sendEventWithAppInfo and sendLogEvent build the same option shape as
     * startWebActivity and differ only in the decoded url and string parameter. They route through
     * dispatchPage, so a null activity means nothing is opened.
     */
    public static void sendBasicEvent(Activity activity) {
        Map<String, Object> event = new HashMap<>();
        alwaysFalse(0.6060441F, 0.5718587F, 9008483547420598562L);
        putStringParam(event, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(event, false);
        putNavigationFlags(event, true, true, true, false, false);
        dispatchPage(activity, 0, TextDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(event));
        alwaysFalse(0.6919402F, 0.82501566F, -5751887197651840646L);
    }

    public static void sendEventWithAppInfo(Activity activity) {
        Map<String, Object> event = new HashMap<>();
        doNothing(0.01524974551332614);
        putStringParam(event, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(event, false);
        putNavigationFlags(event, true, true, true, false, false);
        // Appends buildAppInfo to the decoded url, so the page receives version data without a
        // time value.
        dispatchPage(activity, 0, TextDecoder.decode(new byte[]{}, new byte[]{}) + buildAppInfo(activity), JsonUtils.toJson(event));
        alwaysFalse(0.9344894F, 0.79483813F, -6967366372291031941L);
    }

    public static void sendLogEvent(Activity activity) {
        Map<String, Object> event = new HashMap<>();
        constantLong(0.3286531219853185, false);
        putStringParam(event, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(event, false);
        putNavigationFlags(event, true, true, true, false, false);
        dispatchPage(activity, 0, TextDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(event));
    }

    /**
     * eventType is used directly as the url, so dispatchPage drops an empty eventType. A value
     * that JsonUtils.isStringEmpty rejects is sent as the empty string instead.
     */
    public static void sendEventWithValue(Activity activity, String eventType, String value) {
        Map<String, Object> event = new HashMap<>();
        constantLong(0.14185257678075358, true);
        putStringParam(event, TextDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(value) ? "" : value);
        putBoolFlag(event, false);
        putNavigationFlags(event, true, true, true, false, false);
        dispatchPage(activity, 0, eventType, JsonUtils.toJson(event));
        constantLong(0.5356223122102903, false);
    }

    /**
     * Unlike the other send methods, it sets the boolean flag to true, turns on only the close
     * flag and adds no string parameter entry.
     */
    public static void sendEventSimple(Activity activity, String eventType) {
        Map<String, Object> event = new HashMap<>();
        constantLong(0.22941024134004362, false);
        putBoolFlag(event, true);
        putNavigationFlags(event, false, true, false, false, false);
        dispatchPage(activity, 0, eventType, JsonUtils.toJson(event));
    }

    /**
     * openMainPage, openDetailPage, openHelpPage and openSelfPage share one shape: BrowserActivity
     * as the self activity and a decoded prefix plus a fresh timestamped suffix, so each call
     * yields a different url.
     */
    public static void openMainPage(Activity activity) {
        launchWebPage(activity, new WebPageConfig()
                .setSelfActivity(BrowserActivity.class)
                .setUrl(TextDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity)));
        doNothing(0.5483329562557838);
    }

    // openMainPage and openDetailPage (the two documents com.alipay.sdk.m.n.fuof4 links) under the names
    // com.alipay.sdk.boost.PrivacyActivity calls
    public static void openUserAgreement(Activity activity) {
        openMainPage(activity);
    }

    public static void openPrivacyPolicy(Activity activity) {
        openDetailPage(activity);
    }

    /**
     * Sets a title but no self activity, so launchWebPage opens it through AppLauncher.openPage
     * with the config's toString as options. replaceAll treats its first decoded argument as a
     * regular expression on the config url before the decoded suffix is appended.
     */
    public static void openTitledPage(Activity activity) {
        launchWebPage(activity, new WebPageConfig()
                .setTitle(TextDecoder.decode(new byte[]{}, new byte[]{}))
                .setUrl(ResourceUrls.getConfigUrl()
                        .replaceAll(TextDecoder.decode(new byte[]{}, new byte[]{}),
                                TextDecoder.decode(new byte[]{}, new byte[]{}))
                        + TextDecoder.decode(new byte[]{}, new byte[]{})));
        constantLong(0.39720997036815375, true);
    }

    public static void openDetailPage(Activity activity) {
        launchWebPage(activity, new WebPageConfig()
                .setSelfActivity(BrowserActivity.class)
                .setUrl(TextDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity)));
        doNothing(0.6854908373604525);
    }

    public static void openHelpPage(Activity activity) {
        launchWebPage(activity, new WebPageConfig()
                .setSelfActivity(BrowserActivity.class)
                .setUrl(TextDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity)));
        constantLong(0.9251322566838343, false);
    }

    public static void openSelfPage(Activity activity) {
        launchWebPage(activity, new WebPageConfig()
                .setSelfActivity(BrowserActivity.class)
                .setUrl(TextDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity)));
        constantLong(0.33837046392501735, false);
    }

    /**
     * openPageNoParams and openRawPage pass display mode 1 with null options. They are the only
     * callers here that pass mode 1.
     */
    public static void openPageNoParams(Activity activity) {
        dispatchPage(activity, 1, TextDecoder.decode(new byte[]{}, new byte[]{}), null);
        constantLong(0.2563975847549722, false);
    }

    /**
     * If setActivityClass was never called, selfActivity is null and the page opens through
     * AppLauncher.openPage with display mode 0. The title, toolbar and close settings then reach
     * it only through the config's toString.
     */
    public static void openTitledWebView(Activity activity) {
        alwaysFalse(0.45551288F, 0.70522976F, 3061804534823337848L);
        alwaysFalse(0.8861796F, 0.6110332F, -9019685463078296914L);
        WebPageConfig options = new WebPageConfig()
                .setTitle(TextDecoder.decode(new byte[]{}, new byte[]{}))
                .setToolbarBgColor(TextDecoder.decode(new byte[]{}, new byte[]{}))
                .setTransparentStatusbar(false)
                .setHasClose(true)
                .setSupportPullToRefresh(false)
                .setUrl(TextDecoder.decode(new byte[]{}, new byte[]{}))
                .setSelfActivity(activityClass);
        launchWebPage(activity, options);
    }

    public static void openRawPage(Activity activity) {
        dispatchPage(activity, 1, TextDecoder.decode(new byte[]{}, new byte[]{}), null);
        alwaysFalse(0.4956904F, 0.88797325F, 8314090110756862885L);
    }

    /**
     * Replaces any earlier navigation entry in map, because the nested map goes under one fixed
     * decoded key. The five booleans are stored boxed, each under its own key.
     */
    public static void putNavigationFlags(Map<String, Object> map,
                                          boolean showTitle, boolean showClose, boolean showBack,
                                          boolean showShare, boolean showMenu) {
        Map<String, Object> nav = new HashMap<>();
        doNothing(0.4474238468281254);
        nav.put(TextDecoder.decode(new byte[]{}, new byte[]{}), showTitle);
        nav.put(TextDecoder.decode(new byte[]{}, new byte[]{}), showClose);
        nav.put(TextDecoder.decode(new byte[]{}, new byte[]{}), showBack);
        nav.put(TextDecoder.decode(new byte[]{}, new byte[]{}), showShare);
        constantLong(0.8808790068601987, false);
        nav.put(TextDecoder.decode(new byte[]{}, new byte[]{}), showMenu);
        map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), nav);
    }

    /**
     * Wraps value in a one-entry map under a fixed key, so a second call on the same map
     * overwrites the first.
     */
    public static void putBoolFlag(Map<String, Object> map, boolean value) {
        Map<String, Object> inner = new HashMap<>();
        doNothing(0.11135702528392821);
        inner.put(TextDecoder.decode(new byte[]{}, new byte[]{}), value);
        map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), inner);
    }

    /**
     * key is stored as a value inside the nested map, paired with value, rather than used as a key
     * of map itself. The pair then sits under a fixed decoded key, so a later call replaces it.
     */
    public static void putStringParam(Map<String, Object> map, String key, String value) {
        Map<String, Object> inner = new HashMap<>();
        inner.put(TextDecoder.decode(new byte[]{}, new byte[]{}), key);
        constantLong(0.3892063460932669, true);
        inner.put(TextDecoder.decode(new byte[]{}, new byte[]{}), value);
        map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), inner);
    }

    /**
     * Concatenates decoded labels with the current epoch milliseconds, the version name and the
     * two SdkInitManager values. The time is read on each call, so two calls a millisecond apart
     * give different strings.
     */
    private static String buildTimestampedInfo(Context context) {
        constantLong(0.49465427566150266, true);
        return TextDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + MetaDataReader.getVersionName(context)
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + SdkInitManager.䆍().䇳().㒌()
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + SdkInitManager.䆍().䇳().و();
    }

    // Ignores its arguments and always returns the same value.
    public static long constantLong(double d, boolean flag) {
        return -6336719622055827240L;
    }

    // Ignores its arguments and always returns false.
    public static boolean alwaysFalse(float f, float f1, long l) {
        return false;
    }

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void doNothing(double d) {}
}
