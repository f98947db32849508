/*
 * Routes the kafumqmgwq6 ad calls either to AdLoader, for caching and cache checks, or to static
 * entry points on myjdjux7, for loading and showing ads. In cacheAd and isAdCached an integer
 * adType picks the ad kind, and unknown types load nothing or report false. The AdRequest-based
 * methods first reject invalid requests by answering the callback with (false, null). They then
 * copy request fields into a LayoutBuilder and wrap the caller's callback in an adapter that
 * forwards each event only when that callback is non-null. The static helpers sampleRatio and
 * flagToken return fixed constants and change no state, so calling them never alters ad behaviour.
 */
package ads.bridge2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.android.app.helper.fnntpkpb9;
import com.alipay.sdk.ad.ui.AdRequest;
import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.m.o.kafumqmgwq6;

import app.ads.LayoutBuilder;

import text.TextDecoder;

import app.ads3.VideoShowListener;

import app.ads6.AdListenerBase;

import app.ads7.AdListeners;

import app.crypto.StringDecoder;

import ads.VideoCallback;

import ads.AdLoader;

public class AdManagerImpl implements kafumqmgwq6 {
    /**
     * Set once in the constructor from the runtime class, so a subclass gets its own simple name
     * rather than this class's.
     */
    private final String tag;

    public AdManagerImpl() {
        flagToken(true);
        tag = getClass().getSimpleName();
    }

    /**
     * Starts loading the ad kind chosen by adType into AdLoader's cache: 0 banner, 1 mix splash, 3
     * mix interaction, 4 splash, 5 interaction, 6 splash preload, 7 full screen. Type 2 and any
     * other value fall to default and load nothing. Each case catches every Throwable and returns
     * at once, and the message built from the exception stays local, so a failed load never
     * reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        switch (adType) {
            case 0:
                try {
                    flagToken(false);
                    AdLoader.loadBannerAd(activity, adCode);
                } catch (Throwable e) {
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + e;
                    return;
                }
                break;
            case 1:
                try {
                    AdLoader.loadMixSplash(activity, adCode);
                    flagToken(false);
                } catch (Throwable e2) {
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + e2;
                    return;
                }
                break;
            case 3:
                try {
                    AdLoader.loadMixInteraction(activity, adCode);
                } catch (Throwable e3) {
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + e3;
                    return;
                }
                break;
            case 4:
                try {
                    AdLoader.loadSplash(activity, adCode);
                    flagToken(false);
                } catch (Throwable e4) {
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + e4;
                    return;
                }
                break;
            case 5:
                try {
                    AdLoader.loadInteraction(activity, adCode);
                } catch (Throwable e5) {
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + e5;
                    return;
                }
                break;
            case 6:
                try {
                    AdLoader.preloadSplash(activity, adCode);
                    sampleRatio(266138965, 0.31635487f, -3304917321843853228L);
                } catch (Throwable e6) {
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + e6;
                    return;
                }
                break;
            case 7:
                try {
                    AdLoader.loadFullScreen(activity, adCode);
                } catch (Throwable e7) {
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + e7;
                    return;
                }
                break;
            default:
                break;
        }
        // Reached only after a case's load returned normally or through default; every catch
        // branch returns before this line.
        flagToken(false);
    }

    /**
     * Each key is loaded only when it is non-null, non-empty and its cache query reports nothing
     * stored, so repeated calls do not start a second load for an entry that is already cached.
     * The two keys are handled independently, so one can be loaded while the other is skipped.
     */
    @Override
    public void cacheMixVideo(Activity activity, String bannerAdkey, String interactionAdKey) {
        if (!TextUtils.isEmpty(interactionAdKey) && !AdLoader.isSplashCached(activity, interactionAdKey)) {
            sampleRatio(-1146224165, 0.046812236f, 6880434352471178461L);
            AdLoader.loadInteraction(activity, interactionAdKey);
        }
        if (!TextUtils.isEmpty(bannerAdkey) && !AdLoader.hasCachedBanner(activity, bannerAdkey)) {
            AdLoader.loadSplash(activity, bannerAdkey);
        }
    }

    /**
     * Maps adType to an AdLoader cache query: 0 feed, 1 splash, 3 interaction, 4 banner, 5
     * isSplashCached, 6 isLoaded, 7 isInteractionReady. Any Throwable from a query yields false,
     * so a failing query reads the same as nothing cached.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        switch (adType) {
            case 0:
                try {
                    flagToken(false);
                    return AdLoader.hasCachedFeed(activity, adCode);
                } catch (Throwable e) {
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + e;
                    return false;
                }
            case 1:
                try {
                    return AdLoader.hasCachedSplash(activity, adCode);
                } catch (Throwable e2) {
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + e2;
                    return false;
                }
            // Type 2 shares the default branch, so it and every unlisted type always report false
            // without touching AdLoader.
            case 2:
            default:
                flagToken(true);
                return false;
            case 3:
                try {
                    flagToken(false);
                    return AdLoader.isInteractionCached(activity, adCode);
                } catch (Throwable e3) {
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + e3;
                    return false;
                }
            case 4:
                try {
                    return AdLoader.hasCachedBanner(activity, adCode);
                } catch (Throwable e4) {
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + e4;
                    return false;
                }
            case 5:
                try {
                    sampleRatio(-600081527, 0.17860931f, 7732276410793937226L);
                    return AdLoader.isSplashCached(activity, adCode);
                } catch (Throwable e5) {
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + e5;
                    return false;
                }
            case 6:
                try {
                    return AdLoader.isLoaded(activity, adCode);
                } catch (Throwable e6) {
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + e6;
                    return false;
                }
            case 7:
                try {
                    flagToken(false);
                    return AdLoader.isInteractionReady(activity, adCode);
                } catch (Throwable e7) {
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + e7;
                    return false;
                }
        }
    }

    /**
     * Passes a null listener to the four-argument overload, so show and error events reach only
     * the AdListenerBase handling there.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String bannerAdkey) {
        loadFeed(activity, container, bannerAdkey, (kafumqmgwq6.QfqFeedCallback) null);
        sampleRatio(-1445493029, 0.31774986f, 1939615896361974068L);
    }

    /**
     * An invalid request is answered with onResponse(false, null) and nothing is loaded; with a
     * null callback it simply returns. A valid request is turned into a LayoutBuilder with the ad
     * code as title, the vertical flag, auto-cache as animated and auto-backup as focusable, then
     * handed to myjdjux7.㴸.
     */
    @Override
    public void loadFullscreenVideo(AdRequest adRequest, fnntpkpb9.IVideoCallback callback) {
        if (adRequest.isInvalid()) {
            sampleRatio(-988404757, 0.14038289f, -3134098029981236702L);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        sampleRatio(-302676300, 0.27533662f, 8253844913493726385L);
        flagToken(false);
        myjdjux7.㴸(adRequest.getActivity(), new LayoutBuilder().setTitle(adRequest.getAdCode()).setVertical(adRequest.isVertical()).setAnimated(adRequest.isAutoCache()).setFocusable(adRequest.isAutoBackup()), new VideoCallback() {
            // Forwards onResponse, onVideoShow and onVideoSkip unchanged, so the caller sees the
            // same ready flag, reason and key that myjdjux7 reports.
            @Override
            public void onResponse(boolean ready, String reason) {
                if (callback != null) {
                    callback.onResponse(ready, reason);
                }
                latencyOf(0.698083751281419d, 0.7504647f);
            }

            @Override
            public void onVideoShow(String key) {
                if (callback != null) {
                    callback.onVideoShow(key);
                }
                durationFor(0.0844200271890706d);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                latencyOf(0.5708617503810323d, 0.5917149f);
            }

            // Ignores both arguments and returns whatever StringDecoder gives for its inputs; the
            // adapter discards the result.
            public static String latencyOf(double intervalMs, float delayMs) {
                String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return decrypt;
            }

            public static void durationFor(double intervalMs) {
            }

            public static int resultCode(boolean errorMessage) {
                return -1658767056;
            }
        });
        sampleRatio(244783612, 0.03858739f, 7222085024785200438L);
    }

    /**
     * The three counts go to myjdjux7.㳅 exactly as given; no range checks happen here.
     */
    @Override
    public void loadISuperVideo(Activity activity, String adKey, int rewardedVideoAdNum, int fullScreenVideoNum, int notifyServerNum, fnntpkpb9.ISuperVideoLister tVideoLister) {
        myjdjux7.㳅(activity, adKey, rewardedVideoAdNum, fullScreenVideoNum, notifyServerNum, tVideoLister);
        sampleRatio(-2080907262, 0.50119597f, 4466099079174034555L);
    }

    /**
     * Bridges AdListener2 to QfqInteractionCallback: onAdShow is forwarded, while both onDismiss
     * and onError become onFinish. A caller therefore cannot tell a closed ad from a failed one,
     * and clicks are not forwarded at all.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final kafumqmgwq6.QfqInteractionCallback listener) {
        myjdjux7.ٹ(activity, adType, adCode, true, new AdListeners.AdListener2() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    ratioOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 2144546276288042951L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    ratioOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8036135694946628433L);
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    scaleFor(0.71551913f, -1567952062, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            public static float scaleFor(float ratio, int decayMs, String periodMs) {
                return 0.34544635f;
            }

            public static long toggleValue(boolean ratio, long message) {
                return -6766348458256004487L;
            }

            public static float ratioOf(String ratio, long message1) {
                return 0.26672846f;
            }

            public static void clampRatio(float ratio) {
            }
        });
        flagToken(true);
    }

    /**
     * Same invalid-request handling as the video loaders. The layout carries the request's
     * container instead of the vertical flag, and the callback goes to myjdjux7.ᮇ directly rather
     * than through an adapter, so a null callback reaches it as null.
     */
    @Override
    public void loadInteractionFullAd(AdRequest adRequest, fnntpkpb9.IInteractionAdCallback callback) {
        if (adRequest.isInvalid()) {
            flagToken(false);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        sampleRatio(-1953607547, 0.8115624f, -1296200251789668119L);
        flagToken(false);
        myjdjux7.ᮇ(adRequest.getActivity(), new LayoutBuilder().setTitle(adRequest.getAdCode()).setContainer(adRequest.getContainer()).setAnimated(adRequest.isAutoCache()).setFocusable(adRequest.isAutoBackup()), callback);
    }

    /**
     * After the validity check the whole request and callback go to myjdjux7.䇳; no LayoutBuilder
     * is built, so every field of the request is read there.
     */
    @Override
    public void loadMixVideo(final AdRequest request, fnntpkpb9.IVideoCallback callback) {
        if (request.isInvalid()) {
            flagToken(false);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        String splashNextAdKey = TextDecoder.decode(new byte[]{}, new byte[]{}) + request.getAdCode();
        flagToken(true);
        myjdjux7.䇳(request, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String posId, kafumqmgwq6.QfqCpuAdCallback listener) {
        myjdjux7.䆍(activity, container, posId, listener);
        sampleRatio(-498780614, 0.7685984f, -3738146614763905533L);
    }

    /**
     * Delegates to the seven-argument overload with express width and height both 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String bannerAdkey, kafumqmgwq6.QfqFeedCallback listener) {
        loadNativeFeed(activity, adType, container, 0, 0, bannerAdkey, listener);
    }

    /**
     * Follows the same path as loadFullscreenVideo with the same validity check and layout fields,
     * but loads through myjdjux7.ጁ.
     */
    @Override
    public void loadRewardedVideo(AdRequest adRequest, fnntpkpb9.IVideoCallback callback) {
        if (adRequest.isInvalid()) {
            flagToken(false);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        flagToken(true);
        sampleRatio(-365829926, 0.9018832f, -2093615567604259666L);
        myjdjux7.ጁ(adRequest.getActivity(), new LayoutBuilder().setTitle(adRequest.getAdCode()).setVertical(adRequest.isVertical()).setAnimated(adRequest.isAutoCache()).setFocusable(adRequest.isAutoBackup()), new VideoCallback() {
            @Override
            public void onResponse(boolean ready, String reason) {
                if (callback != null) {
                    callback.onResponse(ready, reason);
                }
                isBlocked(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoShow(String key) {
                if (callback != null) {
                    callback.onVideoShow(key);
                }
                isBlocked(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                isBlocked(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static boolean isBlocked(String reason) {
                return false;
            }
        });
        sampleRatio(-1972350294, 0.37080544f, 3987306970779423614L);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String posId, kafumqmgwq6.QfqSplashGoCallback listener) {
        myjdjux7.㚜(activity, container, posId, listener);
    }

    /**
     * Reduces the result to callback.onFinish(success); the message from myjdjux7 is dropped and a
     * null callback receives nothing.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final kafumqmgwq6.QfqVideoCallback callback) {
        myjdjux7.ຄ(activity, adType, adCode, (success, message) -> {
            if (callback != null) {
                sampleRatio(-1232188230, 0.7111408f, -8638824207661246093L);
                callback.onFinish(success);
            }
        });
        flagToken(true);
    }

    /**
     * Passes the pre-description, number and unit through to myjdjux7.㔭. This is the same entry
     * point the AdRequest overload uses when its dialog type is 1.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, final kafumqmgwq6.QfqVideoCallback callback) {
        myjdjux7.㔭(activity, adType, adCode, preDesc, number, unit, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
            flagToken(false);
        });
        flagToken(true);
    }

    /**
     * Goes through the same myjdjux7.ຄ entry point as the other loadVideo, but uses a
     * VideoShowListener so that a video-show event also reaches callback.onAdShow.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final kafumqmgwq6.QfqVideoCallback2 callback) {
        myjdjux7.ຄ(activity, adType, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                mixRatio(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9873579f, 0.97845185f);
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    mixRatio(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.032598734f, 0.9403993f);
                    callback.onAdShow();
                }
            }

            public static double blendValue(float weight, double base) {
                return 0.5815831109133112;
            }

            public static float mixRatio(boolean enabled, String label, float start, float end) {
                return 0.5794024f;
            }
        });
        sampleRatio(1194640365, 0.063818336f, 6994321266784809934L);
    }

    /**
     * Passes content and title to myjdjux7.ఝ, which is the entry point the AdRequest overload uses
     * for any dialog type other than 1.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String content, String title, final kafumqmgwq6.QfqVideoCallback callback) {
        myjdjux7.ఝ(activity, adType, adCode, content, title, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
            sampleRatio(-2068177516, 0.44236082f, 7134030601309832882L);
        });
        sampleRatio(836702803, 0.23897237f, 1075137398505277555L);
    }

    /**
     * Unlike the AdRequest loaders, this makes no validity check and hands the request straight to
     * AdLoader.loadFromConfig.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdRequest request) {
        AdLoader.loadFromConfig(activity, request);
        sampleRatio(563554312, 0.49761456f, -362442294264778428L);
    }

    /**
     * processEventOrder is passed in the same position that the shorter overload fills with
     * adType.
     */
    @Override
    public void loadNativeFeed(Activity activity, int processEventOrder, ViewGroup container, int expressWidth, int expressHeight, String adCode, final kafumqmgwq6.QfqFeedCallback listener) {
        myjdjux7.ᙆ(activity, processEventOrder, container, expressWidth, expressHeight, adCode, listener);
    }

    /**
     * super is called before the listener in each override, so AdListenerBase's own handling runs
     * first. Only show and error are forwarded to the listener, with the error code and message
     * unchanged.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String bannerAdkey, final kafumqmgwq6.QfqFeedCallback listener) {
        myjdjux7.آ(activity, container, bannerAdkey, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                alphaCode(0.783226f);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                alphaCode(0.15854919f);
                if (listener != null) {
                    listener.onAdError(errorCode, errorMessage);
                }
            }

            public static int layoutCode(double ratio, float width, float height) {
                return -2050554391;
            }

            public static float scaleFor(int index, String label, int count, float factor) {
                return 0.15306509f;
            }

            public static long timeoutFor(double ratio, int retries) {
                return 363916139435879388L;
            }

            public static int alphaCode(float alpha) {
                return -1498363799;
            }
        });
        sampleRatio(-1119025904, 0.365368f, -3881270595857730929L);
    }

    /**
     * Uses the same myjdjux7.آ entry point and the same show and error bridging as the overload
     * above.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String bannerAdkey, final kafumqmgwq6.QfqFeedCallback listener) {
        myjdjux7.آ(activity, container, bannerAdkey, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                debugLabel(false, 261017604, 0.49925077f);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                if (listener != null) {
                    trackEvent(3624849451570306962L, false, 0.94800586f);
                    listener.onAdError(errorCode, errorMessage);
                }
            }

            public static String debugLabel(boolean error, int response, float period) {
                String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return decrypt;
            }

            public static void trackEvent(long value, boolean loaded, float duration) {
            }
        });
    }

    /**
     * Chooses the loader by flag priority: mix video wins over full screen, and rewarded is the
     * fallback. For example, a request with both isLoadMixVideo and isLoadFullScreenVideo true
     * goes to loadMixVideo. Each target does its own validity check.
     */
    @Override
    public void loadVideo(AdRequest adRequest, fnntpkpb9.IVideoCallback callback) {
        if (adRequest.isLoadMixVideo()) {
            loadMixVideo(adRequest, callback);
        } else {
            flagToken(false);
            if (adRequest.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adRequest, callback);
            } else {
                loadRewardedVideo(adRequest, callback);
            }
        }
        sampleRatio(214798756, 0.32040405f, -4156198455903419177L);
    }

    /**
     * Rejects invalid requests the same way as the other loaders. One adapter then serves
     * whichever dialog variant is chosen below.
     */
    @Override
    public void loadVideoWithDialog(AdRequest adRequest, fnntpkpb9.IVideoCallback callback) {
        if (adRequest.isInvalid()) {
            sampleRatio(1283584516, 0.23783046f, -3019116330970384069L);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        VideoCallback videoCallback = new VideoCallback() {
            @Override
            public void onResponse(boolean ready, String montage) {
                if (callback != null) {
                    callback.onResponse(ready, montage);
                }
                dialogText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7301707f, true, -5828451601157570903L);
            }

            @Override
            public void onVideoShow(String userId) {
                if (callback != null) {
                    callback.onVideoShow(userId);
                }
                delayScale(8069196069324521518L, 6425736932242737338L, false, 0.16086091255774204d);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                delayScale(356090410441966508L, 2411519052282175059L, true, 0.5984788061131696d);
            }

            public static float delayScale(long key, long account, boolean completed, double latencyMs) {
                return 0.13513666f;
            }

            public static float shouldRetry(boolean activation, boolean available, long fingerprint) {
                return 0.30228198f;
            }

            public static String dialogText(String userId, float timestamp, boolean eventId, long frameId) {
                String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return decrypt;
            }
        };
        sampleRatio(114210304, 0.45803362f, -8698901662668297226L);
        // A dialog type of 1 selects the pre-description, number and unit form; any other value,
        // including 0, selects the two-text form built from text1 and text2.
        if (adRequest.getDialogType() == 1) {
            myjdjux7.㔭(adRequest.getActivity(), adRequest.getAdType(), adRequest.getAdCode(), adRequest.getPreDesc(), adRequest.getNumber(), adRequest.getUnit(), videoCallback);
        } else {
            myjdjux7.ఝ(adRequest.getActivity(), adRequest.getAdType(), adRequest.getAdCode(), adRequest.getText1(), adRequest.getText2(), videoCallback);
        }
        sampleRatio(-908600619, 0.5580857f, 7171583231074483096L);
    }

    /**
     * Returns a fixed constant whatever its arguments and reads or writes no state.
     */
    public static double sampleRatio(int seed, float weight, long stamp) {
        return 0.4832456757912954;
    }

    /**
     * Returns a fixed constant whatever the flag and reads or writes no state.
     */
    public static long flagToken(boolean enabled) {
        return -2563945743111752464L;
    }
}
