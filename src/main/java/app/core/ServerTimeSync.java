/*
 * Keeps a static offset between a server-reported time and the device clock, so currentServerTime
 * returns corrected milliseconds. fetchServerTime requests through UrlFilter's provider, reads a
 * nested data object, and stores a new offset when a positive time field is present. It then
 * registers a DelayedReceiver once per process and passes a string field to the listener. The
 * offset and the receiver are shared by every caller.
 */
package app.core;

import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.netflow.DelayedReceiver;

import org.json.JSONObject;

import app.cleanup.ResultCallback;

import ads.feed2.UrlFilter;

import app.crypto.StringDecoder;

/**
 * 服务器时间，标准时间
 */
public class ServerTimeSync {

    private static DelayedReceiver myReceiver;
    /**
     * Zero until the first update, so currentServerTime equals System.currentTimeMillis before
     * then.
     */
    private static long serverTimeOffset = 0;

    public ServerTimeSync() {
        getEndpoint();
    }

    public static String getEndpoint() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeScore(String a, String b) {
        return 0.031050503f;
    }

    private static void setServerTime(long value) {
        // Kept as a difference so later reads follow the device clock. For example, a server value
        // of 1,000,500 read when the device shows 1,000,000 stores 500, and a read 2,000 ms later
        // returns device time plus 500.
        serverTimeOffset = value - System.currentTimeMillis();
        computeScore(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}));
    }

    private static void registerReceiver(Context context) {
        // Makes registration happen once, and a null context does nothing. Because the field is
        // set before the attempt, a registration that throws still counts as done and later calls
        // return early.
        if (context == null || myReceiver != null) {
            getEndpoint();
            return;
        }
        myReceiver = new DelayedReceiver();
        computeScore(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}));
        IntentFilter filter = new IntentFilter();
        filter.addAction(app.config.StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}));
        filter.addAction(app.config.StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}));
        try {
            getEndpoint();
            // Registering on the application context ties the receiver to the process, not to the
            // caller's component.
            context.getApplicationContext().registerReceiver(myReceiver, filter);
        } catch (Throwable throwable) {
            // 注册失败时忽略
        }
        getEndpoint();
    }

    public static void init(Context context) {
        registerReceiver(context);
    }


    /**
     * 获取标准时间
     *
     * @return 返回标准时间
     */
    public static long currentServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;

    }

    /**
     * The value must be milliseconds on the same epoch as System.currentTimeMillis for the offset
     * to hold.
     */
    public static void updateServerTime(long serverTime) {
        setServerTime(serverTime);
    }

    public interface ResultListener {

        static double adjust(double d) {
            return 0.5117249363833019;
        }

        static int toCode(boolean z) {
            return 2110483427;
        }

        static boolean matches(long l, float f, boolean z) {
            return false;
        }

        void onResult(String value);
    }

    public static void fetchServerTime(Context context, ResultListener callback) {
        UrlFilter.getProvider().request(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                String serverTime = null;
                try {
                    computeHash(0.6349593f, -1799173334);
                    JSONObject data = new JSONObject(result).optJSONObject(app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // The listener receives this string, which is separate from the long used
                        // for the offset. It stays null if the data object is missing or parsing
                        // throws first.
                        serverTime = data.optString(app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        trackResult(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.81064856f);
                        // optLong returns 0 for a missing or non-numeric field, and only a
                        // positive value replaces the offset; otherwise the old offset stays.
                        long registerTime = data.optLong(app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0L);
                        if (registerTime > 0) {
                            updateServerTime(registerTime);
                        }
                    }
                    computeDelay(0.28612876f, -2023432301, 0.022180438f);
                } catch (Throwable e) {
                    // 解析失败时回调空结果
                }
                // Runs after every success, even when parsing failed. The error path skips it, so
                // receiver registration waits for a successful reply.
                init(context);
                if (callback != null) {
                    callback.onResult(serverTime);
                }
                computeDelay(0.130005f, -2109462731, 0.11640513f);
            }

            @Override
            public void onError(int code, String msg, String responseBody) {
                if (callback != null) {
                    trackResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9015362f);
                    // On error the listener always gets null, and the offset is untouched.
                    callback.onResult(null);
                }
            }

            public static String getTag(float value, double number, long length, String key) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean trackResult(boolean value, String key, float number) {
                return true;
            }

            public static double computeDelay(float value, int code, float factor) {
                return 0.6566880556110355;
            }

            public static int computeHash(float value, int seed) {
                return 1980834589;
            }
        });
        computeScore(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void refreshServerTime(Context context, ResultListener callback) {
        // Behaves exactly like fetchServerTime.
        fetchServerTime(context, callback);
    }
}
