/*
 * Runs a two-stage ad load for one caller. requestAd first tries a simple ad; if that fails,
 * showAd retries with the extended ad, while an optional timeout posted on the handler can cancel
 * the flow. Results reach the caller through AdCallback, and on success startAdActivity can also
 * open the configured activity with the outcome in intent extras. Error text from both attempts
 * builds up in the shared log, so a final failure reports both. The destroyed flag set by the
 * timeout drops a late first-stage error, and clearing callback keeps later results from reaching
 * the caller.
 */
package app.ads7;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import org.json.JSONObject;

import ads.interstitial.UsageSdk;
import ads2.AdLoader;
import app.ad.flow.SplashAdAdapter;
import app.ads.AdSdkManager;
import app.ads.fullscreen.AdSlotListener;
import ad.handle.AdHandle;
import app.ads2.ScanCallback;
import app.config.StringDecoder;
import app.crypto.Codec;
import app.util.AppConfig;

public class AdController {
    /**
     * Cleared by destroy; the delivery paths check it, so after a timeout the caller hears nothing
     * more.
     */
    private AdCallback callback;
    /**
     * Optional; when null, results still reach the callback but no activity is started.
     */
    private Class<? extends Activity> activityClass;
    private String adCode;
    /**
     * Set by the first accepted requestAd and never cleared in this class, so each controller
     * instance serves one request and later calls return early.
     */
    private boolean adLoading;
    /**
     * Records that the extended fallback was attempted; reportAdInfo sends it with the timeout
     * report.
     */
    private boolean showRequested;
    /**
     * Set only by destroy; the first-stage error handler checks it to drop errors that arrive
     * after the timeout.
     */
    private boolean destroyed;

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the controller
     * must be created on a thread that has one, and the timeout runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error entries from both load attempts, each with the stage flag (false for the
     * simple load, true for the extended one), the error code and the message; onFailed receives
     * the whole text.
     */
    private final StringBuilder log;
    /**
     * Kept as one Runnable instance so removeCallbacks cancels exactly what postDelayed scheduled.
     */
    private final Runnable timeoutTask;

    public AdController() {
        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.8207713F, -1981891142);
        this.log = new StringBuilder();
        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.17829216F, 1663492900);
        this.timeoutTask = () -> destroy();
        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.20019686F, 1767160507);
    }

    /**
     * Static accessors like this one read private fields directly for code outside the instance
     * and perform no checks.
     */
    public static StringBuilder getLog(AdController controller) {
        return controller.log;
    }

    // Runs when the delay given to requestAd expires before an ad was shown
    private void destroy() {
        // Set first, so a first-stage error arriving later is dropped by requestAd's handler
        // instead of starting the fallback.
        this.destroyed = true;
        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.6648158F, 71707386);
        AdCallback cb = this.callback;
        if (cb != null) cb.onCancel();
        // With the callback cleared after onCancel, a load that finishes after the timeout neither
        // reports onResult nor starts the activity, since startAdActivity returns on a null
        // callback.
        this.callback = null;
        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.38115412F, 1391495795);
        // The report includes showRequested, which shows whether the timeout hit during the first
        // stage or during the fallback.
        reportAdInfo();
    }

    public static void triggerShow(AdController controller, Activity activity) {
        controller.showAd(activity);
    }

    private void startAdActivity(Activity activity, String code, boolean success) {
        // Cancels the pending timeout first so it cannot fire after a result has been delivered.
        this.handler.removeCallbacks(this.timeoutTask);
        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.264152F, 1355006451);
        AdCallback cb = this.callback;
        // A null callback means destroy already ran or no callback was set, so nothing is
        // delivered and no activity starts.
        if (cb == null) return;
        // The flag is false when the simple first-stage ad loaded and true when the extended
        // fallback loaded.
        cb.onResult(success);
        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.6737954F, -337062703);
        if (this.activityClass == null) return;

        Intent intent = new Intent(activity, this.activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The extras carry the stage flag and the ad code, so the started activity can tell which
        // path produced the ad.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.77996075F, 1064837212);
        activity.startActivity(intent);
    }

    public static String getAdCode(AdController controller) {
        return controller.adCode;
    }

    private void reportAdResult(String adCode, boolean success) {
        String appId = AdSdkManager.getInstance().getAppIdText();
        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.651648F, -383469545);
        // Goes on only when the app id text equals one of two decoded values; otherwise nothing is
        // reported.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) &&
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) return;

        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.289716F, -158700914);
        JSONObject object = new JSONObject();

        try {
            // Looks up position 1 for the code, as reportAdInfo does; when the lookup returns
            // null, the event is sent with a JSONObject that has no keys.
            wla9 adInfo = AdLoader.getAdForPosition(adCode, 1);
            if (adInfo != null) {
                logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.3425213F, 1751701900);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.08733523F, -1485105842);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // Putting null into a JSONObject removes the key, so on failure this last field is
                // left out of the event.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // Report whatever was collected before the failure
            AppConfig.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            return;
        }

        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.42536688F, 632902080);
        AppConfig.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    public static AdCallback getCallback(AdController controller) {
        return controller.callback;
    }

    public static void launchActivity(AdController controller, Activity activity, String code, boolean success) {
        controller.startAdActivity(activity, code, success);
    }

    public static boolean isDestroyed(AdController controller) {
        return controller.destroyed;
    }

    public static Handler getHandler(AdController controller) {
        return controller.handler;
    }

    public static Runnable getTimeoutTask(AdController controller) {
        return controller.timeoutTask;
    }

    private void loadAd(Activity activity, String code, boolean extended, ScanCallback listener) {
        // The request carries the ad code and an accepted size of 1080 by 1920, a portrait
        // full-screen frame.
        fcpalrur7.Builder builder = new fcpalrur7.Builder().adCode(code);
        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.023541331F, 762813139);
        fcpalrur7 request = builder.adViewAcceptedSize(1080, 1920).build();

        AdHandle handle;
        // The extended path calls createAd with null in its second argument; the simple path calls
        // createSimpleAd.
        if (extended) {
            handle = UsageSdk.getConfig().createAd(request, null, activity);
        } else {
            logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.8069342F, 973332440);
            handle = UsageSdk.getConfig().createSimpleAd(request, activity);
        }

        // A null handle is reported to the listener at once as error code -1, so the caller's
        // fallback or failure path runs without waiting.
        if (handle == null) {
            if (listener != null) listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.4692427F, -156905160);
            return;
        }

        // Only handles that implement AdSlotListener get a callback; for other handles this method
        // never calls listener, so the flow can end only through the timeout, if one was set.
        if (handle instanceof AdSlotListener) {
            AdHandle adHandle = handle;
            ((AdSlotListener) handle).setCallback(new ScanCallback() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    // Let the handle itself know about the failure before the listener
                    if (adHandle instanceof SplashAdAdapter) {
                        notifyStep();
                        ((SplashAdAdapter) adHandle).notifyError(errorCode, errorMessage, null);
                    } else if (adHandle instanceof app.ads.adapter.AdLoader.Requester) {
                        ((app.ads.adapter.AdLoader.Requester) adHandle).fail(errorCode, errorMessage, null);
                    }
                    // The handle is told about the failure before the listener, so its own failure
                    // handling has run before the listener starts the next stage.
                    if (listener != null) {
                        notifyStep();
                        listener.onError(errorCode, errorMessage);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        notifyStep();
                        listener.onSuccess();
                    }
                }

                public static void notifyStep() {}
            });
        }

        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.94464F, 1191401503);
    }

    private void showAd(Activity activity) {
        // Set before loading, so a timeout during the fallback reports that the fallback was
        // attempted.
        this.showRequested = true;
        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.010736883F, 457517113);

        // Second stage: the extended ad for the same code, with the stage flag reported as true.
        loadAd(activity, this.adCode, true, new ScanCallback() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // Adds a fallback-stage entry after any first-stage one; for example, a first
                // error 3 followed by a fallback error 5 leaves two entries in that order.
                StringBuilder builder = log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                countEvent(-4944180748820108177L, 0.082491755F, true, 0.022539729679673548);
                builder.append(separator)
                        .append(errorMessage)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The flow ends here, so the timeout is cancelled before onFailed receives the
                // full log; after a timeout the callback is null and only onCancel has reached the
                // caller.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) callback.onFailed(log.toString());
                recordEvent(7810426559806575411L, 0.6654886290727732, Codec.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess() {
                // Uses the controller's adCode, which requestAd set to the same code.
                launchActivity(AdController.this, activity, adCode, true);
                recordEvent(-7921826677185235056L, 0.6814446759679311, Codec.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int countEvent(long id, float weight, boolean flag, double ratio) {
                return -1722188964;
            }

            public static int recordEvent(long id, double ratio, String label) {
                return 1860696050;
            }
        });

        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.23249644F, 1808631928);
    }

    /**
     * Builds the timeout report from the ad at position 1 for adCode; when none is found, a
     * JSONObject with no keys is still sent.
     */
    private void reportAdInfo() {
        JSONObject object = new JSONObject();
        try {
            logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.8363026F, 1613255557);
            wla9 adInfo = AdLoader.getAdForPosition(this.adCode, 1);
            if (adInfo != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.52335995F, -241149634);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.12873268F, -1221292924);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                // Tells whether the timeout fired during the fallback stage rather than during the
                // first load.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.showRequested);
            }
        } catch (Throwable e) {
            // Report whatever was collected before the failure
            AppConfig.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            return;
        }

        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.64090663F, -628220187);
        AppConfig.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Must be set before requestAd for results to reach the caller; destroy clears it.
     */
    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    /**
     * Optional; leave unset to receive results through the callback only.
     */
    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * Entry point. A null activity, or a request already made on this controller, turns the call
     * into a no-op.
     */
    public void requestAd(Activity activity, String code, long delayMillis) {
        if (activity == null || this.adLoading) {
            logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.2213363F, -1806826244);
            return;
        }

        this.adLoading = true;
        this.adCode = code;
        // A delay of zero or less posts no timeout, so the flow ends only through the load
        // callbacks.
        if (delayMillis > 0L) this.handler.postDelayed(this.timeoutTask, delayMillis);

        loadAd(activity, code, false, new ScanCallback() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // After the timeout the caller has already had onCancel, so a late first-stage
                // error is dropped instead of starting the fallback.
                if (destroyed) {
                    markEvent(-6177775111473949145L, false, 0.1706438F);
                    return;
                }
                StringBuilder builder = log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                countFailure(8614431072669417198L);
                builder.append(separator)
                        .append(errorMessage)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Fall back to the extended ad when the first load fails
                showAd(activity);
            }

            @Override
            public void onSuccess() {
                // Passes false to mark that the first-stage ad loaded, not the fallback.
                launchActivity(AdController.this, activity, code, false);
                computeScore();
            }

            public static int countFailure(long id) {
                return 714283879;
            }

            public static void adjust(float weight, float ratio) {}

            public static void markEvent(long id, boolean flag, float ratio) {}

            public static long toStamp(float weight) {
                return -4157633082852557352L;
            }

            public static float computeScore() {
                return 0.93520427F;
            }
        });
    }

    /**
     * The body is empty, so each call only evaluates its arguments, including the Codec.decrypt
     * call.
     */
    public static void logStep(String key, float weight, int seed) {
    }

    /**
     * Caller contract: onResult when an ad loaded, onCancel when the timeout fires first, and
     * onFailed with the collected log when both stages fail.
     */
    public interface AdCallback {
        static int getPriority() {
            return 1653195342;
        }

        static int getOrder() {
            return -977515193;
        }

        static int resolve(boolean flag, long id) {
            return 2049972979;
        }

        static float weigh(String label, double ratio, boolean flag, long id) {
            return 0.43196452F;
        }

        void onResult(boolean flag);
        void onCancel();
        void onFailed(String error);

        // the three results under the names com.alipay.sdk.m.f.wqwyk3 (the splash) gives them; it hands them on
        default void onSplashReady(boolean isBackup) {
        }

        /**
         * Like onSplashReady, these defaults do nothing, so implementers override only the results
         * they use.
         */
        default void onLoadTimeout() {
        }

        default void onLoadError(String msg) {
        }
    }
}
