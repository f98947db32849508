/*
 * Static entry points that turn an ad code, plus optional LayoutBuilder settings, into a request.
 * They get an ad object from the factory returned by UsageSdk.getConfig() and pass its events on
 * to the caller's listener. The reward, interaction and fullscreen flows first check
 * SdkInitManager; when its flag is set and the config is not loaded, they play through 㳅's video
 * player instead. A failure is retried with the same config, after clearing it, whenever
 * isFocusable() holds. Lifecycle observers release ads on ON_DESTROY, and three static maps shared
 * with 㠄 cache dialog controllers, pending string callbacks and the activity classes already
 * observed.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.view.ejuhl2;
import androidx.core.content.fcpalrur7;
import androidx.core.view.tyg1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.android.app.helper.fnntpkpb9;
import com.alipay.sdk.app.aws2;
import com.alipay.sdk.ad.ui.AdRequest;
import com.alipay.sdk.m.o.kafumqmgwq6;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.m.toolkit.yhecedk2;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.openliveplugin.process.server.qcdupka5;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.flow.AdInteractionCallback;
import app.ads6.AdFeedCallback;
import app.ads6.AdListenerBase;
import nativead.FeedAdApi;
import common.TextDecoder;
import app.crypto.StringDecoder;
import ads.bridge2.DialogController;
import app.bridge2.AdFactory;
import app.bridge2.StringCallback;
import ads.feed2.FeedAdBinder;
import ads.feed2.ResponseCallback;
import ads.AdFlowController;
import ads.VideoCallback;
import app.render.AdRenderer;
import helper.StatusBarHelper;
import app.ads.util.RewardAdLoader;
import app.ads7.AdListeners;
import app.ads.LayoutBuilder;
import app.ads2.AdListenerWrapper;
import adapi.AdListener2;
import app.ads3.VideoShowListener;
import app.ads.adapter.RequestParams;
import app.core4.AdCallbacks;
import ads.interstitial.UsageSdk;
import app.ads8.WindowSecurityChecker;
import ad.handle.AdHandle;
import stats.StatisticsManager;
import app.cleanup.AdAdapter;
import app.cleanup.AdViewCallback;
import app.core3.UserCenter;
import app.util.ScreenUtils;
import ads2.AdLoader;

public class myjdjux7 {
    /**
     * Set once in the static initializer and read only through 㒌(), which many callbacks call
     * before they build local log text.
     */
    private static final String 㒌;
    /**
     * Raised by 㳅 just before the player receives its listener and lowered only in that listener's
     * finish override, so it reads true while a 㳅 video has not yet reported finishing; a close or
     * error that arrives without a finish leaves it raised.
     */
    public static boolean 㮢;
    /**
     * Dialog controllers cached by 㠄 under the activity class name followed by the caller's key. 㠄
     * also looks up the bare key here. The destroy observer dismisses and drops every entry whose
     * key starts with the destroyed activity's class name. Returned by و().
     */
    private static Map<String, DialogController> ӽ;
    /**
     * Pending StringCallback for each dialog request, keyed by the key text followed by the
     * content's hashCode; each entry is removed right after its dialog delivers a result or
     * closes. Returned by Ẹ().
     */
    private static Map<String, StringCallback> و;
    /**
     * Names of activity classes that already carry a cleanup observer. Only the keys are
     * consulted, so 㠄 registers at most one observer per class until a destroy of that class
     * removes the name. Returned by ӽ().
     */
    private static Map<String, String> Ẹ;

    static {
        㒌 = "";
        㮢(0.708465953841224, 0.5510297053476213);
        ӽ = new HashMap<>();
        و = new HashMap<>();
        Ẹ = new HashMap<>();
    }

    /**
     * Returns the activity-class registry held in the field Ẹ, not the field ӽ; the destroy
     * observer in 㠄 removes the class name through this accessor.
     */
    public static Map ӽ() {
        return Ẹ;
    }

    /**
     * Shorthand for ᅛ with a fresh LayoutBuilder that carries only the container and the ad code;
     * every other setting keeps whatever LayoutBuilder starts with.
     */
    public static void آ(Activity activity, ViewGroup container, String adCode, AdListenerBase listener) {
        LayoutBuilder builder = new LayoutBuilder();
        ᱡ(-8221648994229029339L, -642268460);
        ᅛ(activity, builder.setContainer(container).setTitle(adCode), listener);
    }

    /**
     * Returns the controller cache held in the field ӽ; the destroy observer in 㠄 walks and prunes
     * it through this accessor.
     */
    public static Map و() {
        return ӽ;
    }

    /**
     * Routes a simple interaction request: to the task wall when taskWall is set, otherwise to ۂ
     * with a LayoutBuilder holding only the ad code. The listener is never used on the task-wall
     * branch.
     */
    public static void ٹ(Activity activity, int interactionType, String adCode, boolean taskWall,
            AdListeners.AdListener2 listener) {
        String logText = TextDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        㡌(1649091164, 6402699355485294569L, -583665127);
        if (taskWall) {
            StatusBarHelper.showTaskWall(activity, interactionType, adCode);
        } else {
            LayoutBuilder builder = new LayoutBuilder().setTitle(adCode);
            ᱡ(2326528834481117252L, -261422441);
            ۂ(activity, interactionType, builder, listener);
        }
    }

    /**
     * Feed ad with width and height of 0. ᐐ replaces these with the screen width minus 76dp and
     * half that width, and it clears the container on click because ᙆ passes removeOnClick as
     * true.
     */
    public static void ٺ(Activity activity, int type, ViewGroup container, String adCode,
            kafumqmgwq6.QfqFeedCallback callback) {
        ᙆ(activity, type, container, 0, 0, adCode, callback);
        ᘶ();
    }

    /**
     * Shows an interaction ad for config.getTitle(). When the SDK init flag is set and the config
     * is not marked loaded, the ad plays through 㳅 as type 3. Otherwise a request with the
     * interaction type goes to the factory. On failure, both branches call this method again with
     * the same config after clearBindings whenever config.isFocusable() holds, so what
     * clearBindings resets decides whether another retry follows.
     */
    public static void ۂ(Activity activity, int interactionType, LayoutBuilder config, AdListeners.AdListener2 listener) {
        String adCode = config.getTitle();
        ᘶ();
        // The video branch needs both conditions. A loaded config always takes the factory branch,
        // even with the init flag on.
        if (SdkInitManager.䆍().䇳().ٺ() && !config.isLoaded()) {
            㳅(activity, adCode, 3, 0, 0, new fnntpkpb9.ISuperVideoLister() {
                // Last error message and code seen by onError. onFinish passes them to the
                // listener when the video ends with result 2 and no retry follows; they stay null
                // and 0 if no error arrived first.
                public String ӽ;
                public int 㒌;

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // onError only records the error, so the listener is told about the failure
                    // once, from onFinish.
                    㒌 = errorCode;
                    ӽ = errorMessage;
                    Ẹ(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onFinish(String codeId, int reason, int value) {
                    // reason 2 means the video failed: retry if allowed, otherwise report the stored error
                    if (reason == 2) {
                        㒌();
                        if (config.isFocusable()) {
                            config.clearBindings();
                            // Retries with the cleared config. This listener instance and its
                            // stored error are left behind, and the new call creates a fresh one.
                            myjdjux7.ۂ(activity, interactionType, config, listener);
                        } else if (listener != null) {
                            ӽ(StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}), 0.9967285870318358);
                            listener.onError(㒌, ӽ);
                        }
                        return;
                    }
                    // Results 0 and 1 from 㳅 both count as a normal end and are reported as
                    // onDismiss.
                    if (listener != null) {
                        ӽ(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), 0.32586023237455164);
                        listener.onDismiss();
                    }
                }

                @Override
                public void onAdClicked(String codeId, String ecpm) {
                    AdListeners.AdListener2 adListener = listener;
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (listener != null) {
                        و(-487235058);
                        listener.onAdShow();
                    }
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    // Skips are not forwarded; the listener learns of the end only through
                    // onFinish.
                    myjdjux7.㒌();
                    TextDecoder.decode(new byte[]{},
                            new byte[]{});
                    و(1087288733);
                }

                public static double ӽ(String text, double value) {
                    return 0.8613784193207797;
                }

                public static float و(int value) {
                    return 0.2999283F;
                }

                public static String Ẹ(String first, String second) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static long 㒌() {
                    return 6604854718147661190L;
                }
            });
            㡌(-433649440, -2774903503536771477L, -387685044);
            return;
        }
        // Factory branch: the request carries the ad code and the caller's interaction type, with
        // no size and no user id.
        fcpalrur7.Builder requestBuilder = new fcpalrur7.Builder().adCode(adCode).interactionType(interactionType);
        ᱡ(-2924372915291275049L, 297305005);
        fcpalrur7 request = requestBuilder.build();
        AdListeners ad;
        // A loaded config asks for a reward-video object, any other config for a reward ad. Both
        // return the AdListeners type, and null means the factory supplied nothing.
        if (config.isLoaded()) {
            ad = UsageSdk.getConfig().createRewardVideo(request, activity);
        } else {
            ᱡ(678983368681637900L, -1002076777);
            ad = UsageSdk.getConfig().createRewardAd(request, activity);
        }
        // With no ad object, error 404 is reported once. This path does not retry, even when the
        // config is focusable.
        if (ad == null) {
            if (listener != null) {
                listener.onError(404,
                        TextDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            ᱡ(8542199840383595402L, 712900085);
            return;
        }
        ad.addListener(new AdListeners.AdListener2() {
            @Override
            public void onAdClicked() {
                // Clicks are counted under type 3, the same number 㳅 records for this flow,
                // because ۂ passes adType 3 there.
                StatisticsManager.getInstance().recordClick(3);
                㡌(-5997874526407750336L,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        2124121299, -192637637);
                AdListeners.AdListener2 adListener = listener;
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    ᱡ(0.8575881571136078, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    㮢(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            -455768114257788255L);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Any factory error triggers the same retry as a 㳅 result of 2. Without
                // isFocusable, the original code and message reach the listener unchanged.
                if (config.isFocusable()) {
                    ӽ(1323088669, 430091152208261122L);
                    config.clearBindings();
                    myjdjux7.ۂ(activity, interactionType, config, listener);
                } else {
                    AdListeners.AdListener2 adListener = listener;
                    if (adListener != null) {
                        adListener.onError(errorCode, errorMessage);
                    }
                }
            }

            public static float ӽ(int value, long seed) {
                return 0.52601224F;
            }

            public static float و(int value, long seed, String first, String second) {
                return 0.7319362F;
            }

            public static String ᱡ(double value, String text) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static void 㡌(long seed, String text, int first, int second) {}

            public static long 㮢(String text, long seed) {
                return 949637597828528116L;
            }
        });
        ᱡ(-1366350804049534618L, 390970057);
    }

    /**
     * Stream ad sized to the full screen width with a height of 0 and tagged with the current user
     * id. A null factory result reports 404 to the callback; otherwise the ad is shown into the
     * container at once.
     */
    public static void ޙ(Activity activity, String adCode, ViewGroup container, AdViewCallback.AdEventCallbacks callback) {
        fcpalrur7.Builder builder = new fcpalrur7.Builder();
        㡌(-555572507, 5009500386090699488L, 745804026);
        fcpalrur7 request = builder.adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(StatusBarHelper.getUserId()).build();
        䈴(-1593769091, 0.28472078F, 0.25986272028928115, -873112538);
        AdViewCallback streamAd = UsageSdk.getConfig().createStreamAd(request, activity);
        if (streamAd == null) {
            if (callback != null) {
                callback.onError(404,
                        TextDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            㮢(0.2850743802560357, 0.20389247028269797);
            return;
        }
        // The callback is handed to the ad itself, so its events reach the caller directly,
        // without a wrapper from this class.
        streamAd.show(container, callback);
        ᱡ(-7659879901505628079L, 1011851512);
        // Only a ComponentActivity exposes a Lifecycle here; for any other Activity, nothing in
        // this class destroys the stream ad.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        㒌();
                        // The observer removes itself on the first ON_DESTROY, so destroy runs
                        // once for this ad.
                        owner.getLifecycle().removeObserver(this);
                        streamAd.destroy();
                    }
                    ӽ(true, StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), 0.21925133F,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static float ӽ(boolean flag, String first, float value, String second) {
                    return 0.8882535F;
                }

                public static String 㒌() {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
        ᱡ(5688671728520490012L, -1367342539);
    }

    /**
     * Dialog request described by RequestParams. Its type and its toString() text become the
     * dialog content, so the callback key in 㠄 depends on the hashCode of that text.
     */
    public static void ত(Activity activity, String key, RequestParams params, StringCallback callback) {
        㠄(activity, key, params.getType(), params.toString(), callback);
        ᘶ();
    }

    /**
     * Builds a JSON description of a reward dialog and shows it through the shared
     * AdFlowController. Mode 1 adds a nested object from the three primary arguments. Mode 2 adds
     * the two extra strings at the top level. Any other mode sends only the ad block and the coin
     * block. The callback gets true only when the dialog closes normally, and false for a failure,
     * a dialog message or a null activity.
     */
    private static void ள(Activity activity, int mode, int scene, String adCode, String primaryText, int primaryValue,
            String primaryExtra, String extraFirst, String extraSecond, ResponseCallback callback) {
        String logText = TextDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        ᘶ();
        if (activity == null) {
            if (callback != null) {
                // A null activity answers false at once, and nothing is shown.
                callback.onResponse(false, null);
            }
            䈴(-433502383, 0.81482214F, 0.5519711413004758, 30583866);
            return;
        }
        JsonObject root = new JsonObject();
        JsonObject adInfo = new JsonObject();
        // The ad block always carries the constant 3, then the scene and the ad code; the key
        // names come from TextDecoder.
        adInfo.addProperty(TextDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        ᱡ(-7513482617726605047L, -1670790362);
        adInfo.addProperty(TextDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(scene));
        adInfo.addProperty(TextDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        root.add(TextDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
        // Mode 1 and mode 2 are separate checks, but mode holds a single value, so at most one of
        // them adds data.
        if (mode == 1) {
            㡌(1454990730, 9032342364085651225L, -779542673);
            JsonObject primary = new JsonObject();
            primary.addProperty(TextDecoder.decode(new byte[]{}, new byte[]{}), primaryText);
            primary.addProperty(TextDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(primaryValue));
            primary.addProperty(TextDecoder.decode(new byte[]{}, new byte[]{}), primaryExtra);
            root.add(TextDecoder.decode(new byte[]{}, new byte[]{}), primary);
        }
        if (mode == 2) {
            ᘶ();
            root.addProperty(TextDecoder.decode(new byte[]{}, new byte[]{}), extraFirst);
            root.addProperty(TextDecoder.decode(new byte[]{}, new byte[]{}), extraSecond);
        }
        JsonObject coinInfo = new JsonObject();
        ᱡ(-2150141941586138053L, 2052393045);
        // The coin balance is read when the JSON is built, so the dialog shows the value as of
        // this call. It is formatted with Locale.ENGLISH from both the raw count and the count
        // divided by 10000 as a float; for example, 25000 coins gives 25000 and 2.5.
        int coin = UserCenter.getInstance().getCoin();
        coinInfo.addProperty(TextDecoder.decode(new byte[]{},
                new byte[]{}),
                String.format(Locale.ENGLISH,
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(coin), Float.valueOf(coin / 10000.0F)));
        root.add(TextDecoder.decode(new byte[]{}, new byte[]{}),
                coinInfo);
        // The controller is fetched once and captured by the callbacks, which dismiss that same
        // instance.
        AdFlowController controller = StatusBarHelper.getAdFlowController();
        ᱡ(2408647315912615558L, -1604652217);
        controller.show(activity, mode, root.toString(), new AdFlowController.AdFlowCallback() {
            @Override
            public void onDialogClose() {
                myjdjux7.㒌();
                TextDecoder.decode(new byte[]{},
                        new byte[]{});
                Ẹ();
                controller.dismiss();
                ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    responseCallback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogMessage(String str) {
                // Any message from the dialog is handled exactly like a failure.
                onDialogFail(str);
            }

            @Override
            public void onDialogFail(String reason) {
                myjdjux7.㒌();
                String text = TextDecoder.decode(new byte[]{}, new byte[]{}) + reason
                        + TextDecoder.decode(new byte[]{}, new byte[]{});
                㮢(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1717351082,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                controller.dismiss();
                ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
                Ẹ();
            }

            public static boolean ᱡ(boolean flag) {
                return false;
            }

            public static int Ẹ() {
                return -1035870350;
            }

            public static boolean 㡌(boolean flag, double value, int first, int second) {
                return true;
            }

            public static double 㮢(String first, String second, int value, String third) {
                return 0.4609956714945601;
            }
        });
    }

    /**
     * Dialog mode 2 with the two extra strings. The primary arguments are sent as null and 0, and
     * ள ignores them in this mode.
     */
    public static void ఝ(Activity activity, int scene, String adCode, String extraFirst, String extraSecond,
            ResponseCallback callback) {
        ள(activity, 2, scene, adCode, null, 0, null, extraFirst, extraSecond, callback);
        ᱡ(8698681949571595363L, -201369795);
    }

    /**
     * Mode 5 selects the fullscreen path 㺿 and any other mode the reward path Ṭ; έ makes the same
     * choice from config.getMode().
     */
    public static void ຄ(Activity activity, int mode, String adCode, ResponseCallback callback) {
        㟀(activity, mode == 5, adCode, callback);
        㡌(-155748781, 966654539174756558L, -2078151196);
    }

    /**
     * Shows a banner or popup ad in the config's container. Nothing happens, and the listener is
     * never called, unless the activity is non-null and not finishing and the container is
     * non-null; a null config gives a null container, so it also returns quietly. All failures go
     * through the wrapper, so a null factory result and a later ad error take the same retry path.
     */
    public static void ᅛ(Activity activity, LayoutBuilder config, AdListenerBase listener) {
        ViewGroup container;
        if (config == null) {
            container = null;
        } else {
            container = config.getContainer();
        }
        ᘶ();
        if (activity != null && !activity.isFinishing() && container != null) {
            String adCode = config.getTitle();
            ᘶ();
            String logText = TextDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            // An empty ad code falls back to the activity's simple class name, so each screen
            // class gets its own slot code.
            String slotCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            ᱡ(4957352768632054358L, -926836751);
            int spacing = config.getSpacing();
            // A getSpacing() of 0 makes the width the screen minus 76dp; for example, a 1080px
            // screen at density 3 gives 1080 - 228 = 852px. Any other value is used as the width
            // itself, and getGravity() is passed as the accepted height.
            int width = spacing == 0 ? ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F) : spacing;
            fcpalrur7.Builder builder = new fcpalrur7.Builder();
            㮢(0.6442257945956884, 0.14857268629529552);
            fcpalrur7 request = builder.adCode(slotCode).adViewAcceptedSize(width, config.getGravity())
                    .userId(StatusBarHelper.getUserId()).build();
            䈴(-1782298951, 0.7388999F, 0.9496107000657708, 48134707);
            // Loaded configs ask for a banner and all others for a popup ad.
            AdInteractionCallback bannerAd = config.isLoaded() ? UsageSdk.getConfig().createBanner(request, activity)
                    : UsageSdk.getConfig().createPopupAd(request, activity);
            ᘶ();
            ViewGroup adContainer = container;
            // Wraps the caller's listener; events that are not overridden here are left to
            // AdListenerWrapper.
            AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // When isVisible is set, a click empties the container so the ad disappears;
                    // the click is counted under type 0 either way.
                    if (config.isVisible()) {
                        ޙ();
                        adContainer.removeAllViews();
                    }
                    StatisticsManager.getInstance().recordClick(0);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // The retry re-enters ᅛ with the same activity and config after clearBindings.
                    // It passes the original listener, not this wrapper, so the new call builds a
                    // new wrapper.
                    if (config.isFocusable()) {
                        آ();
                        config.clearBindings();
                        myjdjux7.ᅛ(activity, config, listener);
                    } else {
                        super.onError(errorCode, errorMessage);
                    }
                    آ();
                }

                public static long آ() {
                    return -6134167730164105015L;
                }

                public static int ޙ() {
                    return 1061545932;
                }
            };
            ᘶ();
            if (bannerAd == null) {
                // A missing ad is fed to the wrapper rather than straight to the listener, so a
                // focusable config retries here as well.
                wrapper.onError(404,
                        TextDecoder.decode(new byte[]{},
                        new byte[]{}));
                return;
            }
            㮢(0.452963413254691, 0.39723213160688);
            // The ad is attached before the lifecycle observer is added; the observer only
            // releases the ad and never attaches it again.
            bannerAd.attachView(container, wrapper, config.isAnimated());
            WindowSecurityChecker.resetView(container);
            ᱡ(-413896110139922344L, 1289275402);
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(this);
                            㒌(true);
                            // Released once, on ON_DESTROY; hosts that are not a ComponentActivity
                            // get no automatic release.
                            bannerAd.release();
                        }
                    }

                    public static String ӽ(int value) {
                        return StringDecoder.decrypt(new byte[]{},
                                new byte[]{});
                    }

                    public static int 㒌(boolean flag) {
                        return -340015028;
                    }
                });
            }
            ᱡ(-7311492324784408974L, 1966685007);
        }
    }

    /**
     * Reward-video flow. The callback gets onResponse(true, codeId) for a finished video and
     * onResponse(false, null) for failures, with onRewardVerify and onVideoSkip as side events. A
     * null activity or config answers false at once. The 㳅 branch uses type 4, and its retries
     * call ጁ again after config.bindLabels(null, null) rather than clearBindings.
     */
    public static void ጁ(Activity activity, LayoutBuilder config, ResponseCallback callback) {
        if (activity != null && config != null) {
            㮢(0.9392951846157995, 0.26618044977162136);
            String adCode = config.getTitle();
            String logText = TextDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            if (SdkInitManager.䆍().䇳().ٺ() && !config.isLoaded()) {
                㳅(activity, adCode, 4, 0, 0, new fnntpkpb9.ISuperVideoLister() {
                    @Override
                    public void onFinish(String codeId, int reason, int value) {
                        // Only result 2 is a failure, so a user who closes the video (result 1)
                        // still gets onResponse(true, codeId).
                        if (reason == 2) {
                            و(0.9917202F, 0.9455836386156115);
                            if (config.isFocusable()) {
                                config.bindLabels(null, null);
                                myjdjux7.ጁ(activity, config, callback);
                            } else {
                                ӽ();
                                ResponseCallback responseCallback = callback;
                                if (responseCallback != null) {
                                    responseCallback.onResponse(false, null);
                                }
                            }
                            و(0.26674205F, 0.7257509656149361);
                            return;
                        }
                        ResponseCallback responseCallback = callback;
                        if (responseCallback != null) {
                            responseCallback.onResponse(true, codeId);
                        }
                        㮢(-3561229400704974501L, false, 0.09862572908342027);
                    }

                    @Override
                    public void onAdShow(String codeId, String ecpm) {
                        ResponseCallback responseCallback = callback;
                        if (responseCallback != null) {
                            // VideoShowListener is checked first, so a callback that implements
                            // both interfaces gets only onVideoShow() without the ecpm.
                            if (responseCallback instanceof VideoShowListener) {
                                㒌(StringDecoder.decrypt(new byte[]{},
                                        new byte[]{}), 0.7271078060981486, 0.3750975656341159);
                                ((VideoShowListener) callback).onVideoShow();
                            } else if (responseCallback instanceof VideoCallback) {
                                ((VideoCallback) responseCallback).onVideoShow(ecpm);
                            }
                        }
                        㮢(-7638231926131218738L, false, 0.30186968585078566);
                    }

                    @Override
                    public void onReward(boolean verified, String codeId, String ecpm) {
                        // Only verified rewards are forwarded; an unverified reward event is
                        // dropped.
                        if (callback != null && verified) {
                            ӽ();
                            callback.onRewardVerify();
                        }
                    }

                    @Override
                    public void onSkip(String codeId, String ecpm) {
                        if (callback != null) {
                            㮢(9181470528994357697L, true, 0.8482108378488872);
                            callback.onVideoSkip();
                        }
                    }

                    public static double ӽ() {
                        return 0.11654905134726368;
                    }

                    public static String و(float value, double ratio) {
                        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static int Ẹ(long seed, boolean flag) {
                        return -128215149;
                    }

                    public static long 㒌(String text, double first, double second) {
                        return 5769882532679577967L;
                    }

                    public static double 㮢(long seed, boolean flag, double value) {
                        return 0.20071192588383557;
                    }
                });
                return;
            }
            㡌(-1688879116, -8951644285153003299L, -1616840320);
            // The request size is fixed at 1080 by 1920 whatever the screen, with the orientation
            // taken from the config.
            fcpalrur7.Builder builder = new fcpalrur7.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                    .userId(StatusBarHelper.getUserId());
            ᱡ(-7239151451304207066L, -1110411954);
            fcpalrur7 request = builder.orientation(config.getOrientation()).build();
            AdCallbacks rewardAd;
            // Loaded configs use the cached reward ad and all others a fresh video reward ad.
            if (config.isLoaded()) {
                㡌(311342273, -3047392223767498384L, 414116890);
                rewardAd = UsageSdk.getConfig().createCachedRewardAd(request, activity);
            } else {
                rewardAd = UsageSdk.getConfig().createVideoRewardAd(request, activity);
            }
            // With no ad object, the callback is answered false; unlike later errors, this path
            // does not retry.
            if (rewardAd == null) {
                ᱡ(-267555173684507256L, -1639414483);
                TextDecoder.decode(new byte[]{},
                        new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                㮢(0.6227012686594741, 0.5084472179600344);
                return;
            }
            RewardVideoListener rewardListener = new RewardVideoListener() {
                @Override
                public void onAdShow(String codeId) {
                    // In this branch VideoCallback receives the code id, whereas the 㳅 branch
                    // passes the ecpm to the same method.
                    super.onAdShow(codeId);
                    ᱡ(8520997931944600827L, -1485034356253623490L, 2431380440214724874L, true);
                    ResponseCallback responseCallback = callback;
                    if (responseCallback != null) {
                        if (responseCallback instanceof VideoShowListener) {
                            ((VideoShowListener) responseCallback).onVideoShow();
                        } else if (responseCallback instanceof VideoCallback) {
                            ޙ(616457257, 0.9371863F);
                            ((VideoCallback) callback).onVideoShow(codeId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    آ(0.7720239200036123,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            0.9651505480608328);
                    // Video-bar clicks are counted under type 4, matching the adType that the 㳅
                    // branch of this flow records.
                    StatisticsManager.getInstance().recordClick(4);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // Ad errors retry when the config is focusable; video errors, handled below,
                    // never retry and always answer false.
                    super.onError(errorCode, errorMessage);
                    㴸(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (config.isFocusable()) {
                        config.bindLabels(null, null);
                        myjdjux7.ጁ(activity, config, callback);
                    } else {
                        ޙ(647410386, 0.047499478F);
                        ResponseCallback responseCallback = callback;
                        if (responseCallback != null) {
                            responseCallback.onResponse(false, null);
                        }
                    }
                    㴸(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    㴸(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ResponseCallback responseCallback = callback;
                    if (responseCallback != null) {
                        responseCallback.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    ResponseCallback responseCallback = callback;
                    if (responseCallback != null) {
                        responseCallback.onVideoSkip();
                    }
                    آ(0.4429558771945592,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            0.306872393379244);
                }

                @Override
                public void onVideoComplete(String codeId) {
                    // Completion is the success signal for this branch and is answered with the
                    // code id.
                    super.onVideoComplete(codeId);
                    if (callback != null) {
                        㴸(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        callback.onResponse(true, codeId);
                    }
                }

                @Override
                public void onVideoError(int errorCode, String errorMessage) {
                    super.onVideoError(errorCode, errorMessage);
                    㴸(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ResponseCallback responseCallback = callback;
                    if (responseCallback != null) {
                        responseCallback.onResponse(false, null);
                    }
                }

                public static int آ(double first, String text, double second) {
                    return 1860234284;
                }

                public static float ޙ(int value, float ratio) {
                    return 0.30401456F;
                }

                public static float ᱡ(long first, long second, long third, boolean flag) {
                    return 0.48080397F;
                }

                public static double 㴸(String first, String second, String third) {
                    return 0.3372572366301181;
                }
            };
            㮢(0.7168090103922886, 0.7216468775248158);
            // All the callbacks are in place before show is called; the animated flag comes from
            // the config.
            rewardAd.show(rewardListener, config.isAnimated());
            return;
        }
        㮢(0.18304146392466714, 0.24454010211052546);
        // Reached only when the activity or the config is null.
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Core feed-ad loader used by ٺ, ᙆ, ᴅ, ị and 㚘. A width of 0 or less becomes the screen width
     * minus 76dp, and a height of 0 or less becomes half the width; for example, 852px wide gives
     * 426px high. A null or finishing activity returns without calling the callback. The show,
     * click and error listeners use the callback without a null check, so callers pass a non-null
     * callback.
     */
    public static void ᐐ(Activity activity, int type, ViewGroup container, boolean removeOnClick, int width, int height,
            String adCode, kafumqmgwq6.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            if (width <= 0) {
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
            }
            ᘶ();
            int adHeight = height <= 0 ? width / 2 : height;
            String slotCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            ᘶ();
            fcpalrur7 request = new fcpalrur7.Builder().adCode(slotCode).adViewAcceptedSize(width, adHeight)
                    .userId(StatusBarHelper.getUserId()).build();
            㡌(1295527559, -2669261040364675711L, -2082788743);
            // A null factory result is reported as 404 through onAdError.
            FeedAdApi feedAd = UsageSdk.getConfig().createFullAd(request, activity);
            if (feedAd == null) {
                if (callback != null) {
                    callback.onAdError(404,
                            TextDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            ᱡ(4103110275420919792L, -628204730);
            feedAd.setShowListener(new FeedAdApi.Listener() {
                @Override
                public void onAdShow(TTFeedAd ad) {
                    // 0 is View.VISIBLE, so a hidden or gone container is made visible before the
                    // ad is bound into it.
                    if (container.getVisibility() != 0) {
                        و(true, 0.46086F, 0.45186085F, 0.33209127F);
                        container.setVisibility(0);
                    }
                    // The shown ad is bound into the container, and the container is registered as
                    // a float view, before the generic onAdShow fires.
                    FeedAdBinder.bindFeedAd(activity, type, container, (TTFeedAd) ad, feedAd, callback);
                    AdLoader.addFloatView(container);
                    callback.onAdShow();
                    // Native feed callbacks also receive the ad object itself, after the plain
                    // onAdShow.
                    if (callback instanceof kafumqmgwq6.QfqNativeFeedCallback) {
                        Ẹ(0.8068362F, 0.8361857936494004,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ((kafumqmgwq6.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    StatisticsManager.getInstance().recordClick(0);
                    و(false, 0.16324776F, 0.24618602F, 0.1834985F);
                    // removeOnClick empties the container on click; the click is always counted
                    // under type 0.
                    if (removeOnClick) {
                        container.removeAllViews();
                    }
                    // AdFeedCallback callers are asked to dismiss after a click.
                    if (callback instanceof AdFeedCallback) {
                        و(true, 0.9264105F, 0.5234977F, 0.22826904F);
                        ((AdFeedCallback) callback).dismiss();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onAdError(errorCode, errorMessage);
                    Ẹ(0.964977F, 0.9422165499222127,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static boolean و(boolean flag, float first, float second, float third) {
                    return false;
                }

                public static int Ẹ(float value, double ratio, String text) {
                    return 1878536649;
                }
            });
            㡌(36542223, -2380384089372548814L, -1972110932);
            WindowSecurityChecker.resetView(container);
            return;
        }
        㮢(0.47225009092220116, 0.39950210156555355);
    }

    /**
     * Same as ᐐ, with removeOnClick forced to true.
     */
    public static void ᙆ(Activity activity, int type, ViewGroup container, int width, int height, String adCode,
            kafumqmgwq6.QfqFeedCallback callback) {
        ᐐ(activity, type, container, true, width, height, adCode, callback);
        㮢(0.26448892010443226, 0.4412669094585143);
    }

    /**
     * A null key and a null callback make 㠄 use the default dialog, skip all caching and dismiss
     * the controller when the dialog closes.
     */
    public static void ណ(Activity activity, RequestParams params) {
        ত(activity, null, params, null);
    }

    /**
     * Interaction-style ad whose outcome is reported through callback.onResponse. A null activity
     * or config answers false at once. The 㳅 branch uses type 7 and never retries. Otherwise an
     * app-open loader is requested at a fixed 1080 by 1920 with the user id, and a null loader
     * answers false.
     */
    public static void ᮇ(Activity activity, LayoutBuilder config, fnntpkpb9.IInteractionAdCallback callback) {
        if (activity != null && config != null) {
            㡌(-1792307476, 2353978326799600510L, 1000124720);
            String adCode = config.getTitle();
            String logText = TextDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            if (SdkInitManager.䆍().䇳().ٺ() && !config.isLoaded()) {
                㳅(activity, adCode, 7, 0, 0, new fnntpkpb9.ISuperVideoLister() {
                    @Override
                    public void onAdClicked(String codeId, String ecpm) {
                        if (callback != null) {
                            㒌(1251625470, 7575673804025520315L);
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(String codeId, String ecpm) {
                        myjdjux7.㒌();
                        String text = TextDecoder.decode(new byte[]{},
                                new byte[]{}) + adCode;
                        㒌(2023008108, -5026020078653165729L);
                        fnntpkpb9.IInteractionAdCallback interactionCallback = callback;
                        if (interactionCallback != null) {
                            interactionCallback.onAdShow(ecpm);
                        }
                    }

                    @Override
                    public void onFinish(String codeId, int reason, int value) {
                        if (callback != null) {
                            㒌(-673926997, 3875837824296765532L);
                            // Any result other than 2 counts as success; for example, a user close
                            // with result 1 gives onResponse(true, codeId).
                            callback.onResponse(reason != 2, codeId);
                        }
                    }

                    @Override
                    public void onSkip(String codeId, String ecpm) {
                        fnntpkpb9.IInteractionAdCallback interactionCallback = callback;
                        if (interactionCallback != null) {
                            interactionCallback.onSkip();
                        }
                        㒌(599919849, -5079839700218886150L);
                    }

                    public static void 㒌(int value, long seed) {}
                });
                㮢(0.5574462965713917, 0.9027855636250972);
                return;
            }
            fcpalrur7.Builder builder = new fcpalrur7.Builder();
            㮢(0.23976899723126432, 0.09191895121995963);
            fcpalrur7 request = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(StatusBarHelper.getUserId())
                    .build();
            RewardAdLoader loader = UsageSdk.getConfig().createAppOpenAd(request, activity);
            if (loader == null) {
                㡌(487980450, 6693580159372389613L, 37775765);
                TextDecoder.decode(new byte[]{},
                        new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            ᱡ(1578105822306274971L, -1900290445);
            // Loader events map onto the callback: show passes the code id, clicks are counted
            // under type 7, an error answers false, completion answers true with the code id, and
            // skips are forwarded.
            RewardAdLoader.RewardAdListener adListener = new RewardAdLoader.RewardAdListener() {
                @Override
                public void onAdShow(String codeId) {
                    myjdjux7.㒌();
                    String text = TextDecoder.decode(new byte[]{},
                            new byte[]{}) + adCode;
                    ӽ(-5719971586127813462L, 0.77790755F, -1532404418, -7203231424301154678L);
                    fnntpkpb9.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onAdShow(codeId);
                    }
                }

                @Override
                public void onAdClicked() {
                    StatisticsManager.getInstance().recordClick(7);
                    ӽ(8138754858765691000L, 0.7313412F, 1721962637, 8199767306589224214L);
                    fnntpkpb9.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    myjdjux7.㒌();
                    String.format(TextDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(errorCode), errorMessage);
                    Ẹ();
                    fnntpkpb9.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    fnntpkpb9.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onSkip();
                    }
                    Ẹ();
                }

                @Override
                public void onVideoComplete(String codeId) {
                    myjdjux7.㒌();
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    Ẹ();
                    fnntpkpb9.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onResponse(true, codeId);
                    }
                }

                public static double ӽ(long first, float value, int count, long second) {
                    return 0.192017862505795;
                }

                public static boolean Ẹ() {
                    return false;
                }
            };
            㮢(0.6246131239571164, 0.14082972328938492);
            // The listener reaches the loader only through loadAd; the animated flag comes from
            // the config.
            loader.loadAd(adListener, config.isAnimated());
            return;
        }
        䈴(-1953147014, 0.4828213F, 0.42873241523528727, 827237473);
        TextDecoder.decode(new byte[]{}, new byte[]{});
        // Reached only when the activity or the config is null.
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    public static void ᴅ(Activity activity, int type, ViewGroup container, boolean removeOnClick, String adCode,
            kafumqmgwq6.QfqFeedCallback callback) {
        // Feed ad at the default size, with removeOnClick chosen by the caller.
        ᐐ(activity, type, container, removeOnClick, 0, 0, adCode, callback);
        㡌(1774896779, 1758568153370070340L, 1199478813);
    }

    public static void Ṭ(Activity activity, String adCode, ResponseCallback callback) {
        // Reward video with a LayoutBuilder that carries only the ad code.
        ጁ(activity, new LayoutBuilder().setTitle(adCode), callback);
        ᱡ(7363833925604726101L, -1050520153);
    }

    /**
     * Returns the pending-callback map held in the field و, which the dialog listener in 㠄 reads
     * and prunes through this accessor.
     */
    public static Map Ẹ() {
        return و;
    }

    public static void ị(Activity activity, int type, ViewGroup container, boolean removeOnClick, int height,
            String adCode, kafumqmgwq6.QfqFeedCallback callback) {
        // Feed ad with the default width and the given height; a height of 0 or less still falls
        // back to half the width.
        ᐐ(activity, type, container, removeOnClick, 0, height, adCode, callback);
        㡌(198645746, -5308369224675502753L, -1643312479);
    }

    public static void έ(Activity activity, LayoutBuilder config, ResponseCallback callback) {
        // Mode 5 goes to the fullscreen flow 㴸 and any other mode to the reward flow ጁ. The config
        // must be non-null here, because getMode() is read before either flow checks it.
        if (config.getMode() == 5) {
            㴸(activity, config, callback);
        } else {
            㮢(0.558420409904989, 0.6389375956121836);
            ጁ(activity, config, callback);
        }
    }

    public static void ⴈ(Activity activity, String adCode, boolean enabled) {
        // Asks the usage SDK to preload adCode, always passing true as the third argument.
        UsageSdk.getUsageAccess().preload(activity, adCode, true);
        㮢(0.0665121429893536, 0.19476549230697815);
    }

    public static String 㒌() {
        return 㒌;
    }

    public static void 㔭(Activity activity, int scene, String adCode, String primaryText, int primaryValue,
            String primaryExtra, ResponseCallback callback) {
        // Dialog mode 1 with the three primary values; the extra strings are sent as null.
        ள(activity, 1, scene, adCode, primaryText, primaryValue, primaryExtra, null, null, callback);
        ᘶ();
    }

    public static void 㚘(Activity activity, int type, ViewGroup container, int height, String adCode,
            kafumqmgwq6.QfqFeedCallback callback) {
        // Feed ad with the default width and the given height, with removeOnClick true through ᙆ.
        ᙆ(activity, type, container, 0, height, adCode, callback);
    }

    /**
     * Splash ad in the container at a fixed 1080 by 1920 with no user id. A null factory result
     * calls onError only when the callback is non-null, but once the ad exists every listener
     * method calls the callback directly, so a non-null callback is needed there.
     */
    public static void 㚜(Activity activity, ViewGroup container, String adCode, kafumqmgwq6.QfqSplashGoCallback callback) {
        fcpalrur7.Builder builder = new fcpalrur7.Builder().adCode(adCode);
        䈴(-42093764, 0.23066312F, 0.22109150423110968, 119582214);
        fcpalrur7 request = builder.adViewAcceptedSize(1080, 1920).build();
        AdHandle splashAd = UsageSdk.getConfig().createExpressAd(request, activity);
        if (splashAd == null) {
            ᱡ(-2940208031969752270L, -589755114);
            TextDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        㡌(195083080, 7641120190707333375L, -1550156869);
        splashAd.show(container, new AdHandle.AdErrorListener() {
            @Override
            public void onAdClicked() {
                // Splash clicks are counted under type 1.
                StatisticsManager.getInstance().recordClick(1);
                و(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                و(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow(String codeId, String ecpm) {
                // The callback receives the requested adCode, not the code id from the event,
                // together with the event's ecpm.
                callback.onAdShow(adCode, ecpm);
                Ẹ(true, true, 0.4423805939019667, 0.5445983F);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                myjdjux7.㒌();
                String text = TextDecoder.decode(new byte[]{},
                        new byte[]{}) + adCode + TextDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage
                        + TextDecoder.decode(new byte[]{}, new byte[]{});
                Ẹ(false, false, 0.4266623482883375, 0.40190202F);
                callback.onError();
            }

            @Override
            public void onSkip() {
                // Skips, like timeouts, are reported as an ordinary onClose, with no error.
                callback.onClose();
                Ẹ(false, false, 0.42305296948374893, 0.7840477F);
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            public static double و(String text) {
                return 0.2390330117038486;
            }

            public static void Ẹ(boolean first, boolean second, double value, float ratio) {}

            public static int 㡌() {
                return -648524364;
            }

            public static void 㮢() {}
        });
        ᘶ();
        // The splash ad is destroyed on ON_DESTROY only for a ComponentActivity host, and the
        // observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        㒌();
                        splashAd.destroy();
                        myjdjux7.㒌();
                        TextDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static String ӽ(double value, int count) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static float و(boolean flag, String text, int count) {
                    return 0.010510743F;
                }

                public static void Ẹ() {}

                public static String 㒌() {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static boolean 㮢(long seed, float first, float second) {
                    return false;
                }
            });
        }
        䈴(397492602, 0.79854447F, 0.5696619037530563, 1460099703);
    }

    public static void 㟀(Activity activity, boolean fullScreen, String adCode, ResponseCallback callback) {
        // fullScreen picks 㺿, the 㴸 fullscreen flow, over Ṭ, the ጁ reward flow.
        if (fullScreen) {
            㮢(0.7992185335721378, 0.04848059279138628);
            㺿(activity, adCode, callback);
        } else {
            Ṭ(activity, adCode, callback);
        }
    }

    /**
     * Builds a content-ad view with a fresh custom user id on each call and makes it the
     * container's only child. Only loadDataError and onAdImpression reach the callback; the other
     * content events just build local text.
     */
    public static void 㟫(Activity activity, ViewGroup container, String appSid, int channelId,
            kafumqmgwq6.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String separator = TextDecoder.decode(new byte[]{}, new byte[]{});
        㮢(0.41085809327124845, 0.5781353689277557);
        // The id is a random UUID with every occurrence of a decoded separator removed, cut to its
        // first 16 characters; substring throws if fewer than 16 remain. Each call produces a
        // different id.
        String userId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        㡌(-280547064, -6936579942569590984L, -1916169366);
        CPUWebAdRequestParam param = builder.setCustomUserId(userId).build();
        CpuAdView view = new CpuAdView(activity, appSid, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    㒌();
                    // Load errors always use code 0, with the message from the view.
                    callback.onAdError(0, message);
                }
                myjdjux7.㒌();
                String text = TextDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                myjdjux7.㒌();
                TextDecoder.decode(new byte[]{}, new byte[]{});
                㒌();
            }

            @Override
            public void onAdImpression(String impression) {
                if (callback != null) {
                    㒌();
                    callback.onAdShow();
                }
                myjdjux7.㒌();
                String text = TextDecoder.decode(new byte[]{}, new byte[]{}) + impression;
            }

            @Override
            public void onContentClick() {
                myjdjux7.㒌();
                TextDecoder.decode(new byte[]{},
                        new byte[]{});
            }

            @Override
            public void onContentImpression(String impression) {
                myjdjux7.㒌();
                String text = TextDecoder.decode(new byte[]{}, new byte[]{}) + impression;
                㒌();
            }

            @Override
            public void onExitLp() {
                myjdjux7.㒌();
                TextDecoder.decode(new byte[]{}, new byte[]{});
                㒌();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Details are appended only for values of the expected type: Strings for the first
                // three keys and Integers for the rest. Missing or differently typed values are
                // skipped, and a null map does nothing.
                if (map != null) {
                    㒌();
                    Object firstText = map.get(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(TextDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object thirdText = map.get(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(TextDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object secondNumber = map.get(TextDecoder.decode(new byte[]{},
                            new byte[]{}));
                    㒌();
                    Object thirdNumber = map.get(TextDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object fourthNumber = map.get(TextDecoder.decode(new byte[]{},
                            new byte[]{}));
                    StringBuilder details = new StringBuilder();
                    if (firstText instanceof String) {
                        㒌();
                        details.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        details.append(firstText);
                    }
                    if (secondText instanceof String) {
                        details.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        details.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        details.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        details.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        㒌();
                        details.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        details.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        㒌();
                        details.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        details.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        㒌();
                        details.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        details.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        details.append(TextDecoder.decode(new byte[]{},
                                new byte[]{}));
                        details.append(fourthNumber);
                    }
                    㒌();
                    myjdjux7.㒌();
                    String text = TextDecoder.decode(new byte[]{}, new byte[]{}) + details.toString();
                }
            }

            public static long 㒌() {
                return 288785817668217654L;
            }
        });
        ᱡ(-2465585156772669301L, 1153757572);
        // Data is requested before the view is added, and the container is emptied first so the
        // new view is its only child.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Shows a dialog through a DialogController and routes its result to the callback. A non-empty
     * key reuses a controller cached under that exact key, or else takes the default one. It then
     * caches the controller under the activity class name plus the key and registers one cleanup
     * observer per activity class. An empty key uses the default controller, caches nothing and
     * dismisses the controller on close. The content must be non-null, because its hashCode forms
     * the callback key.
     */
    public static void 㠄(Activity activity, String key, int type, String content, StringCallback callback) {
        DialogController controller;
        // The lookup uses the bare key, while the caching below stores under the key prefixed with
        // the class name.
        if (!TextUtils.isEmpty(key) && myjdjux7.ӽ.containsKey(key)) {
            controller = myjdjux7.ӽ.get(key);
        } else {
            controller = StatusBarHelper.getDefaultDialog();
        }
        䈴(417568903, 0.6264902F, 0.161029381035804, 805591772);
        if (!TextUtils.isEmpty(key)) {
            String activityName = activity.getClass().getName();
            // Cache key is the class name followed by the key; for example, key "k" in class
            // a.Main gives "a.Maink".
            String cacheKey = activityName + key;
            // The first controller cached for a class and key is kept; later calls with the same
            // pair do not replace it.
            if (!myjdjux7.ӽ.containsKey(cacheKey)) {
                myjdjux7.ӽ.put(cacheKey, controller);
            }
            ᱡ(-7845205017546639134L, 1199186251);
            // Register one observer per activity class to release its cached controllers on destroy
            if (!Ẹ.containsKey(activityName) && activity instanceof ComponentActivity) {
                // The name is recorded before the observer is added, so later calls for the same
                // class skip registration; only the key of this entry matters.
                Ẹ.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            ӽ(2480070055238697777L, -251939626);
                            owner.getLifecycle().removeObserver(this);
                            // Dropping the class name lets the next instance of this activity
                            // class register a fresh observer.
                            myjdjux7.ӽ().remove(activityName);
                            // The entries are removed through the iterator, so the map can be
                            // pruned while it is walked without a ConcurrentModificationException.
                            Iterator iterator = myjdjux7.و().entrySet().iterator();
                            while (true) {
                                㒌();
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Entries are grouped by class name, so destroying one instance
                                // dismisses controllers cached by any instance of the same class.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((DialogController) entry.getValue()).dismiss();
                                    و(1237719594, false, false);
                                    iterator.remove();
                                }
                            }
                            TextDecoder.decode(new byte[]{}, new byte[]{});
                            String text = TextDecoder.decode(new byte[]{},
                                    new byte[]{}) + myjdjux7.و().size();
                            return;
                        }
                    }

                    public static long ӽ(long seed, int value) {
                        return -3421315261971733416L;
                    }

                    public static void و(int value, boolean first, boolean second) {}

                    public static double 㒌() {
                        return 0.5535195601609938;
                    }
                });
            }
        }
        // The callback key is the key text followed by the content hash; key "k" with a content
        // hash of 42 gives "k42", and a null key contributes the text "null".
        String callbackKey = key + content.hashCode();
        㡌(198462277, -7014778904479479978L, -1100660835);
        // If a callback is already pending under the same key, the new one is not stored, and the
        // earlier one receives this dialog's result.
        if (callback != null && !myjdjux7.و.containsKey(callbackKey)) {
            myjdjux7.و.put(callbackKey, callback);
        }
        DialogController dialogController = controller;
        controller.showDialog(activity, type, content, new DialogController.DialogListener() {
            @Override
            public void onDialogClose() {
                // Closing without a result delivers an empty string to the pending callback and
                // clears it, so each callback fires at most once.
                if (myjdjux7.Ẹ().containsKey(callbackKey)) {
                    و(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -5203042685322478834L);
                    ((StringCallback) myjdjux7.Ẹ().get(callbackKey)).onResult("");
                    myjdjux7.Ẹ().remove(callbackKey);
                }
                // Only uncached controllers, the ones used with an empty key, are dismissed on
                // close; cached ones stay until their activity is destroyed.
                if (TextUtils.isEmpty(key) && dialogController != null) {
                    و(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -6953529194632696144L);
                    dialogController.dismiss();
                }
                myjdjux7.㒌();
                String text = TextDecoder.decode(new byte[]{},
                        new byte[]{}) + callbackKey;
            }

            @Override
            public void onResult(String payload, String result) {
                // The payload is saved before any callback runs, whether or not a callback is
                // pending.
                StatusBarHelper.syncSavePayload(payload);
                و(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        1899204430251351558L);
                if (myjdjux7.Ẹ().containsKey(callbackKey)) {
                    ((StringCallback) myjdjux7.Ẹ().get(callbackKey)).onResult(TextUtils.isEmpty(result) ? "" : result);
                    myjdjux7.Ẹ().remove(callbackKey);
                }
                Ẹ(0.22188973F, 0.5950025344520047, 0.54566693F);
                myjdjux7.㒌();
                String text = TextDecoder.decode(new byte[]{}, new byte[]{})
                        + result + TextDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static int و(String text, long seed) {
                return 2130587306;
            }

            public static String Ẹ(float first, double value, float second) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean 㡌() {
                return true;
            }

            public static boolean 㮢(String text) {
                return false;
            }
        });
        ᘶ();
    }

    public static void 㠛(Activity activity, int interactionType, String adCode, boolean taskWall) {
        // Interaction ad through ٹ, with a listener that only builds local log text, so no caller
        // hears about any event.
        ٹ(activity, interactionType, adCode, taskWall, new AdListeners.AdListener2() {
            @Override
            public void onAdClicked() {
                myjdjux7.㒌();
                TextDecoder.decode(new byte[]{}, new byte[]{});
                ӽ(0.14338452F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2927300761654990127L,
                        -488925314);
            }

            @Override
            public void onAdShow() {
                myjdjux7.㒌();
                TextDecoder.decode(new byte[]{}, new byte[]{});
                ӽ(0.018713534F,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        2767677478059789511L, 452985217);
            }

            @Override
            public void onDismiss() {
                myjdjux7.㒌();
                TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                myjdjux7.㒌();
                String text = TextDecoder.decode(new byte[]{},
                        new byte[]{}) + errorCode + TextDecoder.decode(new byte[]{}, new byte[]{})
                        + errorMessage;
            }

            public static String ӽ(float value, String text, long seed, int count) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        ᱡ(1142659221916465926L, -1400065638);
    }

    /**
     * Plays a video ad of the given adType through a player from the factory and turns the
     * player's listener events into ISuperVideoLister calls. adType 3, 4, 5 and 7 map to
     * INTERACTION, REWARD_VIDEO, FULLSCREEN and INTERACTION_FULL, and a null activity gets the
     * same result-2 finish as an unknown type. The auto-close seconds and auto-load count go into
     * the config unchanged.
     */
    public static void 㳅(Activity activity, String adCode, int adType, int autoCloseSecond, int autoLoadCount,
            fnntpkpb9.ISuperVideoLister lister) {
        // Unknown ad types and missing players finish with result 2
        yhecedk2.VideoType type;
        if (adType != 3) {
            if (adType != 4) {
                if (adType != 5) {
                    if (adType != 7) {
                        type = null;
                    } else {
                        type = yhecedk2.VideoType.INTERACTION_FULL;
                        ᱡ(4729134799042424556L, 569893845);
                    }
                } else {
                    䈴(-1730712640, 0.34556776F, 0.349088835508371, 2028625534);
                    type = yhecedk2.VideoType.FULLSCREEN;
                }
            } else {
                type = yhecedk2.VideoType.REWARD_VIDEO;
            }
        } else {
            ᘶ();
            type = yhecedk2.VideoType.INTERACTION;
        }
        if (type != null && activity != null) {
            䈴(-249155369, 0.7709048F, 0.2018439137764848, -1780172302);
            yhecedk2.VideoConfig config = new yhecedk2.VideoConfig();
            config.setAdCode(adCode);
            config.setType(type);
            config.setAutoCloseSecond(autoCloseSecond);
            ᘶ();
            config.setAutoLoadCount(autoLoadCount);
            yhecedk2 player = UsageSdk.getConfig().createVideoPlayer(config);
            if (player == null) {
                if (lister != null) {
                    lister.onFinish("", 2, 0);
                }
                return;
            }
            㡌(-2129282002, -5773462112355040939L, -284245339);
            String text = TextDecoder.decode(new byte[]{},
                    new byte[]{}) + adCode + TextDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // Set just before the player gets its listener; the finish override clears it.
            㮢 = true;
            player.Ẹ(activity, new aws2() {
                // Code id captured by the close override and reported by the finish override; it
                // is still null if the finish arrives before any close.
                public String 㒌;

                @Override
                public void onError(int errorCode, String errorMessage) {
                    myjdjux7.㒌();
                    JsonUtils.format(TextDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMessage);
                    ᮇ();
                    fnntpkpb9.ISuperVideoLister videoLister = lister;
                    if (videoLister != null) {
                        // Errors are forwarded as they arrive; whether a finish follows depends on
                        // the player.
                        videoLister.onError(errorCode, errorMessage);
                    }
                }

                @Override
                public void آ(boolean verified, @NonNull qcdupka5 info) {
                    // Stores the code id for the later finish report, then forwards the close with
                    // the verified flag and the ecpm.
                    㒌 = info.getCodeId();
                    ᮇ();
                    fnntpkpb9.ISuperVideoLister videoLister = lister;
                    if (videoLister != null) {
                        videoLister.onAdClose(verified, info.getCodeId(), info.getEcpm());
                    }
                }

                @Override
                public void ۂ(@NonNull qcdupka5 info) {
                    if (lister != null) {
                        㒌(-1131872931, 165749573, 0.051782311187525965);
                        lister.onSkip(info.getCodeId(), info.getEcpm());
                    }
                }

                @Override
                public void ᐐ(aws2.FinishReason reason, int value) {
                    int result = 0;
                    // The flag is lowered before the caller hears the finish, so code running in
                    // onFinish already sees no video in progress.
                    myjdjux7.㮢 = false;
                    ᅛ();
                    myjdjux7.㒌();
                    String finishText = TextDecoder.decode(new byte[]{}, new byte[]{}) + 㒌
                            + TextDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                    // 0: finished automatically, 1: closed by the user, 2: any other reason
                    if (reason != aws2.FinishReason.AUTO) {
                        ᅛ();
                        // USER_CLOSE gives 1 and every other non-AUTO reason gives 2; the value
                        // argument passes through untouched.
                        result = reason == aws2.FinishReason.USER_CLOSE ? 1 : 2;
                    }
                    if (lister != null) {
                        䆍(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        lister.onFinish(㒌, result, value);
                    }
                }

                @Override
                public void Ṭ(boolean verified, @NonNull qcdupka5 info) {
                    fnntpkpb9.ISuperVideoLister videoLister = lister;
                    if (videoLister != null) {
                        videoLister.onReward(verified, info.getCodeId(), info.getEcpm());
                    }
                    ᅛ();
                }

                @Override
                public void ⴈ(@NonNull qcdupka5 info) {
                    // Clicks are counted under the caller's adType; for example, 4 for the reward
                    // flow ጁ.
                    StatisticsManager.getInstance().recordClick(adType);
                    if (lister != null) {
                        䆍(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        lister.onAdClicked(info.getCodeId(), info.getEcpm());
                    }
                }

                @Override
                public void 㚜(@NonNull qcdupka5 info) {
                    fnntpkpb9.ISuperVideoLister videoLister = lister;
                    if (videoLister != null) {
                        videoLister.onAdShow(info.getCodeId(), info.getEcpm());
                    }
                    ᅛ();
                }

                public static String ᅛ() {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static void ᮇ() {}

                public static int 㒌(int first, int second, double value) {
                    return 440192269;
                }

                public static int 㡌(double value) {
                    return -397075309;
                }

                public static int 䆍(String text) {
                    return -1007447472;
                }
            });
            ᘶ();
            return;
        }
        㡌(-308484379, -3059950246322590642L, 1760793027);
        if (lister != null) {
            lister.onFinish("", 2, 0);
        }
    }

    /**
     * Fullscreen-video flow. A null activity or config answers false. The 㳅 branch uses type 5 and
     * retries through clearBindings when the config is focusable. Otherwise a 1080 by 1920
     * request, vertical or horizontal according to config.isVertical(), goes to createDrawAd for
     * loaded configs and to createInterstitial for all others.
     */
    public static void 㴸(Activity activity, LayoutBuilder config, ResponseCallback callback) {
        if (activity != null && config != null) {
            String adCode = config.getTitle();
            String logText = TextDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            䈴(-1692006387, 0.38813F, 0.3980069919154692, -2129481898);
            if (SdkInitManager.䆍().䇳().ٺ() && !config.isLoaded()) {
                㳅(activity, adCode, 5, 0, 0, new fnntpkpb9.ISuperVideoLister() {
                    @Override
                    public void onFinish(String codeId, int reason, int value) {
                        // Only result 2 fails; results 0 and 1 answer true with the code id.
                        if (reason == 2) {
                            㒌(3534174471499203687L, true,
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6608556438982713);
                            if (config.isFocusable()) {
                                config.clearBindings();
                                myjdjux7.㴸(activity, config, callback);
                            } else if (callback != null) {
                                ӽ(true, 0.9421860079863598,
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                callback.onResponse(false, null);
                            }
                            return;
                        }
                        if (callback != null) {
                            ӽ(false, 0.6407108050952215,
                                    StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}));
                            callback.onResponse(true, codeId);
                        }
                    }

                    @Override
                    public void onAdShow(String codeId, String ecpm) {
                        if (callback != null) {
                            ӽ(true, 0.3549632819218971,
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            ResponseCallback responseCallback = callback;
                            if (responseCallback instanceof VideoShowListener) {
                                ((VideoShowListener) responseCallback).onVideoShow();
                            } else if (responseCallback instanceof VideoCallback) {
                                ((VideoCallback) responseCallback).onVideoShow(ecpm);
                            }
                        }
                        㒌(-2428849869276042298L, true,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2393469857452013);
                    }

                    @Override
                    public void onSkip(String codeId, String ecpm) {
                        if (callback != null) {
                            㒌(-7847991549993642653L, true,
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    0.38252948453069924);
                            callback.onVideoSkip();
                        }
                    }

                    public static boolean ӽ(boolean flag, double value, String text) {
                        return false;
                    }

                    public static double 㒌(long seed, boolean flag, String text, double value) {
                        return 0.9326835177953102;
                    }
                });
                㮢(0.019497441264849424, 0.747855389014547);
                return;
            }
            fcpalrur7.Builder builder = new fcpalrur7.Builder();
            䈴(-542134161, 0.20871007F, 0.06845494189827672, 1035700322);
            fcpalrur7.Builder requestBuilder = builder.adCode(adCode).adViewAcceptedSize(1080, 1920)
                    .userId(StatusBarHelper.getUserId())
                    .orientation(config.isVertical() ? fcpalrur7.VIDEO_ORIENTATION_VERTICAL
                    : fcpalrur7.VIDEO_ORIENTATION_HORIZONTAL);
            ᱡ(9005183439442772361L, -1566379327);
            fcpalrur7 request = requestBuilder.build();
            AdRenderer videoAd;
            if (config.isLoaded()) {
                videoAd = UsageSdk.getConfig().createDrawAd(request, activity);
            } else {
                videoAd = UsageSdk.getConfig().createInterstitial(request, activity);
            }
            ᘶ();
            if (videoAd == null) {
                TextDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            㡌(-1750236192, -5577522669558146213L, -1712889762);
            // In this branch success is reported on load: onAdLoad answers true with the code id,
            // while errors retry or answer false.
            videoAd.setAdapter(new AdAdapter() {
                @Override
                public void onAdShow(String codeId) {
                    super.onAdShow(codeId);
                    㮢(true);
                    ResponseCallback responseCallback = callback;
                    if (responseCallback != null) {
                        if (responseCallback instanceof VideoShowListener) {
                            ((VideoShowListener) responseCallback).onVideoShow();
                        } else if (responseCallback instanceof VideoCallback) {
                            㮢(false);
                            ((VideoCallback) callback).onVideoShow(codeId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    // Video-bar clicks are counted under type 5, the same number the 㳅 branch of
                    // this flow records.
                    StatisticsManager.getInstance().recordClick(5);
                    㮢(false);
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    super.onError(errorCode, errorMessage);
                    if (config.isFocusable()) {
                        㮢(false);
                        config.clearBindings();
                        myjdjux7.㴸(activity, config, callback);
                    } else {
                        ResponseCallback responseCallback = callback;
                        if (responseCallback != null) {
                            responseCallback.onResponse(false, null);
                        }
                    }
                    㮢(true);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (callback != null) {
                        㮢(true);
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onAdLoad(String codeId) {
                    super.onAdLoad(codeId);
                    㮢(false);
                    ResponseCallback responseCallback = callback;
                    if (responseCallback != null) {
                        responseCallback.onResponse(true, codeId);
                    }
                }

                public static double 㮢(boolean flag) {
                    return 0.45397898221204036;
                }
            });
            ᱡ(9202193800037714121L, 1276128483);
            return;
        }
        ᘶ();
        TextDecoder.decode(new byte[]{},
                new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
        䈴(1693027356, 0.3043564F, 0.9840892514802003, -1003989034);
    }

    public static void 㺿(Activity activity, String adCode, ResponseCallback callback) {
        // Fullscreen flow with a LayoutBuilder that carries only the ad code.
        㴸(activity, new LayoutBuilder().setTitle(adCode), callback);
    }

    public static void 䆍(Activity activity, ViewGroup container, String appSid, kafumqmgwq6.QfqCpuAdCallback callback) {
        // Content ad with the fixed channel id 1022.
        㟫(activity, container, appSid, 1022, callback);
        ᘶ();
    }

    /**
     * Requests one mixed ad covering the reward-video, fullscreen, interaction, interaction-full
     * and splash slot codes from videoRequest, for the request's activity. A null result answers
     * false. Show, click and skip events are forwarded when the callback is non-null, and errors
     * answer false. The ad-event callback reports success with the code id and ad type that were
     * actually shown. isAutoCache() is passed through to onAdReady.
     */
    public static void 䇳(AdRequest videoRequest, fnntpkpb9.IVideoCallback callback) {
        AdFactory factory = UsageSdk.getConfig();
        Activity activity = videoRequest.getActivity();
        tyg1 slots = new tyg1().rewardVideo(videoRequest.getAdCode());
        䈴(-1709032972, 0.1767726F, 0.38825606413041935, 1569071902);
        AdListener2 mixAd = factory.createMixView(activity,
                slots.fullscreen(videoRequest.getAdCode2()).interaction(videoRequest.getMixInteractionCode())
                .interactionFull(videoRequest.getMixInteractionFullCode()).splash(videoRequest.getMixSplashCode()));
        if (mixAd == null) {
            ᘶ();
            TextDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        䈴(68007240, 0.77830195F, 0.24266182404133285, -1907405452);
        mixAd.onAdReady(new AdListener2.AdEventListener() {
            @Override
            public void onAdShow(String codeId) {
                if (callback != null) {
                    㴸(278186353, 0.912346669544862, true,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    callback.onVideoShow(codeId);
                }
            }

            @Override
            public void onClick() {
                // Clicks are counted under type 4 before the null check, so they are recorded even
                // without a callback.
                StatisticsManager.getInstance().recordClick(4);
                if (callback != null) {
                    㺿(7872488003220865221L, 140694941956952702L, 3626201705997544758L);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    ᅛ(true, true, 0.5666156018732642, false);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    㺿(2835942123930702728L, -685580987499606042L, 6853370305141604199L);
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdEvent(ejuhl2 result) {
                myjdjux7.㒌();
                String text = TextDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(result);
                㺿(5584451934470176783L, -8887589979694115499L, 8360054733693837368L);
                fnntpkpb9.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    // The reported code id and ad type come from the event result, so they can
                    // differ from the reward-video code the request started with.
                    videoCallback.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                }
            }

            public static int ᅛ(boolean first, boolean second, double value, boolean third) {
                return 1511966591;
            }

            public static void 㴸(int count, double value, boolean flag, String text) {}

            public static String 㺿(long first, long second, long third) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }, videoRequest.isAutoCache());
        䈴(-1383479881, 0.659498F, 0.9971791491040116, -2015374489);
    }

    public static void ᘶ() {}

    public static int ᱡ(long seed, int value) {
        return 1887513940;
    }

    public static int 㡌(int first, long seed, int second) {
        return 182555768;
    }

    public static int 㮢(double first, double second) {
        return 2036662243;
    }

    public static long 䈴(int first, float ratio, double value, int second) {
        return -4445316910405377745L;
    }

    /** ᅛ under the name com.alipay.sdk.m.x.wwaylqn4 calls. */
    public static void renderBannerAd(Activity activity, LayoutBuilder config, AdListenerBase listener) {
        ᅛ(activity, config, listener);
    }

    /** 㠛 under the name com.alipay.sdk.m.x.twcdj3 calls. */
    public static void showSimpleVideo(Activity activity, int interactionType, String adCode, boolean taskWall) {
        㠛(activity, interactionType, adCode, taskWall);
    }

    /** 㳅 under the name com.alipay.sdk.m.ads.SplashAdManager calls. */
    public static void showSuperVideo(Activity activity, String adCode, int adType, int autoCloseSecond, int autoLoadCount,
            fnntpkpb9.ISuperVideoLister lister) {
        // Arguments pass through in the same order, so 㳅's type mapping and finish results apply
        // unchanged.
        㳅(activity, adCode, adType, autoCloseSecond, autoLoadCount, lister);
    }
}
