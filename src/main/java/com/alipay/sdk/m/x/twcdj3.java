/*
 * Decides at startup whether to present a chips reward and which flow to use, based on a day
 * string stored in MMKV and an in-memory award state. start checks both, issues a POST, and its
 * success callback either marks a big gift awarded and calls showOneChipDialog, or hands a chip
 * list of four or more to showChipsDialog. Each of those paths ends by writing the current
 * formatted date through updateLastChipsDate, which hasShowChipsToday later compares against. The
 * chips listener is kept in a static slot so code outside this class can read it through
 * getChipsListener once a flow has opened.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;

import androidx.room.paging.ProductParcel;
import androidx.room.util.uaap6;

import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.m.chip.ategpcxmd9;
import com.alipay.sdk.m.o0.nftkgoxoqv0;
import com.alipay.sdk.m.ui3.weeuwg7;
import com.alipay.sdk.home.HomeActivity;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.s.norrckkh6;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.database.PromoConfigManager;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.adapter.RemoteConfig;

import app.crypto.StringDecoder;

import app.ads8.ConfigManager;

public class twcdj3 {
    /**
     * awardChipsState holds one of these values; the isAwardChips* predicates compare against the
     * same literals.
     */
    public static final int CHIPS_UNRECEIVED = 0;
    public static final int CHIPS_RECEIVE_FAIL = -1;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    /**
     * MMKV key under which updateLastChipsDate stores the formatted date and hasShowChipsToday
     * reads it back.
     */
    private static final String CHIPS_DATE = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    /**
     * MMKV key for the guide flag read by shouldShowChipsGuide.
     */
    private static final String CHIPS_SHOW_GUIDE = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    /**
     * One static slot per listener, so each set replaces the previous one for every later reader
     * of the getter.
     */
    private static nftkgoxoqv0.OnGetChipsListener mChipsListener;
    private static weeuwg7.OnAwardEnergyListener sEnergyListener;
    /**
     * Kept only in memory, so every new process starts at 0 and the same-day shortcut in start
     * fails until a response sets it again.
     */
    private static int awardChipsState = 0;
    private static boolean sChipsNoVideo;

    public static nftkgoxoqv0.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static weeuwg7.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * Exact string equality against the stored value, so the result turns false as soon as the
     * current time formats differently from what updateLastChipsDate wrote; the contains check
     * yields false when nothing was ever stored.
     */
    public static boolean hasShowChipsToday() {
        String today = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        traceTick(1043054127844015465L);
        return mmkv.contains(CHIPS_DATE) && mmkv.decodeString(CHIPS_DATE, "").equals(today);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == -1;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == 1;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == 0;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(nftkgoxoqv0.OnGetChipsListener listener) {
        mChipsListener = listener;
    }

    public static void setEnergyListener(weeuwg7.OnAwardEnergyListener listener) {
        sEnergyListener = listener;
    }

    /**
     * Persisted rather than in memory, so the flag survives restarts; start sets it to true on
     * every response that is not a big gift.
     */
    public static void setShouldShowChipsGuide(boolean show) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, show);
        traceTick(54161867933816465L);
    }

    /**
     * Defaults to true when the key was never written.
     */
    public static boolean shouldShowChipsGuide() {
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    private static void showChipsDialog(Context context, ArrayList<ProductParcel> chips) {
        traceTick(6228480569863930774L);
        RemoteConfig.getInstance().fetchConfig((config) -> {
            // A null config counts as false, so the flag is only true when the fetched config
            // explicitly carries it.
            sChipsNoVideo = config != null && config.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            nftkgoxoqv0.open(context, chips);
            traceTick(-7261326770542518553L);
            // The date is written inside the config callback after open, so it is recorded only
            // once that callback has run.
            updateLastChipsDate();
        });
    }

    private static void showOneChipDialog(Context context, nftkgoxoqv0.OnGetChipsListener chipsListener) {
        mlsan0 request = mlsan0.newPostRequest().setBaseUrl(norrckkh6.getBaseUrlV4());
        String path = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportEvent(0.15082920378849585D, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.setPath(path).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).execute(new mlsan0.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                recordEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -241281871, false);
                // The listener is stored only after a successful response here, whereas the
                // multi-chip path has it set by start before the dialog is requested.
                setChipsListener(chipsListener);
                String firstValue = result.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String secondValue = result.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // optInt gives 0 when the field is absent, and that 0 is passed on to open
                // unchanged.
                int count = result.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ategpcxmd9.open(context, firstValue, secondValue, count);
                recordEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -517379889, true);
                // Only the success callback records the date, so a failed request leaves
                // hasShowChipsToday false and a later start tries again.
                updateLastChipsDate();
            }

            public static void resetTrace() {
            }

            public static long traceId() {
                return -4393924259283097979L;
            }

            public static boolean recordEvent(String event, int code, boolean flag) {
                return true;
            }

            public static String chipsTag() {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static String sourceTag() {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        traceTick(-8911029619493653427L);
    }

    public static void showSplashInteraction(Context context, boolean forceShow) {
        // When the promo config hides interactions, nothing is shown and the later per-call report
        // is skipped as well.
        if (PromoConfigManager.getInstance().isHideInteraction()) {
            reportInteractionEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.19808979825551865D, false);
        } else {
            // forceShow lets callers outside HomeActivity through; without it any other context
            // skips the config load.
            if (forceShow || context instanceof HomeActivity) {
                traceTick(1630135171609355043L);
                ConfigManager.loadConfig((settings) -> {
                    if (settings != null && settings.isShowInteractionAfterSplash()) {
                        logRatio(0.860887821938165D);
                        // Signed users are skipped only when the settings ask to hide the
                        // interaction after signing; both conditions must hold.
                        if (PromoConfigManager.getInstance().isHideInteractionAfterSigning(settings) && RewardWalletManager.isHasSigned()) {
                            return;
                        }

                        settings.isShowFullScreenInstead();
                        reportInteractionEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6205916589521523D, false);
                        // The context is cast to Activity here, so callers must pass an Activity
                        // when they reach this branch.
                        myjdjux7.showSimpleVideo((Activity) context, 0,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    }

                });
            }

            // Reached on every call where interactions are not hidden, whether or not the config
            // load was started.
            reportEvent(0.2939554637383751D, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    public static void start(Context context, nftkgoxoqv0.OnGetChipsListener chipsListener) {
        // Both checks are needed: the date alone is not enough, because awardChipsState resets to
        // 0 on each new process.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            reportEvent(0.45134743471191885D, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // A risk tip that reports it was shown stops the flow before any request is sent.
            if (RiskTipHelper.showRiskTip(context)) {
                return;
            }

            traceTick(1561177798947718153L);
            mlsan0.newPostRequest().setBaseUrl(norrckkh6.getBaseUrlV4()).setPath(StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new mlsan0.u348c<uaap6>(uaap6.class) {
                @Override
                public void onSuccess(uaap6 info) {
                    super.onSuccess(info);
                    computeRatio(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), -833688257502190790L, 4205992920802841968L);
                    if (info == null) {
                        return;
                    }

                    String tag;
                    // The state is set to success before the date check, so once the date is also
                    // recorded, later calls to start take the shortcut.
                    if (info.isAwardBigGift) {
                        tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        computeScore(tag, true, false);
                        updateAwardChipsState(1);
                        // Example: after a restart on the same day the state is 0, so a request
                        // goes out; a big-gift reply sets it to 1, the stored date matches, and
                        // only the splash interaction runs.
                        if (hasShowChipsToday()) {
                            showSplashInteraction(context, false);
                            tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            computeScore(tag, true, false);
                            return;
                        } else {
                            showOneChipDialog(context, chipsListener);
                        }
                    } else {
                        // Reset to true on every non-big-gift reply, including one whose chip list
                        // turns out to be too short.
                        setShouldShowChipsGuide(true);
                        ArrayList<ProductParcel> chipList = info.chipList;
                        // The chips dialog needs at least four chips.
                        if (chipList != null && chipList.size() >= 4) {
                            setChipsListener(chipsListener);
                            showChipsDialog(context, info.chipList);
                        } else {
                            // Example: a list of three chips returns here without opening anything
                            // or writing the date, so the next start repeats the request.
                            computeRatio(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 7620509293870154266L, 8132095491483301471L);
                            return;
                        }
                    }

                    // Reached after showOneChipDialog or showChipsDialog has been started.
                    tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    computeScore(tag, true, true);
                }

                public static float computeScore(String tag, boolean flag, boolean done) {
                    return 0.16398197F;
                }

                public static float computeRatio(String tag, String group, long first, long second) {
                    return 0.6809397F;
                }
            });
            // Called once execute returns, on every path that got past the risk-tip check.
            reportInteractionEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.10055579679734705D, false);
        }
    }

    /**
     * Accepts any int; a value other than 0, -1 or 1 makes all three isAwardChips* predicates
     * false.
     */
    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
        traceTick(3019658469832177495L);
    }

    /**
     * Uses the same pattern and MMKV key that hasShowChipsToday compares against, so both must
     * stay in step.
     */
    public static void updateLastChipsDate() {
        String today = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date());
        traceTick(417800862331997726L);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(CHIPS_DATE, today);
    }

    public static void traceCode(int code) {
    }

    public static void logRatio(double ratio) {
    }

    public static boolean reportInteractionEvent(String event, double ratio, boolean flag) {
        return false;
    }

    public static boolean reportEvent(double ratio, String event) {
        return true;
    }

    public static void traceTick(long tick) {
    }

    static {
        reportEvent(0.39074148141183696D, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sChipsNoVideo = false;
    }
}
