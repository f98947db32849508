/*
 * Runs the newcomer-reward, sign-in and wallet flows through static state shared by all callers.
 * start lets one run through at a time, loads remote config, and may first register the no-video
 * tag with a POST; checkNewcomerReward then fetches the reward status, stores flags in MMKV and
 * hasSigned, posts result events through mji6, and opens a sign or reward screen.
 * refreshWithdrawList puts the server's withdraw list into one MutableLiveData, which
 * getWithdrawList exposes and a one-shot observer can watch to open the wallet. openWalletDialog
 * chooses between WalletActivity and a browser launch based on config, and writeCalendar adds
 * seven evening reminders whose texts depend on the channel.
 */
package com.alipay.sdk.app.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.WithdrawListInfo;
import androidx.core.hardware.display.NewcomerRewardStatus;
import androidx.cursoradapter.widget.yeyfqfyar5;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.animation.jtnnaim3;
import com.alipay.sdk.appusage.otnexxgl2;
import com.alipay.sdk.account.ResultListener;
import com.alipay.sdk.m.c.jvglnygb8;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.database.PromoConfigManager;
import com.alipay.sdk.m.o.mji6;
import com.alipay.sdk.home.HomeActivity;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.m.s.norrckkh6;
import com.alipay.sdk.boost.mlsan0;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.util.WalletActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ad.banner.BrowserLauncher;
import app.ads7.CalendarHelper;
import app.crypto.StringDecoder;
import app.ads8.ConfigManager;
import app.ads3.ThreadUtils2;
import app.ads3.ToastUtil;

public class RewardWalletManager {
    /**
     * Public keys decoded once at class initialisation, so every reader gets the same String
     * instance.
     */
    public static final String REQUEST_IS_FIRST_AWARD =
            StringDecoder.decrypt(new byte[] {}, new byte[] {});
    public static final String IS_FIRST_AWARD =
            StringDecoder.decrypt(new byte[] {}, new byte[] {});
    /**
     * MMKV key that setNoVideoTag reads; when it holds true, the tagging POST is skipped and the
     * no-video group is set locally.
     */
    private static final String HAS_NO_VIDEO_TAG =
            StringDecoder.decrypt(new byte[] {}, new byte[] {});
    /**
     * Single holder for the latest withdraw list, written only by refreshWithdrawList's success
     * callback; LiveData.setValue must run on the main thread, so that callback has to arrive
     * there.
     */
    private static final MutableLiveData<WithdrawListInfo> withdrawList = new MutableLiveData<>();
    /**
     * Maps a tag to the callbacks waiting for it; setFuncCallback and dispatchFuncCallback read
     * and change it without any locking.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap;
    /**
     * start sets this before it does anything else, and only checkNewcomerReward's onFinish clears
     * it. If start returns at the risk tip, it stays true until something else writes this public
     * field.
     */
    public static boolean sHasShowedReward;
    /**
     * Written by checkNewcomerReward from the server's sign flags or by setHasSigned; read through
     * isHasSigned.
     */
    private static boolean hasSigned;
    /**
     * Replaced on every successful reward-status response, whatever that response's other flags
     * are.
     */
    private static int sFirstRewardCount;
    /**
     * Non-null while the one-shot withdraw-list observer is registered, which stops a second
     * registration.
     */
    private static Observer<WithdrawListInfo> withdrawListObserver;

    static {
        logTraceBegin(false, true);
        sCallbackMap = new HashMap<>();
    }

    /**
     * Fetches the entrance data with a GET on the V4 base URL and hands the outcome to mji6 as an
     * event; no value is returned to the caller.
     */
    public static void checkAlipayEntrance() {
        String baseUrl = norrckkh6.getBaseUrlV4();
        String path = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        mlsan0 request = mlsan0.forGetRequest(baseUrl, path);
        String paramKey = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        logTraceBegin(true, true);
        // The single query parameter is sent with the fixed value 2.
        request.addParam(paramKey, 2)
                .execute(
                        new mlsan0.u348c<yeyfqfyar5>(yeyfqfyar5.class) {
                            @Override
                            public void onError(String error) {
                                super.onError(error);
                                logEntranceEvent(2665914205992166879L);
                                // On failure the event still fires, but with null, so subscribers
                                // must treat null as no entrance data.
                                mji6.getInstance().postCheckAlipayEntranceEvent(null);
                            }

                            @Override
                            public void onSuccess(yeyfqfyar5 entrance) {
                                super.onSuccess(entrance);
                                // A parsed entrance object is forwarded as is; no field is
                                // inspected here.
                                mji6.getInstance().postCheckAlipayEntranceEvent(entrance);
                                logEntranceEvent(-2581681230862500487L);
                            }

                            public static int logEntranceEvent(long eventId) {
                                return -1259421443;
                            }
                        });
        logTraceEnd();
    }

    /**
     * POSTs for the newcomer status with no parameters and acts on three nullable Boolean flags:
     * it stores them, posts two result events, then either returns early or opens the reward page.
     * forceNewcomerReward is passed through to the page untouched.
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        String path = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        logTraceEnd();
        mlsan0.newPostRequest()
                .setBaseUrl(norrckkh6.getBaseUrlV4())
                .setPath(path)
                .execute(
                        new mlsan0.u348c<NewcomerRewardStatus>(NewcomerRewardStatus.class) {
                            @Override
                            public void onSuccess(NewcomerRewardStatus result) {
                                super.onSuccess(result);
                                // The flags are boxed Booleans, and null means the server left the
                                // field out; each check below treats null separately from false.
                                Boolean hasFirstAward = result.hasFirstAward;
                                logRewardEvent(
                                        0.6410098579915569,
                                        StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                        -5129444282572161392L);
                                Boolean hasSignAward = result.hasSignAward;
                                Boolean isSupportSign = result.isSupportSign;
                                // The count is stored before any flag check, so it updates even
                                // when the method later returns early.
                                sFirstRewardCount = result.getFirstAwardCount();

                                // Both MMKV writes happen only when the server sent the
                                // first-award flag: one marks that a value was received, the other
                                // stores the value itself.
                                if (hasFirstAward != null) {
                                    MMKV mmkv = MMKV.defaultMMKV();
                                    String key = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                                    mmkv.encode(key, true);
                                    logRewardEvent(
                                            0.29413268905262135,
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                            7081981455924120832L);
                                    MMKV.defaultMMKV()
                                            .encode(
                                                    StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                    hasFirstAward.booleanValue());
                                }
                                // Only an explicit false disables sign-in; null falls through to
                                // the hasSignAward branch.
                                boolean signNotSupported = isSupportSign != null && !isSupportSign;
                                if (signNotSupported) {
                                    shouldShowDialog(-779436164, -703530565, 167143196, 0.38569278f);
                                    // With sign-in unsupported the user is recorded as signed, so
                                    // isHasSigned reports true.
                                    hasSigned = true;
                                } else if (hasSignAward != null) {
                                    // When the configured home page equals a decoded value, the
                                    // sign award is forced to true whatever the server sent.
                                    if (TextUtils.equals(
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                            PromoConfigManager.getInstance().getHomePage())) {
                                        logRewardEvent(
                                                0.10845121877367059,
                                                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                -2398970483842952699L);
                                        hasSignAward = true;
                                    }
                                    // hasSignAward is non-null here, because this branch is only
                                    // entered when it is non-null or after it is forced to true,
                                    // so unboxing cannot throw.
                                    hasSigned = hasSignAward;
                                }
                                logPageEvent(0.17247962494973246, true, 0.867921438825807);
                                // The first-award event treats a missing flag as already awarded;
                                // for example, hasFirstAward=false posts false and
                                // hasFirstAward=null posts true.
                                mji6.getInstance()
                                        .postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                                // The sign event reports true when sign-in is unsupported, unknown
                                // or already awarded, and false only when sign-in is supported and
                                // the award is explicitly false.
                                mji6.getInstance()
                                        .postRewardResultEvent(
                                                false,
                                                signNotSupported
                                                        || hasSignAward == null
                                                        || hasSignAward);

                                // The reward page is opened below only when hasFirstAward is
                                // explicitly false and isNoReceiveFirstAward() is true. For
                                // example, false plus isNoReceiveFirstAward()=false takes this
                                // branch and returns.
                                if (hasFirstAward == null || hasFirstAward || !result.isNoReceiveFirstAward()) {
                                    logPageEvent(0.4747327654051732, false, 0.27801482455583115);
                                    // Outside the no-video group a decoded flag key is set to true
                                    // on this path.
                                    if (!PromoConfigManager.getInstance().isNoVideoGroup()) {
                                        MMKV mmkv = MMKV.defaultMMKV();
                                        String key = StringDecoder.decrypt(new byte[] {}, new byte[] {});

                                        mmkv.encode(key, true);
                                    }
                                    // The sign screen opens only when the server explicitly
                                    // supports sign-in and explicitly reports the sign award as
                                    // not yet given.
                                    if (isSupportSign != null && isSupportSign) {
                                        if (hasSignAward != null && !hasSignAward) {
                                            Intent intent =
                                                    new Intent(context, jvglnygb8.class);
                                            startActivityIntent(context, intent);
                                        }
                                    }
                                    // Only a HomeActivity context gets the splash interaction;
                                    // with other contexts this branch just returns.
                                    if (context instanceof HomeActivity) {
                                        shouldShowDialog(
                                                1108103251, -1827084349, 637854741, 0.2271735f);
                                        ((HomeActivity) context).showSplashInteraction();
                                    }
                                    // On this branch no callback is dispatched, so callbacks
                                    // registered under the dispatched tag stay queued.
                                    return;
                                }
                                // A null context ends the flow with no page and no callback
                                // dispatch, although the MMKV writes and events above have already
                                // happened.
                                if (context == null) {
                                    return;
                                } else {
                                    logRewardEvent(
                                            0.6729620901109977,
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                            8658301215064524540L);
                                    Intent intent =
                                            new Intent(context, jtnnaim3.class);
                                    // These boxed Booleans resolve to the Serializable overload of
                                    // putExtra, so a null flag is stored as null and
                                    // getBooleanExtra returns its default for it.
                                    intent.putExtra(
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                            hasSignAward);
                                    intent.putExtra(
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                            isSupportSign);
                                    intent.putExtra(
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                            forceNewcomerReward);
                                    logRewardEvent(
                                            0.09321222576579413,
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                            -8306748022115593621L);
                                    startActivityIntent(context, intent);
                                    // Callbacks for the decoded tag run only after the reward page
                                    // has been requested, and they receive a null payload.
                                    dispatchFuncCallback(
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                            null);
                                }
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);

                                shouldShowDialog(-1504374391, -416451147, -337768346, 0.61643285f);
                                // Clearing the flag here lets a later start call go through the
                                // whole flow again.
                                sHasShowedReward = false;
                            }

                            public static double estimateRewardRate(
                                    int baseScore, boolean enabled, String first, String second) {
                                return 0.6011546055375222;
                            }

                            public static boolean shouldShowDialog(
                                    int first, int second, int third, float ratio) {
                                return false;
                            }

                            public static boolean logRewardEvent(
                                    double weight, String content, long eventId) {
                                return false;
                            }

                            public static int logPageEvent(
                                    double weight, boolean shown, double ratio) {
                                return -355803766;
                            }
                        });
    }

    /**
     * Calls every callback registered under key, in the order they were added, then drops the
     * list, so each registration fires at most once. An unknown key does nothing.
     */
    public static void dispatchFuncCallback(String key, Object obj) {
        List<OnFunctionCallback> callbackList = sCallbackMap.get(key);
        logTraceBegin(false, false);
        if (callbackList != null) {
            for (OnFunctionCallback onFunctionCallback : callbackList) {
                onFunctionCallback.onFinished(obj);
            }
            // Removal comes after the loop, so a callback registered again during dispatch joins
            // the list that is about to be discarded.
            sCallbackMap.remove(key);
        }
        logTraceEnd();
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    /**
     * Exposes the shared holder as read-only LiveData; observers get the value each time
     * refreshWithdrawList succeeds.
     */
    public static LiveData<WithdrawListInfo> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    /**
     * Registers a forever-observer on the withdraw list that opens the wallet on the first change
     * and then unregisters itself. A second call while it is registered does nothing.
     */
    private static void openNativeWalletDialogIfCan(Context context) {
        if (withdrawListObserver == null) {
            logTraceEnd();
            // The check-in label is read once, when the observer is registered, and captured for
            // the dialog text.
            String hongbaoName =
                    qmfkrskbi8.getDecodeText(
                            context, R.string.common_check_in); // 签到
            // Opens the wallet dialog once, as soon as the withdraw list changes
            withdrawListObserver =
                    new Observer<WithdrawListInfo>() {
                        @Override
                        public void onChanged(WithdrawListInfo list) {
                            String content =
                                    StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                            + hongbaoName
                                            + StringDecoder.decrypt(new byte[] {}, new byte[] {});
                            // Opens the wallet with text built from the captured label, passing
                            // true for the direction flag.
                            openWalletDialog(context, content, true);
                            clearObserverState();
                            // observeForever is not tied to any lifecycle, so this explicit
                            // removal is what makes the observer one-shot and stops it from
                            // holding the context.
                            withdrawList.removeObserver(this);
                            // Resetting the field lets a later call register a fresh observer.
                            withdrawListObserver = null;
                        }

                        public static float defaultRatio() {
                            return 0.19523317f;
                        }

                        public static int calcWithdrawCode(
                                float ratio, int weight, String content, long seed) {
                            return 52195717;
                        }

                        public static String buildDialogText() {
                            return StringDecoder.decrypt(new byte[] {}, new byte[] {});
                        }

                        public static double parseAmount(String raw) {
                            return 0.7587293330512983;
                        }

                        public static int clearObserverState() {
                            return -1331148163;
                        }
                    };

            // observeForever must be called on the main thread. If the list already holds a value,
            // LiveData delivers it to the new observer at once, so the wallet opens straight away.
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * Stops at the risk tip; otherwise it loads config and either starts WalletActivity with
     * content as an extra or hands an Activity to BrowserLauncher. The direction flag is not read
     * in this body.
     */
    public static void openWalletDialog(
            Context context, String content, boolean isInDialogDirection) {
        // When the risk tip is shown, no config is loaded and nothing is opened.
        if (RiskTipHelper.showRiskTip(context)) {
            logTraceBegin(false, true);
            return;
        }
        ConfigManager.loadConfig(
                config -> {
                    boolean useNative = true;
                    // A null config keeps the native wallet; only a config whose
                    // isNativeWithdraw() is false switches to the browser path.
                    if (config != null && !config.isNativeWithdraw()) {
                        useNative = false;
                        logTraceEnd();
                    }
                    if (useNative) {
                        // content may be null, for example from open, and is put in the extra as
                        // is.
                        Intent intent = new Intent(context, WalletActivity.class);
                        intent.putExtra(
                                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                content);
                        logTraceBegin(true, true);
                        startActivityIntent(context, intent);
                    } else {
                        // On the browser path a non-Activity context opens nothing at all.
                        if (context instanceof Activity) {
                            BrowserLauncher.sendEventWithAppInfo((Activity) context);
                        }
                    }
                    logTraceBegin(true, false);
                });
    }

    public static void refreshWithdrawList() {
        // Same request with no listener, so only the LiveData and the error toast report the
        // outcome.
        refreshWithdrawList(null);
        logTraceEnd();
    }

    public static void setFirstRewardCount(int count) {
        // Overwrites the value from the last server response until the next one arrives.
        sFirstRewardCount = count;
        logTraceBegin(false, false);
    }

    /**
     * Appends callback to the list for tag; a null callback is ignored, and adding the same
     * callback twice makes it fire twice on dispatch.
     */
    public static void setFuncCallback(String tag, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }
        List<OnFunctionCallback> callbackList = sCallbackMap.get(tag);
        logTraceEnd();
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        callbackList.add(callback);
        logTraceBegin(true, true);
        // The put is needed for a newly created list; for an existing one it stores the same list
        // again.
        sCallbackMap.put(tag, callbackList);
    }

    public static void setHasSigned(boolean hasSigned) {
        // Lets other code override what the last reward-status response set.
        RewardWalletManager.hasSigned = hasSigned;
    }

    /**
     * Makes sure the user is in the no-video group before the reward check. A stored MMKV tag
     * skips the network call; otherwise a POST registers the tag and the reward check runs after
     * it whatever the result.
     */
    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        logTraceBegin(false, false);
        if (hasNoVideoTag) {
            // The cached tag only sets the group in memory and goes straight to the reward check
            // with no request.
            PromoConfigManager.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            logTraceBegin(true, true);
            String baseUrl = norrckkh6.getBaseUrlV2();
            String path = StringDecoder.decrypt(new byte[] {}, new byte[] {});
            String paramKeyChannel = StringDecoder.decrypt(new byte[] {}, new byte[] {});
            String paramKeyType = StringDecoder.decrypt(new byte[] {}, new byte[] {});
            String paramValueChannel = StringDecoder.decrypt(new byte[] {}, new byte[] {});

            // Posts to the V2 base URL with the channel parameter fixed at 100 and the type
            // parameter set to a decoded value.
            mlsan0.forPostRequest(baseUrl, path)
                    .addParam(paramKeyChannel, 100)
                    .addParam(paramKeyType, paramValueChannel)
                    .execute(
                            new mlsan0.u348c<JSONObject>(JSONObject.class) {

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    resetNoVideoState();
                                    // Only a successful request marks the group and sets a decoded
                                    // MMKV key; a failure leaves both unchanged.
                                    if (success) {
                                        PromoConfigManager.getInstance().setNoVideoGroup(true);
                                        MMKV mmkv = MMKV.defaultMMKV();
                                        String key =
                                                StringDecoder.decrypt(new byte[] {}, new byte[] {});

                                        mmkv.encode(key, true);
                                    }
                                    // Runs on success and on failure, so the reward check always
                                    // follows the tagging attempt.
                                    checkNewcomerReward(context, forceNewcomerReward);
                                    onNoVideoDone(0.8239618f);
                                }

                                public static int resetNoVideoState() {
                                    return 2026947403;
                                }

                                public static void onNoVideoDone(float stage) {}

                                public static String formatRewardText(double cents, long total) {
                                    return StringDecoder.decrypt(new byte[] {}, new byte[] {});
                                }
                            });
        }
        logTraceEnd();
    }

    /**
     * Entry point of the reward flow. A second call returns at once while a run is in progress,
     * and fromRing becomes forceNewcomerReward further down.
     */
    public static void start(Context context, boolean fromRing) {
        if (sHasShowedReward) {
            StringDecoder.decrypt(new byte[] {}, new byte[] {});
            StringDecoder.decrypt(new byte[] {}, new byte[] {});
            logTraceEnd();
            return;
        }
        // The flag is set before the risk-tip check, so a run stopped by the risk tip still blocks
        // later calls.
        sHasShowedReward = true;
        if (RiskTipHelper.showRiskTip(context)) {
            logTraceEnd();
            return;
        }
        ConfigManager.loadConfig(
                config -> {
                    // A missing config or the double-reward setting sends the flow through
                    // setNoVideoTag first; otherwise the reward check runs directly.
                    if (config == null || config.isDoubleNewcomerReward()) {
                        logTraceBegin(false, true);
                        setNoVideoTag(context, fromRing);
                    } else {
                        checkNewcomerReward(context, fromRing);
                    }
                    logTraceEnd();
                });
    }

    /**
     * Starts an activity unless context is null or the risk tip is shown. The intent is changed in
     * place by the added flags.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            boolean valid = false;
            logTraceBegin(true, valid);
            return;
        } else {
            if (RiskTipHelper.showRiskTip(context)) {
                return;
            }
            logTraceEnd();
            if (!(context instanceof Activity)) {
                // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a context that
                // is not an Activity, such as the application context.
                intent.addFlags(268435456);
            }
            // FLAG_ACTIVITY_NO_ANIMATION is added for every launch.
            intent.addFlags(65536);
            logTraceBegin(false, false);
            context.startActivity(intent);
        }
    }

    /**
     * Off the calling thread, loads config, chooses seven reminder texts by channel, and adds one
     * calendar event per day for the next seven days, each near 21:00.
     */
    public static void writeCalendar(Context context) {
        // 写入日历提醒
        ThreadUtils2.execute(
                () ->
                        ConfigManager.loadConfig(
                                config -> {
                                    // The channel alias chooses between two decoded channel values
                                    // and the default texts below.
                                    String alias =
                                            SdkInitManager.getInstance().getSettings().getChannel();
                                    String[] content = null;
                                    String tail = "";
                                    logTraceBegin(true, true);
                                    // The check-in label is spliced into several of the texts
                                    // below.
                                    String hongbao =
                                            qmfkrskbi8.getDecodeText(
                                                    context, R.string.common_check_in);
                                    if (TextUtils.equals(
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                            alias)) {
                                        logTraceEnd();
                                        logTraceBegin(true, true);
                                        // Each branch builds exactly seven texts, one for each
                                        // loop step below; fewer would make content[i] throw.
                                        content =
                                                new String[] {
                                                    qmfkrskbi8.getDecodeText(
                                                            context,
                                                            R.string.get_one_yuan_remind),
                                                    StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                            + qmfkrskbi8.getDecodeText(context, R.string.reward_can_receive)
                                                            + StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                    StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                            + hongbao
                                                            + StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                            + qmfkrskbi8.getDecodeText(
                                                                    context,
                                                                    R.string
                                                                            .get_100_yuan_hongbao)
                                                            + StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                    StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                            + qmfkrskbi8.getDecodeText(context, R.string.reward_arrived)
                                                            + StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                    StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                            + qmfkrskbi8.getDecodeText(context, R.string.hongbao_can_receive)
                                                            + StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                    StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                            + qmfkrskbi8.getDecodeText(context, R.string.reward_can_receive)
                                                            + StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                    StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                            + hongbao
                                                            + StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                            + JsonUtils.format(
                                                                    qmfkrskbi8.getDecodeText(
                                                                            context,
                                                                            R.string
                                                                                    .max_n_yuan_hongbao),
                                                                    5),
                                                };

                                    } else {
                                        logTraceBegin(false, true);
                                        if (TextUtils.equals(
                                                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                alias)) {
                                            logTraceBegin(true, false);
                                            logTraceEnd();
                                            // Same layout as the first branch, with different
                                            // strings and a maximum amount of 10 in place of 5.
                                            content =
                                                    new String[] {
                                                        qmfkrskbi8.getDecodeText(
                                                                context,
                                                                R.string
                                                                        .get_one_yuan_remind),
                                                        StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + qmfkrskbi8.getDecodeText(
                                                                        context,
                                                                        R
                                                                                .string
                                                                                .reward_arrived)
                                                                + StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                        StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + hongbao
                                                                + StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + qmfkrskbi8.getDecodeText(
                                                                        context,
                                                                        R
                                                                                .string
                                                                                .get_100_yuan_hongbao)
                                                                + StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                        StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + qmfkrskbi8.getDecodeText(
                                                                        context,
                                                                        R.string
                                                                                .reward_arrived),
                                                        StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + qmfkrskbi8.getDecodeText(
                                                                        context,
                                                                        R.string
                                                                                .hongbao_can_receive)
                                                                + StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                        StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + qmfkrskbi8.getDecodeText(
                                                                        context,
                                                                        R.string
                                                                                .reward_can_withdraw)
                                                                + StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                        StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + hongbao
                                                                + StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + JsonUtils.format(
                                                                        qmfkrskbi8.getDecodeText(
                                                                                context,
                                                                                R
                                                                                        .string
                                                                                        .max_n_yuan_hongbao),
                                                                        10),
                                                    };

                                        } else {
                                            // 默认
                                            logTraceEnd();
                                            logTraceEnd();
                                            // Default texts for any other channel, including a
                                            // null alias.
                                            content =
                                                    new String[] {
                                                        qmfkrskbi8.getDecodeText(
                                                                context,
                                                                R.string
                                                                        .get_one_yuan_remind),
                                                        StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + qmfkrskbi8.getDecodeText(
                                                                        context,
                                                                        R
                                                                                .string
                                                                                .hongbao_can_receive)
                                                                + StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                        StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + qmfkrskbi8.getDecodeText(
                                                                        context,
                                                                        R
                                                                                .string
                                                                                .reward_can_withdraw)
                                                                + StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                        StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + hongbao
                                                                + StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + qmfkrskbi8.getDecodeText(
                                                                        context,
                                                                        R
                                                                                .string
                                                                                .cash_hongbao),
                                                        StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + qmfkrskbi8.getDecodeText(
                                                                        context,
                                                                        R
                                                                                .string
                                                                                .hongbao_can_receive)
                                                                + StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                        StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + qmfkrskbi8.getDecodeText(
                                                                        context,
                                                                        R
                                                                                .string
                                                                                .reward_can_withdraw)
                                                                + StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                        StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + hongbao
                                                                + StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                                + qmfkrskbi8.getDecodeText(
                                                                        context,
                                                                        R
                                                                                .string
                                                                                .cash_hongbao),
                                                    };
                                        }
                                    }
                                    logTraceBegin(true, false);
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.setTime(new Date());
                                    // Seconds and milliseconds are set to 0, so each event starts
                                    // on a whole minute.
                                    calendar.set(13, 0);
                                    calendar.set(14, 0);
                                    logTraceEnd();
                                    Random random = new Random();
                                    // The app name is both the event's calendar title and the
                                    // value each text is formatted with.
                                    String title =
                                            context.getResources().getString(R.string.app_name);
                                    // The deeplink is added only to the event description and only
                                    // when config gives a non-empty one; otherwise tail stays
                                    // empty.
                                    if (config != null && !JsonUtils.isStringEmpty(config.getCalendarDeeplink())) {
                                        tail =
                                                StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                                        + config.getCalendarDeeplink();
                                    }
                                    logTraceEnd();
                                    // One reminder a day for the next 7 days, around 21:00
                                    for (int i = 0; i < 7; i++) {
                                        // Hour and minute are reset to 21:00 on every step, so the
                                        // random offsets do not add up from day to day.
                                        calendar.set(11, 21);
                                        calendar.set(12, 0);
                                        logTraceBegin(false, true);
                                        // nextInt(21) gives 0 to 20, so the offset is -10 to +10
                                        // minutes; for example 3 gives 20:53. Within that window
                                        // the time cannot cross midnight.
                                        calendar.add(12, random.nextInt(21) - 10);
                                        // The day is added after the time is set and builds up
                                        // across steps, so the events fall on days 1 to 7 after
                                        // today.
                                        calendar.add(5, 1);
                                        // Each text is combined with the app name through
                                        // JsonUtils.format before it is used as the event title.
                                        String concent = JsonUtils.format(content[i], title);
                                        logTraceEnd();
                                        // Each event lasts 59 minutes, ending 3,540,000 ms after
                                        // it starts; the description is the text followed by the
                                        // deeplink tail.
                                        CalendarHelper.addEvent(
                                                context,
                                                concent,
                                                concent + tail,
                                                calendar.getTimeInMillis(),
                                                calendar.getTimeInMillis() + 59 * 60 * 1000,
                                                title);
                                    }
                                }));
        logTraceEnd();
    }

    /**
     * GETs the withdraw list with one parameter fixed at 2, publishes a success into the shared
     * LiveData, shows a toast on error, and finally gives listener whatever the LiveData holds.
     */
    public static void refreshWithdrawList(ResultListener listener) {
        String baseUrl = norrckkh6.getWithdrawBaseUrl();
        String path = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        logTraceEnd();
        mlsan0.forGetRequest(baseUrl, path)
                .addParam(
                        StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                        2)
                .execute(
                        new mlsan0.u348c<WithdrawListInfo>(WithdrawListInfo.class) {
                            @Override
                            public void onSuccess(WithdrawListInfo result) {
                                super.onSuccess(result);
                                // setValue notifies every active observer, including the one-shot
                                // wallet observer if it is registered.
                                withdrawList.setValue(result);
                                updateWithdrawProgress(true, 0.9102852f);
                            }

                            public static double updateWithdrawProgress(boolean loaded, float ratio) {
                                return 0.7690782398897459;
                            }

                            @Override
                            public void onError(String msg) {
                                super.onError(msg);
                                updateWithdrawProgress(false, 0.4574532f);
                                String content;
                                // An empty or null error message is replaced by the withdraw label
                                // plus a decoded suffix; otherwise the server's message is shown
                                // as is.
                                if (TextUtils.isEmpty(msg)) {
                                    content =
                                            qmfkrskbi8.getDecodeText(
                                                            otnexxgl2.instance,
                                                            R.string.common_withdraw)
                                                    + StringDecoder.decrypt(new byte[] {}, new byte[] {});
                                } else {
                                    content = msg;
                                }
                                // The application-wide instance is used as the toast context, so
                                // no Activity needs to be alive.
                                ToastUtil.showShort(otnexxgl2.instance, content);
                                updateWithdrawProgress(false, 0.8888174f);
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                updateWithdrawProgress(false, 0.57918805f);
                                if (listener != null) {
                                    // After a failure this is the previous list, or null if no
                                    // request has ever succeeded, so listeners must handle both.
                                    WithdrawListInfo result = withdrawList.getValue();
                                    listener.onResult(result);
                                }
                                updateWithdrawProgress(true, 0.6606737f);
                            }
                        });
        logTraceBegin(false, true);
    }

    /** The wallet page with no preset content (com.alipay.sdk.m.o.qmclbbneth8.openWalletPacketReward opens it so). */
    public static void open(Context context, boolean isInDialogDirection) {
        // Passes a null content, so WalletActivity gets a null extra on the native path.
        openWalletDialog(context, null, isInDialogDirection);
    }

    public static void openWalletDialog(Context context, String content) {
        // Same as the three-argument form with the direction flag set to false.
        openWalletDialog(context, content, false);
        logTraceEnd();
    }

    /**
     * Opens the wallet with decoded default text unless config turns off the auto-shown withdraw
     * dialog; a null context returns before config is loaded.
     */
    public static void openWalletDialog(Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.loadConfig(
                config -> {
                    boolean dialog = true;
                    // A null config counts as enabled, so the dialog is opened.
                    if (config != null && !config.isAutoShowWithdrawDialog()) {
                        dialog = false;
                        logTraceBegin(false, false);
                    }
                    if (dialog) {
                        openWalletDialog(
                                context,
                                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                true);
                    }
                });
    }

    /**
     * Returns false and has no side effects; no caller in this class uses the result.
     */
    public static boolean logTraceBegin(boolean eventFlag, boolean inLoop) {
        return false;
    }

    public static boolean logTraceEnd() {
        return false;
    }

    /**
     * Listener stored by setFuncCallback under a tag and called once, when dispatchFuncCallback
     * runs for that tag.
     */
    public interface OnFunctionCallback {
        /**
         * Gets the dispatched payload, which is null when checkNewcomerReward dispatches.
         */
        void onFinished(Object obj);

        static double estimateCallbackDelay(
                float progress, double utility, float freshness, long queueSize) {
            return 0.9786375141558723;
        }

        static boolean isCallbackEnabled() {
            return false;
        }
    }
}
