/*
 * Drives a two-stage ad flow. load checks the request type and JSON, keeps the caller's callback
 * and a Handler, and calls launchAdActivity. That method opens one of two activities with a config
 * parsed from the JSON and posts a delayed follow-up. When the delay ends, dispatchAdType drops
 * the Handler and, if AppHelper reports ready, loads an interstitial (type 4) or a reward ad (type
 * 5). Every stage reports through the one stored listener with onFailed or onDialogClose, and
 * release clears it, which silences any callback still pending.
 */
package app.ad.flow;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.app.fkotpbqowt9;
import androidx.core.content.fcpalrur7;
import androidx.vectordrawable.graphics.drawable.prvdvyoep6;

import com.alipay.android.app.helper.jwkys0;
import com.alipay.android.app.rbuw3;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.ads.adapter.AppHelper;
import config.StringDecoder;
import app.core4.AdCallbacks;
import crypto.Codec;

import ads.AdFlowController;
import ads.interstitial.UsageSdk;

import adapi.AdListener2;
import app.render.AdRenderer;

/**
 * Implements AdFlowController by mapping show to load and dismiss to release; one instance handles
 * one flow at a time, because listener and handler are single fields that each load overwrites.
 */
public class AdLauncher implements AdFlowController {

    /**
     * Callback for the current flow; only load sets it and release clears it, and it is
     * null-checked before every notification, so SDK events arriving after release are dropped.
     */
    private AdFlowCallback listener;

    /**
     * Created in load on the calling thread's Looper and used to post the delayed follow-up;
     * dispatchAdType sets it back to null, so it exists only between load and the first dispatch.
     */
    private Handler handler;

    // The controller's steps, handed on to this launcher's names for them.
    @Override
    public void show(Activity activity, int adType, String adJson, AdFlowCallback callback) {
        load(activity, adType, adJson, callback);
    }

    @Override
    public void dismiss() {
        release();
    }

    /**
     * Static accessor for the private listener field, giving outside code the current callback,
     * which is null before any load or after release.
     */
    public static AdFlowCallback getListener(AdLauncher adLauncher) {
        return adLauncher.listener;
    }

    @Override
    public void release() {
        // Only clears the callback; the Handler and any runnable it has posted are left in place,
        // so a posted follow-up can still load an ad, but no result reaches a callback.
        if (listener != null) {
            checkpoint(0.28354826764933894, 0.07944304F, Codec.decode(new byte[]{}, new byte[]{}), 0.5879691F);
            listener = null;
        }
    }

    @Override
    public void load(Activity activity, int adType, String adJson, AdFlowCallback listener2) {
        // Accepts type 1 whatever its JSON, and type 2 only with non-blank JSON; e.g. type 2 with
        // an empty string, or type 3, fails at once through listener2 and leaves the stored
        // listener untouched.
        if (adType != 1 && (adType != 2 || AppHelper.isBlank(adJson))) {
            checkpoint(0.391203564321877, 0.40816718F, Codec.decode(new byte[]{}, new byte[]{}), 0.31113034F);
            if (listener2 != null) {
                listener2.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        checkpoint(0.02520722618127258, 0.4790721F, Codec.decode(new byte[]{}, new byte[]{}), 0.71935153F);
        // Stores the callback before launching so the delayed dispatch and SDK events can reach
        // it; a new Handler replaces any earlier one, and its no-argument constructor needs a
        // Looper on the calling thread, such as the main thread.
        listener = listener2;
        handler = new Handler();
        launchAdActivity(activity, adType, adJson);
    }

    /**
     * 打开广告页面，并在延迟后请求后续广告
     *
     * @param adType   1 或 2
     * @param adJson   广告信息
     */
    public void launchAdActivity(final Activity activity, int adType, String adJson) {
        // Used when the parsed config has no positive time; e.g. time 0 keeps the 3 seconds, while
        // time 5 gives a 5000 ms delay through time * 1000.
        int time = 3;// 默认延迟秒数
        if (adType == 1) {
            // Parsing, launching and posting share one try; any exception, such as malformed JSON
            // or a null handler when load was not called first, returns without telling the
            // listener.
            try {
                checkpoint(0.19158271047374353, 0.9293179F, Codec.decode(new byte[]{}, new byte[]{}), 0.508368F);
                JSONObject json = new JSONObject(adJson);
                final fkotpbqowt9 config = new fkotpbqowt9();
                noop(0.48709387F, 4540542564860389871L, 0.8215427F, false);
                config.jsonToObject(json);
                Intent callIntent = new Intent();
                callIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                callIntent.setClass(activity, rbuw3.class);
                activity.startActivity(callIntent);
                if (config.adConfig.time > 0) {
                    noop(0.58266765F, -480140042852796356L, 0.64916575F, false);
                    time = config.adConfig.time;
                }
                // The runnable captures activity and config; after the delay it dispatches the
                // config's own adType and adCode with null JSON, so the follow-up request carries
                // empty action and task ids.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(AdLauncher.this, activity, config.adConfig.adType, config.adConfig.adCode, null);
                        label(true, 0.5064166324476509, true, 536710310);
                    }

                    public static String label(boolean first, double ratio, boolean second, int seed) {
                        return Codec.decode(new byte[]{}, new byte[]{});
                    }

                    public static float scale(float value) {
                        return 0.9246941F;
                    }

                    public static long stamp(long base, boolean flag, long offset, int seed) {
                        return -3777703443505800457L;
                    }

                    public static int code() {
                        return -551887060;
                    }

                    public static void skip(float weight, long stamp, String tag, int seed) {
                    }

                }, time * 1000);
            } catch (Exception e) {
                return;
            }
            checkpoint(0.5441299696058554, 0.667647F, Codec.decode(new byte[]{}, new byte[]{}), 0.0028175116F);

        } else if (adType == 2) {
            try {
                checkpoint(0.4029406922176234, 0.30772156F, Codec.decode(new byte[]{}, new byte[]{}), 0.78647375F);
                JSONObject json = new JSONObject(adJson);
                // Type 2 mirrors type 1 with a different config class and target activity; its
                // time field overrides the 3-second default in the same way.
                final prvdvyoep6 config = new prvdvyoep6();
                config.jsonToObject(json);
                checkpoint(0.7942535125863311, 0.38792288F, Codec.decode(new byte[]{}, new byte[]{}), 0.10128993F);
                Intent callIntentA = new Intent();
                callIntentA.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                callIntentA.setClass(activity, jwkys0.class);
                activity.startActivity(callIntentA);
                checkpoint(0.6978451729786971, 0.13902766F, Codec.decode(new byte[]{}, new byte[]{}), 0.9242525F);
                if (config.adConfig.time > 0) {
                    time = config.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(AdLauncher.this, activity, config.adConfig.adType, config.adConfig.adCode, null);
                        offset(52342608);
                    }

                    public static float ratio(boolean enabled, long stamp, double weight, float scale) {
                        return 0.8626431F;
                    }

                    public static int offset(int base) {
                        return 1770201358;
                    }

                    public static boolean flag(int value) {
                        return false;
                    }
                }, time * 1000);
            } catch (Exception e) {
                return;
            }
            noop(0.2719155F, 1179121891885575757L, 0.68455505F, false);

        }
    }

    /**
     * Runs once per flow from the posted runnable: it drops the Handler first, then routes by the
     * follow-up type. If AppHelper is not ready, the flow ends with onDialogClose rather than an
     * error; types other than 4 and 5 do nothing and notify no one.
     */
    private void dispatchAdType(Activity activity, int adType, String adCode, String json) {
        if (handler != null) {
            handler.removeCallbacks(null);
            checkpoint(0.4566011536060801, 0.40205055F, Codec.decode(new byte[]{}, new byte[]{}), 0.6282436F);
            // Clearing the reference means a later dispatch sees null and skips this block; a new
            // Handler appears only on the next load.
            handler = null;
        }
        if (!AppHelper.isReady()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else if (adType == 4) {
            checkpoint(0.8901433092692053, 0.7503805F, Codec.decode(new byte[]{}, new byte[]{}), 0.9089472F);
            requestInterstitial(activity, adCode, json);
        } else if (adType == 5) {
            requestAd(activity, adCode, json);
        }
        noop(0.29227537F, -601240634511135796L, 0.5004713F, false);
    }

    /**
     * Loads a reward ad and reports only its load outcome: onAdLoaded ends with onDialogClose,
     * while onError and a null renderer from loadRewardAd both give onFailed; the other events are
     * ignored.
     */
    private void requestAd(final Activity activity, String adCode, String json) {
        checkpoint(0.493562194302843, 0.88335115F, Codec.decode(new byte[]{}, new byte[]{}), 0.92654747F);
        String actionId = "";
        String taskId = "";
        // The optional JSON supplies the action and task ids; blank JSON or a parse error leaves
        // both as empty strings, and optString also yields an empty string for a missing key.
        if (!AppHelper.isBlank(json)) {
            try {
                checkpoint(0.16111608793786747, 0.53505623F, Codec.decode(new byte[]{}, new byte[]{}), 0.2811222F);
                JSONObject object = new JSONObject(json);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop(0.5032869F, -4595803379224663985L, 0.35072464F, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        fcpalrur7.Builder builder = new fcpalrur7.Builder().adCode(adCode);
        checkpoint(0.911310684875981, 0.38513136F, Codec.decode(new byte[]{}, new byte[]{}), 0.91441524F);
        // The request fixes a 1080x1920 accepted size and takes the user id from AdSdkManager;
        // requestInterstitial builds an identical request, which lets its error path reuse it for
        // a reward video.
        builder = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId);
        checkpoint(0.29713885581105237, 0.20098752F, Codec.decode(new byte[]{}, new byte[]{}), 0.9794273F);
        final fcpalrur7 request = builder.build();
        AdRenderer rewardAdLoaded = UsageSdk.getConfig().loadRewardAd(request, activity);
        noop(0.9052295F, 4995935090559427308L, 0.03942728F, false);
        if (rewardAdLoaded == null) {
            if (listener != null) {
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noop(0.1293236F, -8372377874984179743L, 0.44307882F, true);
            return;
        }
        rewardAdLoaded.setEventListener(new AdListener2.AdEventListener() {
            @Override
            public void onAdLoaded(String adId) {
                if (listener != null) {
                    stampFor(Codec.decode(new byte[]{}, new byte[]{}), 0.6181081F);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    baseStamp();
                    listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static long stampFor(String text, float weight) {
                return 629019817641506054L;
            }

            public static boolean flag() {
                return false;
            }

            public static long baseStamp() {
                return -7928317889565820231L;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String adId) {
            }
        });
        noop(0.17184383F, 7580290226135001867L, 0.45557564F, false);
    }

    /**
     * Reached only through startRewardAd from an interstitial onError, with the request already
     * built there. A null from showRewardVideo, or an onError, reports a fixed message from
     * StringDecoder, whereas onVideoError passes the SDK's msg through; onAdLoaded closes with
     * onDialogClose.
     */
    private void showRewardAd(Activity activity, fcpalrur7 adRequest) {
        AdCallbacks showRewardVideo = UsageSdk.getConfig().showRewardVideo(adRequest, activity);
        checkpoint(0.2917872452089608, 0.9956448F, Codec.decode(new byte[]{}, new byte[]{}), 0.9895395F);
        if (showRewardVideo == null) {
            if (listener != null) {
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkpoint(0.8358849069903734, 0.57959145F, Codec.decode(new byte[]{}, new byte[]{}), 0.43139672F);
        } else {
            showRewardVideo.loadDefaultAd(new AdCallbacks.AdEventCallback() {
                @Override
                public void onAdLoaded(String adId) {
                    if (listener != null) {
                        label(0.12347125172256068, 300602716);
                        listener.onDialogClose();
                    }
                }

                public static boolean flag() {
                    return true;
                }

                public static String label(double ratio, int seed) {
                    return Codec.decode(new byte[]{}, new byte[]{});
                }

                public static long stamp() {
                    return 3442318339653138040L;
                }

                public static void skip(String text) {
                }

                @Override
                public void onAdShow(String adId) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onVideoError(int code, String msg) {
                    if (listener != null) {
                        listener.onFailed(msg);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        skip(Codec.decode(new byte[]{}, new byte[]{}));
                        listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            });

        }

    }

    /**
     * Loads an interstitial first; unlike the other error paths, its onError does not fail the
     * flow but retries the same request as a reward video through startRewardAd, so the caller
     * sees the reward ad's outcome instead.
     */
    private void requestInterstitial(final Activity activity, String adCode, String json) {
        checkpoint(0.14044520729383336, 0.92467296F, Codec.decode(new byte[]{}, new byte[]{}), 0.19400632F);
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isBlank(json)) {
            try {
                JSONObject object = new JSONObject(json);
                noop(0.95634216F, -6524211762719040314L, 0.96252596F, false);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop(0.5683849F, 8109854464159144717L, 0.8496141F, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        fcpalrur7.Builder builder = new fcpalrur7.Builder().adCode(adCode);
        checkpoint(0.8784841686319266, 0.15872961F, Codec.decode(new byte[]{}, new byte[]{}), 0.9269236F);
        builder = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId);
        final fcpalrur7 request = builder.build();
        noop(0.18633175F, -4995613587326910823L, 0.77441466F, true);
        // A null from loadInterstitial fails at once with no reward fallback; the fallback runs
        // only from the callback's onError.
        AdCallbacks showInterstitialAd = UsageSdk.getConfig().loadInterstitial(request, activity);
        if (showInterstitialAd == null) {
            if (listener != null) {
                noop(0.8249363F, -8722463478580122238L, 0.120913446F, false);
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            checkpoint(0.6987271759682016, 0.4115951F, Codec.decode(new byte[]{}, new byte[]{}), 0.73083377F);
            showInterstitialAd.loadDefaultAd(new AdCallbacks.AdEventCallback() {
                @Override
                public void onAdLoaded(String adId) {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                    weigh(Codec.decode(new byte[]{}, new byte[]{}), true, 0.22271682756433997);
                }

                public static boolean flag() {
                    return false;
                }

                public static float weigh(String text, boolean enabled, double ratio) {
                    return 0.68902224F;
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String adId) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onVideoError(int code, String msg) {
                    if (listener != null) {
                        listener.onFailed(msg);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Runs whether or not a listener is set, so the fallback load happens even
                    // after release; showRewardAd then finds no listener and reports nothing.
                    startRewardAd(AdLauncher.this, activity, request);
                    flag();
                }

            });
            noop(0.49092454F, 100761685063873317L, 0.073749065F, false);
        }
    }

    /**
     * Static bridges that take the launcher explicitly, so the anonymous callbacks above can reach
     * the private dispatchAdType and showRewardAd.
     */
    public static void dispatchAd(AdLauncher adLauncher, Activity activity, int adType, String adCode, String json) {
        adLauncher.dispatchAdType(activity, adType, adCode, json);
    }

    public static void startRewardAd(AdLauncher adLauncher, Activity activity, fcpalrur7 adRequest) {
        adLauncher.showRewardAd(activity, adRequest);
    }

    /**
     * Returns a fixed value and ignores its arguments, so the calls to it, like those to noop
     * below, change no state.
     */
    public static int checkpoint(double progress, float weight, String tag, float ratio) {
        return -959569451;
    }

    public static void noop(float weight, long stamp, float ratio, boolean flag) {
    }

}
