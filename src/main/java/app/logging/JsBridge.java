/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface, so a page can show
 * reward videos, open apps, URLs and ad pages, copy text, share, use a key-value cache, pass
 * strings through AesCipher, and push coin and cash values into the ad response held by
 * AdSdkManager. The bridge reaches its host only through a weak reference to a WebModuleCallback,
 * and methods that need a Context re-read the activity through getActivity on each use. Reward
 * videos go through showRewardVideo, which moves onto the UI thread before loadRewardVideo builds
 * the request; the page is told the video is done through the callback's rewardVideoCloseCallback.
 * The return values of the traceStep and decryptString calls spread through the methods are always
 * discarded.
 */
package app.logging;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.loader.app.wyd8;

import com.alipay.sdk.m.b.xgdqtag1;
import com.alipay.sdk.m.reflect.AdSplashActivity;
import com.alipay.sdk.browser.BrowserActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import feed.AppLauncher;

import ads.interstitial.UsageSdk;

import app.bridge.AdEvent;

import app.text.TextDecoder;

import app.ads.adapter.AppHelper;

import app.ads3.ToastUtil;

import ads2.AdLoader;

import app.crypto.StringDecoder;

import app.core4.AdCallbacks;

import app.ad.WebModuleCallback;

import app.ad.ParamBuilder;

public class JsBridge {

    /**
     * Set by share from its third argument and kept on the bridge; nothing in this class reads it
     * back.
     */
    public String shareTitle;

    /**
     * Set by share from its fourth argument, alongside shareTitle.
     */
    public String shareDesc;

    /**
     * The channel string from share's first argument; share compares it against two decoded names
     * to pick which class to call.
     */
    public String shareChannel;

    /**
     * Held weakly so the bridge does not keep the host alive; callers must treat the referent as
     * possibly gone once the host is collected.
     */
    private WeakReference<WebModuleCallback> callbackRef;

    public JsBridge(WebModuleCallback webModuleCallback) {
        // traceStep only returns false, so the constructor's real work is storing the reference on
        // the next line.
        traceStep(true, -435172485, -1765963950, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.callbackRef = new WeakReference<>(webModuleCallback);
    }

    /**
     * Static accessor that lets the anonymous reward listener in loadRewardVideo reach the private
     * field through the outer instance.
     */
    public static WeakReference getCallbackRef(JsBridge jsBridge) {
        return jsBridge.callbackRef;
    }

    /**
     * Returns null only when the reference field itself is null; when it is set, get() is
     * dereferenced directly, so a collected callback is not treated as null here.
     */
    private Activity getActivity() {
        if (this.callbackRef != null) {
            decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return this.callbackRef.get().getWebViewModuleActivity();
        }
        return null;
    }

    /**
     * Static entry point that lets the Runnable posted by showRewardVideo call the private
     * loadRewardVideo.
     */
    public static void callLoadRewardVideo(JsBridge jsBridge, String str, String str2) {
        jsBridge.loadRewardVideo(str, str2);
    }

    /**
     * Builds a reward-video request from the ad code plus two optional fields parsed from params,
     * then either reports close at once or creates the ad and waits for reward verification.
     */
    private void loadRewardVideo(String adCode, String params) {
        decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Both IDs default to empty so the request builder always gets a non-null value, even when
        // params is empty or not valid JSON.
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isEmpty(params)) {
            try {
                traceStep(true, -263759916, -431244785, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                JSONObject jSONObject = new JSONObject(params);
                actionId = jSONObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        fcpalrur7.Builder builder = new fcpalrur7.Builder().adCode(adCode);
        traceStep(false, -1493909491, 1204686662, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The requested view size is fixed at 1080 by 1920 no matter the device, and the user ID
        // comes from the AdSdkManager singleton at the moment of the call.
        fcpalrur7 adRequest = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId)
                .build();
        // When ads may not be shown, the page still gets rewardVideoCloseCallback right away, so
        // script waiting for the close event is not left hanging.
        if (!AppHelper.canShowAd()) {
            traceStep(false, -299004859, 1727321144, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            WeakReference<WebModuleCallback> reference = this.callbackRef;
            if (reference != null) {
                reference.get().rewardVideoCloseCallback();
            }
        } else {
            // The provider gets the host activity; getActivity must have a live callback here or
            // the call fails before the ad is created.
            AdCallbacks rewardAd = UsageSdk.getAdProvider().createRewardVideoAd(adRequest, getActivity());
            // A null ad ends the method without any callback to the page, unlike the canShowAd
            // branch above.
            if (rewardAd == null) {
                traceStep(false, 1692754473, -1824000784, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // Of all the listener events, only reward verification is forwarded to the page; show,
            // click, download, install, skip, video and error events are ignored.
            rewardAd.setRewardListener(new AdCallbacks.RewardListener() {
                @Override
                public void onRewardVerify() {
                    // The reference field is checked again because the listener fires later, after
                    // the bridge may have changed state.
                    if (JsBridge.getCallbackRef(JsBridge.this) != null) {
                        ((WebModuleCallback) JsBridge.getCallbackRef(JsBridge.this).get()).rewardVideoCloseCallback();
                    }
                }

                @Override
                public void onAdShow(String s) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onError(int i, String s) {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onVideoEvent(String s) {
                }

                @Override
                public void onVideoError(int i, String s) {
                }
            });
        }
    }

    /**
     * Packs the four arguments into a record and hands it to the host when it is a
     * BrowserActivity; for any other host nothing is done with the record.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        wyd8 callbackRecord = new wyd8();
        decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        callbackRecord.pkgName = pkgName;
        callbackRecord.timestamp = timestamp;
        callbackRecord.opt = opt;
        callbackRecord.callback = callback;
        decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // getActivity is called again for each check and cast, so each one re-reads the weak
        // reference.
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).checkIsAppRunning(callbackRecord);
        } else if (getActivity() instanceof xgdqtag1) {
        }
        traceStep(false, -455283075, 2000078350, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * On API 11 and above the text goes in as a ClipData with no label; older releases use the
     * legacy setText. A toast follows in both cases.
     */
    @JavascriptInterface
    public void copyText(String str) {
        if (Build.VERSION.SDK_INT >= 11) {
            decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ((ClipboardManager) getActivity().getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            ((ClipboardManager) getActivity().getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}))).setText(str);
        }
        ToastUtil.show(getActivity(), TextDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(false, -1126200160, 422850136, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards all four page arguments unchanged to AppLauncher.openH5Page with the host activity.
     */
    @JavascriptInterface
    public void downloadApp(String str, String str2, String str3, String str4) {
        AppLauncher.openH5Page(getActivity(), str, str2, str3, str4);
        traceStep(true, 394350767, 315602436, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Finishes the host activity when one is present; with no activity the call does nothing.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            traceStep(false, -968100132, 949524237, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getActivity().finish();
        }
    }

    /**
     * formatParams and resolveParams use AesCipher's secondary pair, while formatParams2 uses
     * encryptPrimary.
     */
    @JavascriptInterface
    public String formatParams(String str) {
        return AesCipher.encryptSecondary(str);
    }

    @JavascriptInterface
    public String formatParams2(String str) {
        return AesCipher.encryptPrimary(str);
    }

    /**
     * The event key is a decoded prefix joined with the page string hashed by ParamBuilder.md5Hex,
     * so the same input always updates the same AdEvent entry.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String str) {
        AdEvent.getInstance().update(TextDecoder.decode(new byte[]{}, new byte[]{}) + ParamBuilder.md5Hex(str), TextDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(false, -927704378, 170331281, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the app label through its resource id; any exception, including a missing activity or
     * an unresolved label resource, returns null to the page.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            traceStep(false, 349185534, 1989916910, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return getActivity().getResources().getString(packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return AppLauncher.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return AppLauncher.getConfigString();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int i) {
        return AdLoader.getCount(i);
    }

    /**
     * Reports whether the app has a particular app-ops grant, returning false when there is no
     * activity.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
            // Only a mode of 0 counts as granted; any other mode returned by checkOpNoThrow gives
            // false.
            return appOpsManager.checkOpNoThrow(TextDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the check reports true rather than false.
            return true;
        }
    }

    /**
     * Delegates to AppLauncher with the host activity, passing both page arguments as given.
     */
    @JavascriptInterface
    public boolean hasInstall(String str, String str2) {
        return AppLauncher.isAppInstalled(getActivity(), str, str2);
    }

    @JavascriptInterface
    public void launchPluginType(String str) {
        AppLauncher.handleJsonAction(getActivity(), str);
        traceStep(false, -98383846, -125895260, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports the call first, then treats str as a URI if it contains a decoded marker, or as a
     * package name to launch otherwise.
     */
    @JavascriptInterface
    public void openApp(String str, String str2) {
        // reportEvent catches its own exceptions, so bad JSON in str2 never stops the launch
        // below; -1 makes the reported return value empty.
        reportEvent(str2, TextDecoder.decode(new byte[]{}, new byte[]{}), str, -1);
        traceStep(true, -1035244877, -329745611, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (str.contains(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(TextDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(str));
            // setFlags replaces any flags already on the intent with this fixed bitmask.
            intent.setFlags(270532608);
            traceStep(false, -1289919368, 1426245715, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getActivity().startActivity(intent);
        } else {
            Intent launchIntentForPackage = getActivity().getPackageManager().getLaunchIntentForPackage(str);
            // A null launch intent means no launchable activity for that package, and the call
            // then ends without starting anything.
            if (launchIntentForPackage != null) {
                decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                launchIntentForPackage.setFlags(268435456);
                getActivity().startActivity(launchIntentForPackage);
            }
        }
        traceStep(true, -1209433360, 1159400467, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openInnerUrl(String str, String str2, String str3) {
        AppLauncher.openWebViewActivity(getActivity(), str, str2, str3);
    }

    /**
     * Reports the event, then starts an intent with the page URL and a decoded action; no flags
     * are set, so it starts from the host activity's task.
     */
    @JavascriptInterface
    public void openOuterUrl(String str, String str2) {
        reportEvent(str2, TextDecoder.decode(new byte[]{}, new byte[]{}), str, -1);
        traceStep(false, 1754803376, 750137240, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Intent intent = new Intent();
        intent.setData(Uri.parse(str));
        intent.setAction(TextDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads one field from the page JSON and starts AdSplashActivity with it as an extra; invalid
     * JSON starts nothing.
     */
    @JavascriptInterface
    public void openPageAd(String str) {
        try {
            decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // optString returns an empty string when the field is absent, so the extra is always
            // set, though possibly empty.
            String optString = new JSONObject(str).optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), optString);
            decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setClass(getActivity(), AdSplashActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openPopAdWindow(String str) {
        AppLauncher.openPageFromJson(getActivity(), str);
        traceStep(false, 481524145, 2035650341, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes both strings to the UsageSdk logger only when one is installed; otherwise the call is
     * dropped silently.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String str, String str2) {
        if (UsageSdk.getLogger() != null) {
            decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            UsageSdk.getLogger().logOpenEvent(str, str2);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String str, String str2, String str3) {
        AppLauncher.openSecondPage(getActivity(), str, str2, str3);
        decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the page string to AppLauncher.reportClick.
     */
    @JavascriptInterface
    public void popAdWindowFinish(String str) {
        AppLauncher.reportClick(str);
        traceStep(false, 106961654, -859533901, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * readData, writeData and removeData share one cache in AppHelper keyed by the page-supplied
     * string.
     */
    @JavascriptInterface
    public String readData(String str) {
        return AppHelper.getCache(str);
    }

    @JavascriptInterface
    public void removeData(String str) {
        AppHelper.removeCache(str);
        traceStep(true, -1166977129, -592439584, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String resolveParams(String str) {
        return AesCipher.decryptSecondary(str);
    }

    /**
     * Decodes with AesCipher.decryptWithCharset in UTF-8, which is a different path from the
     * encryptPrimary used by formatParams2.
     */
    @JavascriptInterface
    public String resolveParams2(String str) {
        return AesCipher.decryptWithCharset(str, StandardCharsets.UTF_8);
    }

    /**
     * Stores the share fields, then, if the channel matches one of two decoded names, loads a
     * class by name and calls a method on a fresh instance with the activity, a code and the share
     * content.
     */
    @JavascriptInterface
    public void share(String str, String str2, String str3, String str4) {
        this.shareTitle = str3;
        this.shareDesc = str4;
        traceStep(false, -1119303947, -957709561, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.shareChannel = str;
        if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            // The channel class is instantiated through its accessible constructor and its share method called reflectively
            try {
                traceStep(false, -413763961, 645511141, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Class<?> cls = Class.forName(TextDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    traceStep(true, -625329478, -231591948, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (constructor.isAccessible()) {
                        // newInstance is called with no arguments, so a constructor that takes
                        // parameters throws, and the catch below ends the loop.
                        Object instance = constructor.newInstance();
                        // The first channel passes code 100 and the second passes 200; both send
                        // str2 as the string argument.
                        cls.getDeclaredMethod(TextDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(instance, getActivity(), 100, str2);
                    }
                }
            } catch (Exception e) {
                traceStep(true, 1577838718, 1236073529, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                Class<?> cls = Class.forName(TextDecoder.decode(new byte[]{-12, 108, -14, 43, -13, 99, -13, 43, -31, 106, -17, 117, -19, 107, -25, 107, -10, 43, -11, 125, -84, 84, -28, 116, -47, 109, -29, 119, -25, 82, -6}, new byte[]{}));
                traceStep(true, 1165988052, -819528158, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        traceStep(false, -1671366716, 1943402262, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        Object instance = constructor.newInstance();
                        cls.getDeclaredMethod(TextDecoder.decode(new byte[]{-114, 67, -100, 89, -104, 124, -104, 66, -123, 66, -109}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(instance, getActivity(), 200, str2);
                    }
                }
            } catch (Exception e) {
                decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Page script calls this off the main thread, so the ad work is posted to the activity's UI
     * thread; the method returns before the ad loads.
     */
    @JavascriptInterface
    public void showRewardVideo(final String str, final String str2) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge.callLoadRewardVideo(JsBridge.this, str, str2);
            }
        });
        traceStep(true, 1621143172, -1503269273, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String sign(String str) {
        return AppLauncher.transformParam(str);
    }

    /**
     * The cash value is written only when both the ad response and its ext object exist; otherwise
     * it is dropped without notice.
     */
    @JavascriptInterface
    public void synchronizeCash(double d) {
        if (!(AdSdkManager.getInstance().getAdResponse() == null || AdSdkManager.getInstance().getAdResponse().getExt() == null)) {
            AdSdkManager.getInstance().getAdResponse().getExt().setBonusCash(d);
        }
        traceStep(true, 1977215534, 442928619, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same guard as synchronizeCash: the coin count is set only when the ad response and its ext
     * are both present.
     */
    @JavascriptInterface
    public void synchronizeCoin(int i) {
        if (!(AdSdkManager.getInstance().getAdResponse() == null || AdSdkManager.getInstance().getAdResponse().getExt() == null)) {
            decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdSdkManager.getInstance().getAdResponse().getExt().setCoin(i);
        }
    }

    @JavascriptInterface
    public void writeData(String str, String str2) {
        AppHelper.putCache(str, str2);
        traceStep(true, -1988510781, 1656948142, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds and sends an event record from three fields of the JSON in str, plus the method name,
     * the parameter value and a return value chosen by i.
     */
    public void reportEvent(String str, String str2, String str3, int i) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // optString gives an empty string for an absent field, so each builder field gets a
            // value even when the JSON lacks that key.
            xiif5 builder = xiif5.create()
                    .actionId(jSONObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jSONObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jSONObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jSONObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jSONObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jSONObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{})));
            String className = TextDecoder.decode(new byte[]{}, new byte[]{});
            decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // i below 0 gives an empty return value, i above 0 one decoded string and exactly 0
            // another; both callers here pass -1, so they report an empty value.
            xiif5 event = builder.className(className).methodName(str2).paramValue(str3)
                    .returnValue(i >= 0
                            ? i > 0 ? TextDecoder.decode(new byte[]{}, new byte[]{})
                            : TextDecoder.decode(new byte[]{}, new byte[]{}) : "");
            decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            event.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        decryptString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores both arguments and returns StringDecoder.decrypt of two empty arrays; every caller
     * in this class discards the result.
     */
    public static String decryptString(String str, String str2) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns false and uses none of its arguments, so calls to it change no state in this
     * class.
     */
    public static boolean traceStep(boolean z, int i, int i2, String str) {
        return false;
    }
}
