/*
 * Lets a web page call native code through @JavascriptInterface methods and turns each call into
 * native work: opening reward, withdraw, permission, settings and web screens, reading device and
 * app data, and binding payment accounts. Most calls pass a lambda to invokeWithActivity,
 * inherited from WebBridge, which supplies the Activity to work with. Results go back to the page
 * as script text, built with JsonUtils.format around a callback name the page passed in, and
 * handed to runJs. runJs writes to the held fragment when it is a live JsWebFragment, or else to
 * the held activity when it is an rsowwgdr8. Many callbacks fire later, after a dialog, permission
 * prompt, ad or network reply completes, so the page must keep its callback functions defined
 * until then.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.activity.result.jmoodthljh1;
import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.inputmethod.vdbkngjxtc2;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.alj8;
import com.alipay.android.app.PermissionRequestDialog;
import com.alipay.sdk.m.reward.AlipayWithdrawActivity;
import com.alipay.sdk.m.web.JsWebFragment;
import com.alipay.sdk.checkin.aalilphqh6;
import com.alipay.sdk.m.c.jvglnygb8;
import com.alipay.sdk.checkin.lrvm6;
import com.alipay.sdk.m.web2.ContentFragmentActivity;
import com.alipay.sdk.m.d.eeplq5;
import com.alipay.sdk.reward.ufetwvc3;
import com.alipay.sdk.m.permission.PermissionListActivity;
import com.alipay.sdk.m.permission.rnykge1;
import com.alipay.sdk.cleanvideo.tmp4;
import com.alipay.sdk.cleanvideo.CommonDialog;
import com.alipay.sdk.m.ui.LuckCheckInActivity;
import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.m.action.cwwfd8;
import com.alipay.sdk.m.k.vfvpsuo7;
import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.m.reward.ikpispcccy4;
import com.alipay.sdk.m.n.fuof4;
import com.alipay.sdk.account.BindWithdrawManager;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.m.ui3.weeuwg7;
import com.alipay.sdk.appusage.otnexxgl2;
import com.alipay.sdk.battery.rsowwgdr8;
import com.alipay.sdk.home.HomeActivity;
import com.alipay.sdk.home.CipherUtils;
import com.alipay.sdk.m.habit.dfwm7;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.chip.ChipResultActivity;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.s.norrckkh6;
import com.alipay.sdk.m.ui4.DrawableUtils;
import com.alipay.sdk.m.ui4.SplashAdManager;
import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.m.x.twcdj3;
import com.alipay.sdk.database.qeshhph6;
import com.alipay.sdk.database.PromoConfigManager;
import com.alipay.sdk.util.WithdrawInfo;
import com.alipay.sdk.util.urycyfoxlv9;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.live.base.DeviceInfo;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.AdEventListener;

import app.ads3.ToastUtil;

import ads.bridge2.ActivityLauncher;

import app.jsbridge.WebBridge;

import app.ads.adapter.RemoteConfig;

import user.StatusBarHelper;

import app.bridge.WeChatHelper;

import codec.StringDecoder;

public class qmclbbneth8 extends WebBridge {

    /**
     * Set to the simple class name in both constructors; it is an instance field, so each bridge
     * holds its own copy.
     */
    public final String TAG;

    /**
     * For a page hosted directly by an activity; runJs can then reach the page only when that
     * activity is an rsowwgdr8.
     */
    public qmclbbneth8(Activity activity) {
        super(activity);
        TAG = qmclbbneth8.class.getSimpleName();
    }

    /**
     * For a page hosted in a fragment; runJs prefers the fragment whenever it is still alive.
     */
    public qmclbbneth8(Activity activity, Fragment fragment) {
        super(activity, fragment);
        TAG = qmclbbneth8.class.getSimpleName();
    }

    /**
     * Runs a fixed script after the chips flow closes. Unlike runJs there is no activity fallback,
     * so a page hosted only by an activity gets nothing.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sends one event through urycyfoxlv9. An empty function id drops the event. The amount is
     * added only when positive and the info only when non-empty, so statistics(id, 0, null) sends
     * just the function id.
     */
    private void statistics(String functionId, int amount, String info) {
        if (TextUtils.isEmpty(functionId)) {
            return;
        }
        urycyfoxlv9 builder = urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), functionId);
        if (amount > 0) {
            builder.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
        }
        if (!TextUtils.isEmpty(info)) {
            builder.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
        }
        builder.send();
    }

    /**
     * Builds a WithdrawInfo whose label is a decoded prefix plus the localized withdraw word, with
     * the given amount and a count of 1. Success is shown only when the manager's callback returns
     * a non-null info; otherwise nothing is shown.
     */
    private void withdraw(Activity activity, int amount) {
        String coin = qmfkrskbi8.getDecodeText(activity, R.string.common_withdraw);
        WithdrawInfo withdrawInfo = new WithdrawInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + coin, amount, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        BindWithdrawManager.getInstance().withdraw(activity, withdrawInfo, info -> {
            if (info != null) {
                String yuan = qmfkrskbi8.getDecodeText(activity, R.string.common_yuan);
                String ybb = qmfkrskbi8.getDecodeText(activity, R.string.common_account);
                String tips;
                // Amounts are in units where 10000 is one yuan. Below 10000, float division keeps
                // the fraction (5000 shows 0.5); from 10000 up, integer division truncates (15000
                // shows 1).
                if (amount < 10000) {
                    tips = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coin, amount / 10000f, yuan, ybb);
                } else {
                    tips = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coin, amount / 10000, yuan, ybb);
                }
                ToastUtil.showShort(activity, tips);
            }
        });
    }

    /**
     * Only a HomeActivity can switch tabs; any other host ignores the request. switchTabByUrl
     * passes its arguments here as (url, actionUrl), and they are put back in HomeActivity's
     * (actionUrl, url) order.
     */
    private void ޣ(final String url, final String actionUrl, final Activity activity) {
        if (activity instanceof HomeActivity) {
            String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url;
            ((HomeActivity) activity).switchTabByUrl(actionUrl, url);
        }
    }

    /**
     * Registers the energy listener on twcdj3 before opening the weeuwg7 screen, so the amount it
     * reports can be passed to the page through ណ.
     */
    private void ত(final int energy, final Activity activity) {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + energy;

        twcdj3.setEnergyListener(obtainedEnergy -> ណ(obtainedEnergy));
        weeuwg7.open(activity, energy);
    }

    /**
     * Writes the energy amount into a script template and runs it in the page.
     */
    private void ណ(final int obtainedEnergy) {
        String js = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obtainedEnergy);
        runJs(js);
    }

    /**
     * Stops without calling the page back when WeChatHelper cannot provide an API for the SDK's
     * app id. When skipAgree is true or the SDK config flag is set, the fuof4 privacy dialog opens
     * and the callback runs only after its checkbox changes. Otherwise the callback runs at once.
     */
    private void ள(final String callbackJs, final boolean skipAgree, final Activity activity) {
        if (WeChatHelper.getApi(activity, SdkInitManager.䆍().ٺ(activity)) == null) {
            return;
        }
        final String js = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackJs);
        if (skipAgree || SdkInitManager.䆍().䇳().ị()) {
            fuof4.setAgreePrivacyListener((buttonView, isChecked) -> έ(js, buttonView, isChecked));
            fuof4.open(activity);
        } else {
            runJs(js);
        }
    }

    /**
     * Runs the callback on every checkbox change, checked or unchecked; the button and state are
     * not read.
     */
    private void έ(String js, CompoundButton buttonView, boolean isChecked) {
        runJs(js);
    }

    /**
     * Opens the activity from getCustomWebActivity with the url. If extra parses as JSON and holds
     * a certain key, only that key's string is forwarded; otherwise the whole extra string is.
     * Invalid JSON is caught and only printed, so no extra parameter is added. The finally block
     * still adds the boolean flag and starts the activity, so the page opens in every case.
     */
    private void ᐐ(String url, String extra, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        try {
            if (!TextUtils.isEmpty(extra)) {
                JSONObject jsonObject = new JSONObject(extra);
                if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    String params = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
                } else {
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * Public and overridable, so a subclass can choose another web activity. The default rsowwgdr8
     * is also the activity type that runJs falls back to.
     */
    public Class getCustomWebActivity() {
        return rsowwgdr8.class;
    }

    /**
     * Starts the chips flow in one of three ways. In a HomeActivity whose splash ad is still
     * running, it waits for the ad to finish. In a HomeActivity whose ad is done, it starts at
     * once. In any other activity it starts on that activity, and on close it runs a fixed script
     * only if the activity resolved for the call is an rsowwgdr8.
     */
    private void ᘶ(final Activity currentActivity) {
        if (currentActivity instanceof HomeActivity) {
            HomeActivity mainActivity = ((HomeActivity) currentActivity);
            if (!mainActivity.isSplashAdFinished()) {
                // start the chips only after the splash ad has finished
                SplashAdManager.ۂ().ᬊ(new AdEventListener() {
                    @Override
                    public void onAdShow(String adName, String adType, String adId) {

                    }

                    @Override
                    public void onAdFinished(int reward) {
                        // The ad can finish well after showChips was called, so the activity is
                        // resolved again here instead of reusing the one captured earlier. The
                        // reward value is ignored.
                        qmclbbneth8.this.invokeWithActivity(activity -> 㡌(mainActivity, activity));
                    }

                    private void 㡌(HomeActivity mainActivity, Activity activity) {
                        twcdj3.start(mainActivity, () -> 㒌());
                    }

                    private void 㒌() {
                        qmclbbneth8.this.onChipsResultClose();
                    }
                });
            } else {
                invokeWithActivity(activity -> 䇮(mainActivity, activity));
            }
        } else {
            // twcdj3.start receives the captured currentActivity, while the close check tests the
            // activity that invokeWithActivity resolved.
            invokeWithActivity(activity -> twcdj3.start(currentActivity, () -> {
                    if (activity instanceof rsowwgdr8) {
                        String js = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        ((rsowwgdr8) activity).runJs(js);
                    }
            }));
        }
    }

    /**
     * Starts chips on the home activity; closing the chips result runs the fragment-only script in
     * onChipsResultClose.
     */
    private void 䇮(final HomeActivity mainActivity, final Activity currentActivity) {
        twcdj3.start(mainActivity, () -> onChipsResultClose());
    }

    /**
     * Returns CipherUtils.encrypt(text) synchronously on the bridge thread, without going through
     * invokeWithActivity.
     */
    @JavascriptInterface
    public String aesEncrypt(String text) {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + text;
        return CipherUtils.encrypt(text);
    }

    @JavascriptInterface
    public void bindWechat() {
        // Passes a null callback, so the page gets no result for the bind.
        invokeWithActivity(activity -> BindWithdrawManager.getInstance().bindWechat(activity, null));
    }

    /**
     * Compares the platform, ignoring case, with two decoded names, one for the Alipay bind and
     * one for the WeChat bind. A platform that matches neither, including null, does nothing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(activity -> {
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(platform)) {
                BindWithdrawManager.getInstance().bindAlipay(activity, null);
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(platform)) {
                BindWithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * Opens ChipResultActivity with the page's values and an empty final argument.
     */
    @JavascriptInterface
    public void drawChip(String title, String desc, int withdrawReward) {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + title + " " + desc + " " + withdrawReward;
        invokeWithActivity(activity -> ChipResultActivity.open(activity, title, desc, withdrawReward, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String title, String desc, int chipResourceId, int rewardAmount, String jsCallbackKey) {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + jsCallbackKey;
        invokeWithActivity(activity -> 㳅(jsCallbackKey, title, desc, chipResourceId, rewardAmount, activity));
    }

    /**
     * Registers a callback under ChipResultActivity's simple name only when a callback key is
     * given, then opens rnykge1 with a jmoodthljh1 built from the four values.
     */
    private void 㳅(String jsCallbackKey, String title, String desc, int chipResourceId, int rewardAmount, Activity activity) {
        if (!TextUtils.isEmpty(jsCallbackKey)) {
            RewardWalletManager.setFuncCallback(ChipResultActivity.class.getSimpleName(), result -> 㴸(jsCallbackKey, result));
        }
        rnykge1.open(activity, new jmoodthljh1(title, desc, chipResourceId, rewardAmount));
    }

    /**
     * Ignores result, so the page learns only that the chip flow reported back, with its own key
     * filled into the template.
     */
    private void 㴸(String jsCallbackKey, Object result) {
        String js = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsCallbackKey);
        runJs(js);
    }

    /**
     * Reads storage figures for the default volume from StorageStatsManager, which exists from
     * Android 8.0 (API 26). Used space is total minus free: 64 GB total and 20 GB free gives 44 GB
     * used. Each value is turned into a readable size by Formatter.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) otnexxgl2.instance.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfo.usedMemory = Formatter.formatFileSize(otnexxgl2.instance, totalBytes - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(otnexxgl2.instance, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(otnexxgl2.instance, totalBytes);
            deviceInfo.deviceModel = Build.MODEL;
            // Reads the device name from the secure settings table and falls back to the global
            // table if that read throws.
            try {
                deviceInfo.deviceName = Settings.Secure.getString(otnexxgl2.instance.getContentResolver(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(otnexxgl2.instance.getContentResolver(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return JsonUtils.toJson(deviceInfo);
    }

    /**
     * Takes one of two paths depending on PromoConfigManager's splash reward style. In that style,
     * stored reward JSON is parsed into a vdbkngjxtc2, marked as coming from the newcomer flow,
     * and asks for the sign-in dialog only while the user has not signed; with no stored JSON it
     * starts the reward wallet instead. In the other style, a stored count is read (MMKV returns 0
     * for a missing key) and passed to tmp4.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            if (PromoConfigManager.getInstance().isSplashRewardStyle()) {
                String jsonStr = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(jsonStr)) {
                    RewardWalletManager.start(activity, false);
                    return;
                }
                vdbkngjxtc2 rewardInfo = new vdbkngjxtc2(jsonStr);
                rewardInfo.isFromNewcomer = true;
                rewardInfo.needOpenSignInDialog = !RewardWalletManager.isHasSigned();
                ikpispcccy4.open(activity, rewardInfo);
            } else {
                int rewardCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                tmp4.open(activity, rewardCount, StringDecoder.decrypt(new byte[]{}, new byte[]{}), !RewardWalletManager.isHasSigned(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        invokeWithActivity(activity -> ত(energy, activity));
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, qeshhph6.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionListActivity.class)));
    }

    /**
     * When the SDK config value equals a decoded constant, the app's own launch intent is reused;
     * otherwise an intent with a decoded action is built. setFlags replaces any flags the launch
     * intent already carried.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            if (TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkInitManager.䆍().䇳().ᮇ())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
            intent.setFlags(603979776);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, lrvm6.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, ContentFragmentActivity.class)));
    }

    /**
     * An empty callback name returns before any config is loaded, since the result would have
     * nowhere to go. Loading is asynchronous and the answer arrives through 㠛.
     */
    @JavascriptInterface
    public void getAppConfigData(String callbackFunction) {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackFunction;
        if (TextUtils.isEmpty(callbackFunction)) {
            return;
        }

        RemoteConfig.getInstance().loadConfig(config -> 㠛(callbackFunction, config));
    }

    /**
     * A null config falls back to a serialized vfvpsuo7. The JSON text is encoded by
     * qmfkrskbi8.encode from its UTF-8 bytes, and the page receives the encoded form next to its
     * callback name.
     */
    private void 㠛(final String callbackFunction, final JSONObject config) {
        String configStr;
        if (config == null) {
            configStr = JsonUtils.toJson(new vfvpsuo7());
        } else {
            configStr = config.toString();
        }
        String encode = qmfkrskbi8.encode(configStr.getBytes(StandardCharsets.UTF_8));
        final String js = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackFunction, encode);
        runJs(js);
    }

    /**
     * Returns JSON with the app name and the launcher icon. The icon mipmap is looked up by name,
     * turned into bytes, Base64 encoded with NO_WRAP so no line breaks enter the string, and
     * prefixed. A JSONException is only printed, so the object may come back partly filled.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), otnexxgl2.instance.getResources().getString(R.string.app_name));
            String iconPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            int mipmapId = DrawableUtils.getMipmapId(otnexxgl2.instance, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), iconPrefix + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(otnexxgl2.instance, mipmapId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public void requestStoragePermission(final String funcName, final String jsCallback) {
        invokeWithActivity(activity -> 㚜(funcName, jsCallback, activity));
    }

    /**
     * Requests two permissions with an explanation that includes funcName. A grant reports true to
     * jsCallback. A denial without "don't ask again" reports false at once. With "don't ask
     * again", a dialog offers the system permission page; its negative button reports false, and
     * returning from the page reports true or false.
     */
    private void 㚜(final String funcName, final String jsCallback, final Activity activity) {
        alj8.with(activity)
                .permission(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setDescTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setDescContent(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), funcName))
                .request(new ufetwvc3() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        qmclbbneth8.this.runJs(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsCallback, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(activity)
                                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setContent(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), funcName))
                                    .setPositiveText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            PermissionRequestDialog shownDialog = permissionRequestDialog.setNegativeText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                                        @Override
                                        public void onNegativeClick(View view) {
                                            qmclbbneth8.this.runJs(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsCallback, false));
                                        }

                                        @Override
                                        public void onPositiveClick(View view) {
                                            alj8.startPermissionActivity(activity, permissions, new aalilphqh6() {
                                                @Override
                                                public void onGranted() {
                                                    qmclbbneth8.this.runJs(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsCallback, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    qmclbbneth8.this.runJs(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsCallback, false));
                                                }
                                            });
                                        }
                                    });
                            shownDialog.show();
                        } else {
                            qmclbbneth8.this.runJs(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsCallback, false));
                        }
                    }
                });
    }

    /**
     * A live fragment takes precedence even when it is not a JsWebFragment, and then the script is
     * dropped with no activity fallback. The activity path is tried only when there is no fragment
     * or it has been collected.
     */
    public void runJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment)fragment).runJs(js);
            }
        } else if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity instanceof rsowwgdr8) {
                ((rsowwgdr8)activity).runJs(js);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String extra) {
        // Overrides WebBridge's version so inner links open through ᐐ and its extra handling.
        invokeWithActivity(activity -> ᐐ(url, extra, activity));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(LuckCheckInActivity::open);
    }

    /**
     * Starts jvglnygb8 through RewardWalletManager.startActivityIntent rather than a plain
     * startActivity.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, jvglnygb8.class);
            RewardWalletManager.startActivityIntent(activity, intent);
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        return StatusBarHelper.getChannel();
    }

    /**
     * Answers synchronously from activityRef rather than through invokeWithActivity, and returns
     * false whenever the held activity is gone or is not a HomeActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        WeakReference<Activity> activityRef = this.activityRef;
        if (activityRef != null && activityRef.get() instanceof HomeActivity) {
            return ((HomeActivity) this.activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * The flag defaults to true for a missing key and is cleared on the first true read, so the
     * first call returns true and every later call returns false until the stored value changes.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        boolean isFirst = MMKV.defaultMMKV().decodeBool(key, true);
        if (isFirst) {
            MMKV.defaultMMKV().encode(key, false);
        }
        return isFirst;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passes null, so navToWithdrawV2 uses its default title.
        navToWithdrawV2(null);
    }

    /**
     * An empty platform becomes a decoded prefix plus the localized withdraw word. That title is
     * passed to openWalletDialog where the platform would go.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String platform) {
        String title = platform;
        if (TextUtils.isEmpty(platform)) {
            title = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + qmfkrskbi8.getDecodeText(otnexxgl2.instance, R.string.common_withdraw);
        }
        final String realPlatform = title;
        invokeWithActivity(activity -> RewardWalletManager.openWalletDialog(activity, realPlatform));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int count) {
        // The count goes to AlipayWithdrawActivity as given.
        invokeWithActivity(activity -> AlipayWithdrawActivity.open(activity, count));
    }

    @JavascriptInterface
    public void showChips() {
        // See ᘶ for the three host cases and the splash ad wait.
        invokeWithActivity(activity -> ᘶ(activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> twcdj3.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public void showFloatKeFu() {
        // The resolved activity is not used; dfwm7's singleton shows the floating entry itself.
        invokeWithActivity(activity -> dfwm7.getInstance().showKeFuOnSubmitFeedback());
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callbackJs) {
        // Defaults skipAgree to false, so the privacy dialog appears only when the SDK config flag
        // is set.
        showBindWechatTipsDialog(false, callbackJs);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean skipAgree, final String callbackJs) {
        // See ள for the WeChat check and when the callback runs.
        invokeWithActivity(activity -> ள(callbackJs, skipAgree, activity));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int coinReward, final String rewardInfo) {
        invokeWithActivity(activity -> cwwfd8.open(activity, coinReward, rewardInfo));
    }

    @JavascriptInterface
    public void switchTabByUrl(final String actionUrl, final String url) {
        invokeWithActivity(activity -> ޣ(url, actionUrl, activity));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> RewardWalletManager.open(activity, false));
    }

    /**
     * Records the check through statistics (the amount only when positive), then requests a
     * withdraw endpoint. A bound reply leads to the eeplq5 animation, then the myjdjux7 step, then
     * withdraw and its toast. An unbound reply starts WeChat authorization instead.
     */
    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        statistics(StringDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawCoin, null);
        mlsan0.ᱡ().ӽ(norrckkh6.getWithdrawBaseUrl())
                .㟫(StringDecoder.decrypt(new byte[]{}, new byte[]{})).ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
                    // Continues to withdraw only on success; the failure message is ignored.
                    private void و(Activity activity, int amount, boolean success, String message) {
                        if (success) {
                            qmclbbneth8.this.withdraw(activity, amount);
                        }
                    }

                    // A missing bound field reads as 0 through optInt and counts as not bound. The
                    // WeChat check takes its context from activityRef, not from the resolved
                    // activity.
                    private void ᱡ(JSONObject result, int amount, Activity activity) {
                        boolean bound = result.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
                        if (!bound) {
                            // not bound yet: start WeChat authorization instead of withdrawing
                            if (WeChatHelper.getApi(activity, SdkInitManager.䆍().ٺ((Context) qmclbbneth8.this.activityRef.get())) == null) {
                                return;
                            }
                            BindWithdrawManager.getInstance().openWechatAuth(activity);
                            return;
                        }
                        // The listener is set before eeplq5 opens, so the next step runs only when
                        // its animation reports completion.
                        eeplq5.setWithdrawAnimationListener(() -> 㮢(activity, amount));
                        eeplq5.open(activity, amount, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    private void 㮢(Activity activity, int amount) {
                        myjdjux7.㺿(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), (success, message) -> و(activity, amount, success, message));
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The reply can arrive later, so the activity is resolved again before any
                        // UI is shown.
                        qmclbbneth8.this.invokeWithActivity(activity -> ᱡ(result, withdrawCoin, activity));
                    }
                });
    }
}
