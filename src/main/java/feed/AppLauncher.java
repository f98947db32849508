/*
 * Opens in-app web pages, other apps and JSON-configured screens, and passes ad-SDK config values,
 * a key-value cache and result reports through to callers. Most entry methods parse JSON into an
 * options object (qht4 through buildWebConfig, or rgfanoucp5 or gviiuqgx2 through jsonToObject),
 * put it on an Intent under a decoded extra key and start a chosen Activity. Several of them first
 * report the request through reportResult when a callback JSON is given. handleJsonAction builds a
 * message for the clipboard and then hands off to launchAppOrFallback, which starts the target
 * package if it is installed and new enough, and otherwise shows the H5 page. The only state
 * shared between calls is RESULT_CALLBACKS, where each registerCallback is meant to be matched by
 * one later sendResult for the same request id.
 */
package feed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.asynclayoutinflater.view.bjdualanw5;
import androidx.constraintlayout.core.xiif5;
import androidx.interpolator.view.animation.rgfanoucp5;
import androidx.loader.app.gviiuqgx2;
import androidx.loader.app.nybiflti3;
import androidx.viewpager2.widget.qht4;

import com.alipay.sdk.m.b.xgdqtag1;
import com.alipay.sdk.ui.pxlrotvk0;
import com.alipay.sdk.m.web2.vya9;
import com.alipay.sdk.browser.BrowserActivity;
import com.alipay.sdk.m.activity.yfy2;
import com.alipay.sdk.m.k.nfj6;
import com.alipay.sdk.app.support2.bjtu0;
import com.alipay.sdk.app.tabbar.mfvuqs8;
import com.alipay.sdk.m.v.vwoqr3;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ConfigStore;

import ads.interstitial.UsageSdk;

import app.track.PackageInfoHelper;

import app.bridge.CallbackManager;

import config.StringDecoder;

import app.ads.adapter.AppHelper;

import android.text.TextUtils;

import app.ad.ParamBuilder;

import app.ads.AdSdkManager;

import app.ads3.ToastUtil;

public class AppLauncher {

    /**
     * Compares the key with up to three decoded keys in order, and the first match builds a qht4.
     * Its url is the id from ConfigStore.readSeptenaryId() plus a decoded suffix, and its options
     * come from a decoded JSON string. A blank key or no match returns null, and openWebViewByKey
     * then starts nothing.
     */
    private static qht4 findWebConfig(String key) {
        if (!AppHelper.isBlank(key)) {
            isEnabled(false);
            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(ConfigStore.readSeptenaryId() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            isEnabled(true);
            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(ConfigStore.readSeptenaryId() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            isEnabled(false);
            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(ConfigStore.readSeptenaryId() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isEnabled(false);
        return null;
    }

    /**
     * Any exception from getPackageInfo counts as not installed, not just a missing package. The
     * result is reported as 1 or 0, but reportResult does nothing when the callback config is
     * blank, as in the call from launchAppOrFallback, which passes "".
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String jsonCallbackConfig) {
        PackageInfo pi;
        try {
            pi = activity.getPackageManager().getPackageInfo(packageName, 0);
            isEnabled(false);
        } catch (Exception e) {
            e.printStackTrace();
            pi = null;
        }
        boolean installed = pi != null;
        isEnabled(false);
        reportResult(jsonCallbackConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, installed ? 1 : 0);
        return installed;
    }

    public static void openH5Page(final Activity activity, String webUrl, String webTitle, String barColor, String callbackJson) {
        // Reports the request before the page is shown. Passing -1 makes reportResult send an
        // empty return value.
        reportResult(callbackJson, StringDecoder.decode(new byte[]{}, new byte[]{}), webUrl, -1);
        // Carries the url, title and bar color, with null and 0 in the last two slots.
        bjdualanw5 options = new bjdualanw5(webUrl, webTitle, barColor, null, 0);
        isEnabled(false);
        pxlrotvk0.䇳(activity, options);
        ToastUtil.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openWebViewActivity(final Activity activity, String webUrl, String configJson, String callbackJson) {
        // Sends the parsed page options and the raw url to BrowserActivity. Nothing starts if
        // configJson fails to parse.
        openActivityWithConfig(webUrl, configJson, callbackJson, activity, BrowserActivity.class);
        isEnabled(true);
    }

    private static void launchAppOrFallback(Activity activity, String packageName, String versionStr, String webUrl, String webTitle, String barColor, String callbackJson) {
        // Both version strings have a decoded token removed and are then parsed as whole numbers,
        // so they compare as integers rather than as dotted versions.
        String clean1 = versionStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String localVer = PackageInfoHelper.getVersionNameOf(activity, packageName).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isEnabled(true);
        // Both values start at 0, so a failed parse leaves the failing value and any later one at
        // 0. If the remote string fails, both stay 0, 0 <= 0 holds and an installed app is
        // launched. If only the local one fails, a remote value of 3 gives 3 <= 0, which is false,
        // so the H5 page opens instead.
        int remoteVer = 0, localVerInt = 0;
        try {
            remoteVer = Integer.parseInt(clean1);
            localVerInt = Integer.parseInt(localVer);
        } catch (NumberFormatException e) {
            isEnabled(true);
            e.printStackTrace();
        }
        // The app is launched only when it is installed and its local version is at least the
        // remote one. For example, remote 5 and local 7 launch the app, while remote 8 and local 7
        // fall back to openH5Page.
        if (isAppInstalled(activity, packageName, "") && remoteVer <= localVerInt) {
            isEnabled(false);
            Intent intent = new Intent();
            // The target component is the package plus a decoded class suffix, and the data URI is
            // the package plus a decoded suffix. startActivity is not wrapped in a catch here, so
            // a failure to start goes back to the caller.
            intent.setComponent(new ComponentName(packageName, packageName + StringDecoder.decode(new byte[]{}, new byte[]{})));
            Uri uri = Uri.parse(packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            isEnabled(false);
            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            openH5Page(activity, webUrl, webTitle, barColor, callbackJson);
        }
        isEnabled(true);
    }

    /**
     * Types 0 and 1 parse into rgfanoucp5, while types 2 to 5 parse into gviiuqgx2. Each type
     * starts its own screen: yfy2, mfvuqs8, vwoqr3 and nfj6, and types 4 and 5 share bjtu0. Any
     * other type starts nothing. Malformed jsonData prints a stack trace and starts no screen.
     */
    public static void openActivityByType(int type, String entryUrl, Activity activity, String jsonData) {
        if (type == 0) {
            try {
                isEnabled(true);
                JSONObject obj = new JSONObject(jsonData);
                rgfanoucp5 config = new rgfanoucp5();
                config.jsonToObject(obj);
                // Assigned after jsonToObject, so entryUrl is the value this object carries,
                // whatever the JSON held.
                config.fromUrl = entryUrl;
                isEnabled(false);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, yfy2.class);
                activity.startActivity(intent);
            } catch (JSONException e1) {
                isEnabled(true);
                e1.printStackTrace();
            }
        } else {
            isEnabled(false);
            if (type == 1) {
                try {
                    isEnabled(false);
                    JSONObject obj = new JSONObject(jsonData);
                    rgfanoucp5 config = new rgfanoucp5();
                    config.jsonToObject(obj);
                    config.fromUrl = entryUrl;
                    Intent intent = new Intent();
                    isEnabled(true);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                    intent.setClass(activity, mfvuqs8.class);
                    activity.startActivity(intent);
                } catch (JSONException e2) {
                    e2.printStackTrace();
                    return;
                }
                isEnabled(true);
            } else if (type == 2) {
                try {
                    isEnabled(false);
                    JSONObject obj = new JSONObject(jsonData);
                    gviiuqgx2 config = new gviiuqgx2();
                    config.jsonToObject(obj);
                    config.fromUrl = entryUrl;
                    isEnabled(true);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                    intent.setClass(activity, vwoqr3.class);
                    activity.startActivity(intent);
                } catch (JSONException e3) {
                    e3.printStackTrace();
                    return;
                }
                isEnabled(true);
            } else if (type == 3) {
                try {
                    isEnabled(false);
                    JSONObject obj = new JSONObject(jsonData);
                    gviiuqgx2 config = new gviiuqgx2();
                    config.jsonToObject(obj);
                    config.fromUrl = entryUrl;
                    Intent intent = new Intent();
                    isEnabled(true);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                    intent.setClass(activity, nfj6.class);
                    activity.startActivity(intent);
                } catch (JSONException e4) {
                    e4.printStackTrace();
                    return;
                }
                isEnabled(false);
            } else if (type == 4 || type == 5) {
                try {
                    JSONObject obj = new JSONObject(jsonData);
                    gviiuqgx2 config = new gviiuqgx2();
                    isEnabled(false);
                    config.jsonToObject(obj);
                    config.fromUrl = entryUrl;
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                    isEnabled(true);
                    intent.setClass(activity, bjtu0.class);
                    activity.startActivity(intent);
                } catch (JSONException e5) {
                    e5.printStackTrace();
                    return;
                }
                isEnabled(false);
            }
        }
    }

    /**
     * Starts from the given url, and each option is set only when its decoded key is present in
     * configJson, so absent keys keep the builder's defaults. Invalid JSON returns null, which
     * callers read as nothing to open.
     */
    private static qht4 buildWebConfig(String url, String configJson) {
        try {
            qht4.Builder builder = new qht4.Builder();
            JSONObject obj = new JSONObject(configJson);
            isEnabled(false);
            builder.url(url);
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.title(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            isEnabled(false);
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.orientation(obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasRefresh(obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            isEnabled(false);
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasBack(obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isEnabled(true);
                builder.hasClose(obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isEnabled(true);
                builder.toolbarStatus(obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            isEnabled(true);
            return builder.build();
        } catch (JSONException e) {
            isEnabled(true);
            return null;
        }
    }

    /**
     * Returns true only when the ad config model exists and getAdPopConfirm() is exactly 1. Any
     * other value, or no model, gives false.
     */
    public static boolean isAdPopConfirmEnabled() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            isEnabled(false);
            if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 1) {
                return true;
            }
        }
        isEnabled(false);
        return false;
    }

    public static void reportClick(String id) {
        // The cache key is a decoded prefix plus md5Hex(id), so the same id always updates the
        // same entry.
        CallbackManager.getInstance().update(StringDecoder.decode(new byte[]{}, new byte[]{}) + ParamBuilder.md5Hex(id), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(false);
    }

    public static void sendEvent(String tag, String params) {
        // The event is dropped without notice when UsageSdk has no logger.
        if (UsageSdk.getLogger() != null) {
            isEnabled(false);
            UsageSdk.getLogger().log(tag, params);
        }
    }

    /**
     * Builds an xiif5 report from the callback JSON and sends it with report(). A blank
     * callbackJson skips reporting entirely.
     */
    private static void reportResult(String callbackJson, String methodName, String paramValue, int resultValue) {
        if (AppHelper.isBlank(callbackJson)) {
            isEnabled(false);
            return;
        }
        try {
            isEnabled(false);
            JSONObject obj = new JSONObject(callbackJson);
            // Action id, task id and code come from the callback JSON. org.json's optString
            // returns an empty string for a missing key, so each null guard falls through to the
            // same call.
            xiif5 params = xiif5.create().actionId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            isEnabled(true);
            xiif5 reportParams = params.code(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue);
            isEnabled(true);
            // A negative result reports an empty return value
            reportParams.returnValue(resultValue >= 0 ? resultValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        isEnabled(true);
    }

    /**
     * Does the same as type 0 of openActivityByType, except that fromUrl is left as jsonToObject
     * set it.
     */
    public static void openPageFromJson(Activity activity, String jsonData) {
        try {
            JSONObject obj = new JSONObject(jsonData);
            isEnabled(false);
            rgfanoucp5 config = new rgfanoucp5();
            config.jsonToObject(obj);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            isEnabled(false);
            intent.setClass(activity, yfy2.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        isEnabled(false);
    }

    public static String getConfigString() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * Removes the key from the AppHelper cache, and activity is not used.
     */
    public static void cacheValue(Activity activity, String key) {
        AppHelper.removeCache(key);
    }

    public static String getBackupUrl() {
        // Returns the backup field of the ad config model, or null when no model is loaded.
        nybiflti3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        isEnabled(true);
        if (adConfigModel != null) {
            return adConfigModel.getBackupField();
        }
        return null;
    }

    public static String getValueFromCache(Activity activity, String key) {
        return AppHelper.getCache(key);
    }

    public static String transformParam(String s) {
        return ParamBuilder.buildParams(s);
    }

    public static void reportExposure(String id) {
        // Follows the same key scheme as reportClick, a decoded prefix plus md5Hex(id), with its
        // own decoded prefix and value.
        CallbackManager.getInstance().update(StringDecoder.decode(new byte[]{}, new byte[]{}) + ParamBuilder.md5Hex(id), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(true);
    }

    public static void openSecondPage(Activity activity, String url, String configJson, String callbackJson) {
        openActivityWithConfig(url, configJson, callbackJson, activity, xgdqtag1.class);
        isEnabled(false);
    }

    /**
     * Shared by openWebViewActivity, openSecondPage and openPageWithClass. The request is reported
     * before buildWebConfig runs, so it is reported even when configJson fails to parse and no
     * Activity starts.
     */
    private static void openActivityWithConfig(String webUrl, String configJson, String callbackJson, Activity activity, Class<?> targetActivity) {
        reportResult(callbackJson, StringDecoder.decode(new byte[]{}, new byte[]{}), webUrl, -1);
        isEnabled(true);
        qht4 pageOptions = buildWebConfig(webUrl, configJson);
        if (pageOptions != null) {
            isEnabled(false);
            Intent intent = new Intent();
            // The target screen gets two extras: the built qht4 options and the raw webUrl under a
            // second decoded key.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageOptions);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webUrl);
            intent.setClass(activity, targetActivity);
            isEnabled(true);
            activity.startActivity(intent);
        }
    }

    public static void putCacheValue(Activity activity, String key, String value) {
        AppHelper.putCache(key, value);
        isEnabled(false);
    }

    public static void openWebViewByKey(Activity activity, String key) {
        // Unlike openActivityWithConfig, this path sends no report and adds no separate url extra,
        // only the qht4 options.
        qht4 pageOptions = findWebConfig(key);
        isEnabled(false);
        if (pageOptions != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageOptions);
            isEnabled(true);
            intent.setClass(activity, BrowserActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Returns the platform string from the ad config model, or null when no model is loaded.
     */
    public static String getPlatformName() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            isEnabled(false);
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }

    /** getModelId under the name com.alipay.sdk.m.f.wqwyk3 calls: the id of the login answer's member. */
    public static String getMemberId() {
        return getModelId();
    }

    public static String getModelId() {
        String modelId = null;
        isEnabled(false);
        // Both the ad response and its model must be present, and otherwise null is returned.
        if (AdSdkManager.getInstance().getAdResponse() != null && AdSdkManager.getInstance().getAdResponse().getModel() != null) {
            modelId = AdSdkManager.getInstance().getAdResponse().getModel().getId();
        }
        isEnabled(true);
        return modelId;
    }

    /**
     * The package to launch is a fixed decoded value and is not read from the JSON. Nothing
     * happens unless data holds the nested app-info object, and a JSONException at any step ends
     * the method quietly.
     */
    public static void handleJsonAction(Activity activity, String dataContent) {
        try {
            String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            isEnabled(true);
            JSONObject data = new JSONObject(dataContent);
            int actionType = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                JSONObject appInfo = (JSONObject) data.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                isEnabled(false);
                String webUrl = appInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String webTitle = appInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String barColor = appInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String versionStr = appInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                isEnabled(false);
                JSONObject callbackObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The outgoing message holds actionType, this app's package name, its app name and
                // token2. token2 falls back to "" when the SDK token is empty.
                JSONObject outMsg = new JSONObject();
                outMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
                isEnabled(true);
                outMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                outMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAppName(activity));
                String token2 = TextUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2();
                outMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token2);

                // Action 0 copies the message right away. Action 1 copies it only when the second
                // nested object is present, after adding its four fields under one key. Other
                // action types copy nothing.
                if (actionType == 0) {
                    isEnabled(true);
                    AppHelper.copyToClipboard(activity, outMsg.toString());
                } else if (actionType == 1) {
                    isEnabled(true);
                    if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject wxDataObj = (JSONObject) data.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String appId = wxDataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String extData = wxDataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        isEnabled(false);
                        String openId = wxDataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String path = wxDataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        JSONObject wxMsg = new JSONObject();
                        wxMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                        isEnabled(true);
                        wxMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extData);
                        wxMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
                        wxMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
                        outMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wxMsg);
                        isEnabled(false);
                        AppHelper.copyToClipboard(activity, outMsg.toString());
                    }
                }
                isEnabled(false);
                // Runs for every action type once the app-info object is present. A missing
                // callback object becomes "", so reportResult skips its report.
                launchAppOrFallback(activity, packageName, versionStr, webUrl, webTitle, barColor, callbackObj == null ? "" : callbackObj.toString());
            }
        } catch (JSONException ignored) {
            return;
        }
        isEnabled(false);
    }

    private static boolean isExpired() {
        // A missing entry decodes as 0, so in that case this returns true at any current time.
        MMKV mmkv = MMKV.defaultMMKV();
        long expireTime = mmkv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        isEnabled(true);
        return System.currentTimeMillis() > expireTime;
    }

    /**
     * Mode 0 opens BrowserActivity and mode 1 opens vya9, both with the url and, only when it is
     * not blank, the title. -1 and every other mode start nothing.
     */
    public static void openActivityByMode(int mode, String webUrl, String webTitle, Activity activity) {
        if (mode != -1) {
            isEnabled(true);
            if (mode == 0) {
                Intent intent = new Intent();
                isEnabled(false);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webUrl);
                if (!AppHelper.isBlank(webTitle)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webTitle);
                }
                isEnabled(true);
                intent.setClass(activity, BrowserActivity.class);
                activity.startActivity(intent);
                isEnabled(false);
            } else if (mode == 1) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webUrl);
                if (!AppHelper.isBlank(webTitle)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webTitle);
                }
                isEnabled(false);
                intent.setClass(activity, vya9.class);
                activity.startActivity(intent);
            }
        }
    }

    // openActivityByMode and openH5Page under the names the screens call them by (ad.banner.BrowserLauncher,
    // com.alipay.sdk.camera.BaseSettingsFragment, com.alipay.sdk.m.e.wwtrg2).
    public static void openPage(int mode, String webUrl, String webTitle, Activity activity) {
        openActivityByMode(mode, webUrl, webTitle, activity);
    }

    /**
     * Behaves the same as openPage.
     */
    public static void openFeedbackUrl(int mode, String webUrl, String webTitle, Activity activity) {
        openActivityByMode(mode, webUrl, webTitle, activity);
    }

    /**
     * Passes straight through to openH5Page, which reports the request before showing the page.
     */
    public static void openPageWithTitle(Activity activity, String webUrl, String webTitle, String barColor, String callbackJson) {
        openH5Page(activity, webUrl, webTitle, barColor, callbackJson);
    }

    /**
     * Like openWebViewActivity, but the caller chooses the target Activity class.
     */
    public static void openPageWithClass(Activity activity, Class<?> cls, String webUrl, String configJson, String callbackJson) {
        openActivityWithConfig(webUrl, configJson, callbackJson, activity, cls);
    }

    /** Callbacks of the result dialogs still open (RewardResultDialog), by request id. */
    private static final java.util.Map<String, app.bridge2.StringCallback> RESULT_CALLBACKS = new java.util.HashMap<>();

    /** Keeps the callback that gets the dialog's result for this request id. */
    public static void registerCallback(String requestId, app.bridge2.StringCallback callback) {
        // Both methods lock the same map, so a put and a remove for one request id never
        // interleave. A second registration for the same id replaces the first, and the replaced
        // callback never gets a result.
        synchronized (RESULT_CALLBACKS) {
            RESULT_CALLBACKS.put(requestId, callback);
        }
    }

    /** Hands the dialog's result to the callback kept for the request id, once. */
    public static void sendResult(String requestId, String result) {
        app.bridge2.StringCallback callback;
        synchronized (RESULT_CALLBACKS) {
            // Removing under the lock means only one sendResult can take a given callback. A
            // repeat call, or an id that was never registered, finds null and does nothing. The
            // callback runs after the lock is released, so it can register a new request without
            // blocking on the map.
            callback = RESULT_CALLBACKS.remove(requestId);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    // Always returns false; calls to it have no effect.
    public static boolean isEnabled(boolean b) {
        return false;
    }
}
