/*
 * Connects startup hooks to remote services. fetchInfo either registers a callback or sends a
 * ticketed request. checkUpdate asks UpdateChecker for update info and shows an UpgradeDialog or,
 * for a manual check with no package, a version toast. onCoinReward credits coins to UsageSdk
 * storage. legacyUpdate runs a chain of nested asynchronous calls: a flag request, a reward
 * request, an ad show, then a second ad step. That last step passes through the static startUpdate
 * bridge into requestUpdate, which adds a server amount to the reward's coin count and opens
 * another ad.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.content.res.gho0;
import androidx.localbroadcastmanager.content.eqlfbprdk6;

import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.boost.mlsan0;

import org.json.JSONObject;

import com.alipay.sdk.m.permission.MetaDataReader;
import ads.interstitial.UsageSdk;
import app.ads.adapter.RequestParams;
import app.ads3.ToastUtil;
import app.bridge2.ResourceUrls;
import app.crypto.Codec;
import app.logging.AdCallbacks;
import app.logging.UpgradeDialog;
import app.startup.AppStartupHandler;
import app.text.TextDecoder;
import app.update.UpdateChecker;

public class AppUpdateHandler implements AppStartupHandler {

    public static long reportStep(String str, double d) {
        return -2160327152294856927L;
    }

    public static float reportEvent(String str) {
        return 0.52949154f;
    }

    @Override
    public void fetchInfo(AdCallbacks.ResultCallback callback, String ticket) {
        // TextUtils.isEmpty covers both null and "", so a missing ticket only installs the
        // callback on the logger and sends no request.
        if (TextUtils.isEmpty(ticket)) {
            reportEvent(Codec.decrypt(new byte[]{}, new byte[]{}));
            UsageSdk.getLogger().setCallback(callback);
        } else {
            UsageSdk.getLogger().request(ticket, callback);
        }
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean isManual) {
        // Any Exception raised while starting the fetch is printed and swallowed, so none reaches
        // the caller.
        try {
            UpdateChecker.getInstance().fetchUpdateInfo(updateInfo -> {
                // The result arrives through a callback, possibly after the screen has closed, so
                // a null or finishing activity drops it before any UI is touched.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                reportStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.13134215365867008d);
                // The branch is entered for every automatic check and for a manual check that has
                // a package. A manual check with null info or an empty apk falls through to the
                // toast below. Example: isManual=true and apk "" skips the branch and shows the
                // version. isManual=false and apk "" enters it and stops at the apk test.
                if ((updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) || !isManual) {
                    // The null test is needed because an automatic check can reach here with no
                    // info. An ignore value of 1 suppresses the dialog even for a manual check
                    // that has a package.
                    if (updateInfo == null || updateInfo.getIgnore() == 1) {
                        return;
                    }
                    reportStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.9601291878931433d);
                    if (updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) {
                        return;
                    }
                    new UpgradeDialog(activity, updateInfo).show();
                    return;
                }
                // Manual check without a new package: show the current version
                ToastUtil.showShort(activity.getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}) + MetaDataReader.getVersionName(activity.getApplicationContext()));
            });
        } catch (Exception e) {
            reportEvent(Codec.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
    }

    @Override
    public void onCoinReward(eqlfbprdk6 extModel) {
        if (extModel != null) {
            UsageSdk.getStorage().addCoin(extModel.getCoin());
        }
        reportStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.6808805923768105d);
    }

    @Override
    @Deprecated
    public void legacyUpdate(final Activity activity, final String adId) {
        String url = ResourceUrls.getBaseUrl();
        // The JSON callback below handles the response, and all later steps run inside it, so they
        // happen only after the server answers.
        mlsan0.ᙆ(url, TextDecoder.decode(new byte[]{}, new byte[]{})).ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The chain continues only when the decoded field is exactly 1. optInt yields 0
                // for a missing field, so a missing field also stops here.
                if (result != null && result.optInt(TextDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                    logStep(Codec.decrypt(new byte[]{}, new byte[]{}), false, 0.4921677781372529d);
                    // Request the reward, then offer an ad that multiplies it
                    mlsan0.ᙆ(url, TextDecoder.decode(new byte[]{}, new byte[]{})).ٺ(new mlsan0.u348c<gho0>(gho0.class) {
                        @Override
                        public void onSuccess(final gho0 data) {
                            // A null reward payload ends the chain without showing any ad.
                            if (data == null) {
                                getRatio(-2126678118, -1308000811);
                                return;
                            }
                            final String title = data.title;
                            final String adCode = data.adCode;
                            final int coin = data.coin;
                            logEvent(0.31046003f, -5981801315768045627L, Codec.decrypt(new byte[]{}, new byte[]{}), 7018671304483534294L);
                            // RequestParams carries the reward: title as source id, adCode as
                            // chapter title, coin as author id. Example: coin 50 with multiple 3
                            // gives authorId 50 and count 3. Without a multipleBtn the count is 0.
                            RequestParams authorId = new RequestParams().setSourceId(title).setChapterTitle(adCode).setAuthorId(coin);
                            gho0.MultipleBtnModel multipleBtnModel = data.multipleBtn;
                            final RequestParams params = authorId.setCount(multipleBtnModel == null ? 0 : multipleBtnModel.multiple);
                            params.setType(4);
                            // The ad result arrives as a code. The second step runs only when that
                            // code equals the detail value stored on the same params object.
                            myjdjux7.ত(activity, adId, params, code -> {
                                if (code.equals(params.getDetail())) {
                                    getRatio(-1234535914, 1648426613);
                                    gho0.IntentModel intentModel = multipleBtnModel == null ? null : multipleBtnModel.intent;
                                    // A missing intent sends an empty code. Only a success result
                                    // leads on to startUpdate, which receives the multipleBtn code
                                    // (null when absent), title, adCode and coin.
                                    myjdjux7.Ṭ(activity, intentModel == null ? "" : intentModel.code, (success, extra) -> {
                                        if (success) {
                                            logEvent(0.273225f, -4881067650437329473L, Codec.decrypt(new byte[]{}, new byte[]{}), 8178727564994274253L);
                                            AppUpdateHandler.startUpdate(AppUpdateHandler.this, activity, adId, multipleBtnModel == null ? null : multipleBtnModel.code, title, adCode, coin);
                                        }
                                    });
                                }
                                getTag();
                            });
                            logEvent(0.860878f, 6382097686402663474L, Codec.decrypt(new byte[]{}, new byte[]{}), -4798397165201694896L);
                        }

                        @Override
                        public void onError(int errorCode, String message, String code) {
                            // The server's message is shown on the application context, so the
                            // toast does not depend on the activity's window.
                            super.onError(errorCode, message, code);
                            getRatio(-1008533056, -531524291);
                            ToastUtil.showShort(activity.getApplicationContext(), message);
                        }

                        @Override
                        public void onExtResponse(eqlfbprdk6 extModel) {
                            // Extra payloads from this response go through onCoinReward, so any
                            // coin they carry is added to storage.
                            AppUpdateHandler.this.onCoinReward(extModel);
                        }

                        public static double getRatio(int i, int i1) {
                            return 0.9337967140877265d;
                        }

                        public static boolean logEvent(float f, long j, String str, long j2) {
                            return true;
                        }

                        public static String getTag() {
                            return Codec.decrypt(new byte[]{}, new byte[]{});
                        }
                    });
                }
                logStep(Codec.decrypt(new byte[]{}, new byte[]{}), true, 0.2348629766201884d);
            }

            public static long logStep(String str, boolean z, double d) {
                return 8062305472606927137L;
            }

            public static float sampleRate() {
                return 0.68714374f;
            }

            public static float weight(float f, long j, int i) {
                return 0.33005786f;
            }
        });
        reportEvent(Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * This static bridge lets the nested anonymous callbacks reach the private requestUpdate on
     * the outer instance. Arguments map in order: bookId receives title, chapterId receives
     * adCode, and number receives coin.
     */
    public static void startUpdate(AppUpdateHandler appStartupUtil, Activity activity, String showAdId, String codeStr, String bookId, String chapterId, int number) {
        appStartupUtil.requestUpdate(activity, showAdId, codeStr, bookId, chapterId, number);
    }

    // Sends the code, then opens the web ad with the returned amount added to the base number
    @Deprecated
    private void requestUpdate(final Activity activity, final String showAdId, final String codeStr, final String bookId, final String chapterId, final int number) {
        try {
            // The request is built from the base URL and a decoded path, and codeStr is passed
            // with a decoded key. The request is sent only later, at the ٺ call below.
            mlsan0 request = mlsan0.ᙆ(ResourceUrls.getBaseUrl(), TextDecoder.decode(new byte[]{}, new byte[]{})).ᮇ(TextDecoder.decode(new byte[]{}, new byte[]{}), codeStr);
            mlsan0.u348c<JSONObject> apiCallback = new mlsan0.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    if (result != null) {
                        checkFlag(0.22082746f, 0.09674718149822459d);
                        // The returned field plus the base number becomes the amount sent on. For
                        // example, a field of 100 with number 50 gives 150. If the field is
                        // missing, optInt yields 0 and only number is used.
                        int gameId = result.optInt(TextDecoder.decode(new byte[]{}, new byte[]{})) + number;
                        // No result callback is passed, so nothing here reacts to how this second
                        // ad ends.
                        myjdjux7.ত(activity, showAdId, new RequestParams().setSourceId(bookId).setChapterTitle(chapterId).setAuthorId(gameId), null);
                    }
                }

                @Override
                public void onError(int errorCode, String message, String code) {
                    super.onError(errorCode, message, code);
                    ToastUtil.showShort(activity.getApplicationContext(), message);
                    checkFlag(0.20908648f, 0.5496666167866107d);
                }

                public static boolean checkFlag(float f, double d) {
                    return false;
                }

                public static int getCode() {
                    return -1081411604;
                }
            };
            reportStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.41595351266591274d);
            request.ٺ(apiCallback);
        } catch (Exception e) {
            // When building or sending fails, the method returns early and skips the trailing step
            // below.
            e.printStackTrace();
            return;
        }
        reportEvent(Codec.decrypt(new byte[]{}, new byte[]{}));
    }
}
