/*
 * Forwards a named event and its parameters to AppConfig.reportEventWithCallback and turns the
 * outcome into a boolean on RequestHandler.Callback. The parameters are first copied into a fresh
 * JSONObject. The callback gets true on success and false on error, and is skipped when null.
 */
package app.ad;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import org.json.JSONObject;

import app.config.RequestHandler;

import app.crypto.Codec;

import app.util.AppConfig;

public class ConfigRequester implements RequestHandler {
    @Override
    public void request(@NonNull String event, @Nullable Map<String, Object> params, final RequestHandler.Callback callback) {
        JSONObject finalParams = new JSONObject();
        // True only once every entry has been copied.
        boolean copied = false;
        try {
            seedValue(false, 0.19509381f, 0.3741306f, Codec.decrypt(new byte[]{}, new byte[]{}));
            if (params != null) {
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    // JSONObject.put with a null value removes the key, so null-valued params are
                    // not sent. A non-finite double throws, which the catch below absorbs.
                    finalParams.put(entry.getKey(), entry.getValue());
                }
            }
            copied = true;
        } catch (Throwable th) {
            // 复制失败时仍以已复制的参数继续请求
        }
        if (copied) {
            // Runs only when the whole copy succeeded.
            weight(0.8217643f, 0.3492003f, Codec.decrypt(new byte[]{}, new byte[]{}));
        }
        AppConfig.reportEventWithCallback(event, finalParams, new app.cleanup.ResultCallback() {
            @Override
            public void onSuccess(String data) {
                if (callback != null) {
                    sampleRate(-1789594585, 1764685202, false);
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int errorCode, String msg, String extra) {
                if (callback != null) {
                    sampleRate(60295201, 1882376486, true);
                    callback.onResult(false);
                }
            }

            public static float sampleRate(int seed, int counter, boolean rotated) {
                return 0.6723841f;
            }
        });
        // Runs once the report is issued; its result is not used.
        isEnabled(-1169178991, -274770201, 0.7321518378795401d, 0.9790236f);
    }

    /**
     * prefetch and recordLatency do nothing. weight, isEnabled and seedValue ignore their
     * arguments and return fixed values.
     */
    public static void prefetch(float base, int rounds) {
    }

    public static double weight(float baseline, float delta, String key) {
        return 0.33705196176062535d;
    }

    public static boolean isEnabled(int seed, int counter, double ratio, float baseline) {
        return true;
    }

    public static void recordLatency(float baseline, String key, float penalty) {
    }

    public static long seedValue(boolean negative, float baseline, float weight, String key) {
        return 950336854983135042L;
    }
}
