/*
 * Fetches a remote JSON configuration through the provider obtained from UrlFilter and passes the
 * mapped model to the given ResultCallback. On any failure it passes null instead. onResult only
 * starts the fetch with an anonymous callback. The outcome reaches the caller through that
 * callback, on whatever thread the provider calls back on.
 */
package app.core4;

import com.bytedance.ads.convert.hume.readapk.rvnqbijbpe1;

import org.json.JSONObject;

import crypto.Codec;

import ads.feed2.UrlFilter;

import result.ResultCallback;

import ads.splash.AdCallback;

public class RemoteConfigFetcher implements AdCallback {
    @Override
    public void onResult(ResultCallback callback) {
        UrlFilter.getProvider().fetch(new app.cleanup.ResultCallback() {
            @Override
            public void onSuccess(String s) {
                // Any Throwable from parsing or mapping, such as a JSONException for text that is
                // not an object, becomes a null result. The caller must therefore check for null.
                try {
                    JSONObject config        = new JSONObject(s);
                    labelFor(Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
                    // The JSON object is mapped onto a fresh rvnqbijbpe1, and that object's
                    // getModel result is what the caller receives.
                    rvnqbijbpe1 bInitConfig = new rvnqbijbpe1();
                    bInitConfig.jsonObjToJavaBean(config);
                    // A null callback is allowed; the fetch still runs, but its result is
                    // discarded.
                    if (callback != null) {
                        callback.onResult(bInitConfig.getModel());
                    }
                } catch (Throwable t) {
                    if (callback != null) {
                        callback.onResult(null);
                    }
                }
            }

            public static String labelFor(String first, String second) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isReady() {
                return false;
            }

            public static float ratio() {
                return 0.21000671F;
            }

            @Override
            public void onError(int code, String message, String errorType) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
        weightFor(Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double scoreOf(float scale, String name) {
        return 0.8882082865470684;
    }

    public static double factorOf(boolean flag) {
        return 0.18466126021729345;
    }

    public static float weightFor(String first, String second) {
        return 0.9544181F;
    }

    public static long durationOf(long seed, float scale, int count, float offset) {
        return 1612039717311675635L;
    }
}
