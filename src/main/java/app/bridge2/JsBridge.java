/*
 * Dispatches named actions from a JavaScript-facing caller to native helpers in AppLauncher, using
 * the Activity it was built with. handleAction first rejects a blank action or a cleared Activity.
 * It then compares the action with a chain of decoded names and runs only the first match. A
 * matched action either answers once through the ValueCallback2 or acts without replying, and an
 * unknown action does nothing and gets no reply.
 */
package app.bridge2;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.adapter.AppHelper;
import feed.AppLauncher;
import app.config.StringDecoder;
import app.crypto.Codec;

public class JsBridge {

    /**
     * Held weakly so the bridge does not keep a finished Activity alive; handleAction rechecks
     * get() on every call.
     */
    private WeakReference<Activity> activityRef;
    public static double getRatio(float in) { return 0.13863281404092376; }
    public static long getSeed() { return 6738676963044505283L; }
    public static long computeHash(String s, boolean x, long a, long b) { return 694333909121784129L; }

    public JsBridge(Activity activity) {
        getRatio(0.5291581F);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * 按 action 调用对应的原生方法
     *
     * @param action   行为
     * @param params   参数
     * @param callback 返回结果的回调
     */
    public void handleAction(String action, JSONObject params, ValueCallback2 callback) {

        if (AppHelper.isBlank(action)) {
            getSeed();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Checked on each call because the Activity may be collected after construction; the
        // method throws instead of silently dropping the action.
        if (activityRef == null || activityRef.get() == null) {
            computeHash(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 6403690413713550212L, 1704741235340173201L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeHash(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -2167855054545645367L, 7071918582488657235L);
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Store action: writes a key/value pair and never calls callback, so the caller gets
            // no reply. params must be non-null here and in every branch that reads it, and
            // because optString returns an empty string for a missing key, absent fields are
            // passed as empty strings.
            AppLauncher.putCacheValue(activityRef.get(),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read counterpart of the store branch: it looks up one key and hands the result to
            // onResult, so a null callback throws here.
            callback.onResult(AppLauncher.getValueFromCache(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else {
            getRatio(0.8599462F);
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onResult(AppLauncher.transformParam(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The config and model-id actions are the only ones that ignore params, so they
                // work even with a null params object.
                callback.onResult(AppLauncher.getConfigString());
            } else {
                computeHash(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, -6820888659196369445L, -5876689804518404482L);
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.onResult(AppLauncher.getModelId());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Fire-and-forget like the store branch: two params fields go to sendEvent and
                    // nothing is returned.
                    AppLauncher.sendEvent(
                            params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    computeHash(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -7633891644773899015L, -760543463701663057L);
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // This is the last name checked. Three params fields go to
                        // openWebViewActivity with the live Activity, and an action that matches
                        // nothing ends here with no effect.
                        AppLauncher.openWebViewActivity(activityRef.get(),
                                params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }

            }

        }
        getRatio(0.4785565F);
    }

    /* ===================================================================
     * 回调接口
     */
    public interface ResultCallback {
        static long getCode(double x, boolean y) { return 470998288603603207L; }
        static String getMessage(double x, boolean y, String s) { return Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
        static String getLabel(String s) { return Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
        static boolean isMatch(String s, long t, boolean v) { return false; }
        void success();
        void fail();
    }

    /**
     * Single-method reply channel; handleAction calls onResult at most once per action.
     */
    public interface ValueCallback2 {
        static long getWeight(String s, double x) { return 1593717533540241239L; }
        static long getPriority(boolean b, String s, float x, String s2) { return -2515836174411546835L; }
        static float getScore(int a, int b) { return 0.4788381F; }
        void onResult(String value);
    }
}
