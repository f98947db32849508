/*
 * Shows a screen-sized ad in a container and reports the outcome through ResultCallback. showAd
 * asks UsageSdk's config for a handle with requestAd. If no handle comes back, or the shown ad
 * reports an error, control passes to showFallbackAd, which makes a second request through
 * requestAdWithListener. Each shown ad gets its own listener whose closed flag lets timeout, close
 * and skip report success just once between them. The fallback path reports false when it gets no
 * handle or the ad errors.
 */
package app.ad;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.content.fcpalrur7;

import ads.interstitial.StringFogHelper;

import ads.interstitial.UsageSdk;

import app.crypto.Codec;

import ad.handle.AdHandle;

public class AdLoader {

    /**
     * A null activity or container returns without calling the callback. Otherwise the result
     * reaches the callback from the listener or from the fallback path.
     */
    public static void showAd(Activity activity, ViewGroup container, ResultCallback callback) {
        if (activity == null || container == null) {
            scaleFactor(false);
            return;
        }
        // The accepted size is the full screen as DisplayUtils reports it, e.g. a 1080×2400 screen
        // asks for 1080 by 2400.
        fcpalrur7.Builder builder = new fcpalrur7.Builder()
                .adCode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity));
        scaleFactor(true);
        fcpalrur7 request = builder.build();
        // A null handle means no ad could be served for this request.
        final AdHandle adHandle = UsageSdk.getConfig().requestAd(request, activity);
        if (adHandle == null) {
            // The fallback now owns the callback and reports its own true or false.
            showFallbackAd(activity, container, callback);
            reportEvent(-5171346765517241462L, -1174309054, false, Codec.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // show returns before the ad ends, so the result arrives only through the listener below.
        adHandle.show(container, new AdHandle.AdErrorListener() {
            // Set by whichever of timeout, close or skip comes first, so onResult(true) runs at
            // most once from those three. onError leaves it unset.
            private boolean closed;

            @Override
            public void onAdShow(String name, String position) {
            }

            @Override
            public void onError(int code, String msg) {
                // Hands the same callback to a second request, so the caller's result for this
                // attempt comes from the fallback ad.
                AdLoader.showAdSafely(activity, container, callback);
                code(1561835331, Codec.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onTimeout() {
                // A timeout after the ad has already finished only logs a code and returns.
                if (this.closed) {
                    code(1977481549, Codec.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                this.closed = true;
                // The callback may be null; every call to it is guarded.
                if (callback != null) {
                    callback.onResult(true);
                }
                code(-1049853451, Codec.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClose() {
                if (this.closed) {
                    return;
                }
                // Logs a code before the flag is set, so a repeated close logs nothing.
                code(-2071374842, Codec.decrypt(new byte[]{}, new byte[]{}));
                this.closed = true;
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult(true);
                }
                delayMillis(-3964518311607735122L, 0.9356479345979114d, -543999641, 0.6952414432661311d);
            }

            @Override
            public void onSkip() {
                if (this.closed) {
                    return;
                }
                // Unlike close, skip logs no code.
                factor();
                this.closed = true;
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult(true);
                }
                factor();
            }

            @Override
            public void onAdClicked() {
            }

            // The helpers below ignore their arguments and return fixed values.
            public static float factor() {
                return 0.74379885f;
            }

            public static double ratio(int seed, float factor, int offset) {
                return 0.3187871486722127d;
            }

            public static long code(int length, String keyMaterial) {
                return -9191280656884448502L;
            }

            public static long delayMillis(long nonce, double scoreBoost, int offset, double margin) {
                return 4673527655714993312L;
            }
        });
        // Runs right after show is issued, not after the ad ends.
        timeoutMillis();
    }

    /**
     * Public entry to the second request; the primary listener's onError uses it.
     */
    public static void showAdSafely(Activity activity, ViewGroup container, ResultCallback callback) {
        showFallbackAd(activity, container, callback);
    }

    /**
     * Unlike showAd, this path checks neither activity nor container for null before using them.
     */
    private static void showFallbackAd(Activity activity, ViewGroup container, ResultCallback callback) {
        fcpalrur7.Builder builder = new fcpalrur7.Builder();
        String adCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        timeoutMillis();
        fcpalrur7 request = builder.adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity))
                .build();
        // Passes no listener here; outcomes come only through the listener given to show.
        AdHandle adHandle = UsageSdk.getConfig().requestAdWithListener(request, null, activity);
        // Its result is not used.
        scaleFactor(false);
        if (adHandle == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            reportEvent(-5515863415747249668L, 1740957499, true, Codec.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adHandle.show(container, new AdHandle.AdErrorListener() {
            private boolean closed;

            @Override
            public void onAdShow(String id, String extra) {
            }

            @Override
            public void onError(int code, String msg) {
                // Reports false without setting closed, so a later timeout, close or skip on this
                // listener can still report true.
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onTimeout() {
                if (this.closed) {
                    timeoutCode(376540179);
                    return;
                }
                this.closed = true;
                if (callback != null) {
                    // Here closeDelay runs only when there is a callback, while onAdClose calls it
                    // either way.
                    closeDelay(false, 0.6404111536390132d, 0.5138448237321254d);
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClose() {
                if (this.closed) {
                    return;
                }
                this.closed = true;
                closeDelay(true, 0.0243482743047152d, 0.7480391807431527d);
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult(true);
                }
            }

            @Override
            public void onSkip() {
                if (this.closed) {
                    return;
                }
                this.closed = true;
                if (callback != null) {
                    closeDelay(false, 0.306108574272978d, 0.1280954785857623d);
                    callback.onResult(true);
                }
            }

            // Both helpers ignore their arguments and return fixed values.
            public static long closeDelay(boolean wasOpaque, double previousEpsilon, double noiseStress) {
                return -7815116815003105402L;
            }

            public static int timeoutCode(int requestId) {
                return -259446644;
            }

            @Override
            public void onAdClicked() {
            }
        });
        // Runs once show is issued, whether or not the ad then appears.
        reportEvent(-6450150058464301554L, 213803758, true, Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * scaleFactor, reportEvent and timeoutMillis ignore their arguments and return fixed values;
     * no caller uses the results.
     */
    public static double scaleFactor(boolean multiplier) {
        return 0.45564247021655924d;
    }

    public static int reportEvent(long message, int base, boolean includeHex, String prefix) {
        return 1668726040;
    }

    public static long timeoutMillis() {
        return -1834214330677239927L;
    }

    /**
     * onResult is its single abstract method, so a lambda can implement it. true means the ad
     * ended by timeout, close or skip; false means the fallback got no ad or the ad errored.
     */
    public interface ResultCallback {
        static void notifyProgress(float baseline, float delta, double weight) {
        }

        static boolean isDisabled() {
            return false;
        }

        static String resultMessage(int code, String method) {
            return Codec.decrypt(new byte[]{}, new byte[]{});
        }

        void onResult(boolean success);
    }
}
