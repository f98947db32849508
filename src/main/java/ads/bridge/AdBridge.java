/*
 * Declares what an ad backend must offer its callers. Ads are requested, preloaded, or loaded as
 * splash or feed ads, each using an id, an ad space and JSON parameters. A loaded ad is shown
 * through an Activity, and AdCallback receives either a reward name and value or an error string.
 * Callers query the state through isLoaded, isReady and isVerified. The static helpers return
 * values that do not depend on their arguments.
 */
package ads.bridge;

import android.app.Activity;

import com.bytedance.ads.convert.contentprovider.ghnxblw1;

import org.json.JSONObject;

import app.ads5.AdLoader;
import app.bridge2.JsBridge;
import app.cleanup.ResultCallback;
import app.crypto.Codec.StringDecoder;

public interface AdBridge {
    void requestAdAsync(String adId, String adSpace, JSONObject params, ResultCallback callback);
    void requestAd(String adId, String adSpace, JSONObject params, ResultCallback callback);
    void preloadAd(String adId, String adSpace, JSONObject params, ResultCallback callback);
    /**
     * The Activity is passed in so the implementation can present the ad on it; the outcome
     * arrives only through the given AdCallback.
     */
    void showAd(Activity activity, String adId, AdCallback callback);
    double getReward();
    boolean isLoaded();
    void setRetryCount(int retryCount);
    ghnxblw1 getAdInfo();
    void setListener(JsBridge.ResultCallback listener);
    void loadSplash(String adId, String adSpace, JSONObject params, AdLoader loader);
    void loadFeed(String adId, String adSpace, JSONObject params, AdLoader loader);
    boolean isReady();
    boolean isVerified();
    void setVolume(double volume);
    void setDebug(boolean debug);
    void setCloseable(boolean closeable);

    interface AdCallback {
        void onResult(String rewardName, String rewardValue);
        void onError(String error);
        /**
         * Returns the same fixed long whatever the weight, scale, ratio or index.
         */
        static long callbackDelay(double weight, float scale, double ratio, int index) { return 832926154320851436L; }
        static String callbackTag(boolean flag, long id, int index, double weight) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
    }
    /**
     * Decrypts one fixed byte array with a four-byte key each time it is called, so ratio and
     * secure have no effect on the result.
     */
    static String getEndpoint(float ratio, boolean secure) { return StringDecoder.decrypt(new byte[]{(byte)38,(byte)67,(byte)117,(byte)210,(byte)14,(byte)12,(byte)23,(byte)68,(byte)21,(byte)254,(byte)14,(byte)32,(byte)116,(byte)11,(byte)7,(byte)32,(byte)21,(byte)21,(byte)205,(byte)0,(byte)70,(byte)54,(byte)10,(byte)30,(byte)231,(byte)111,(byte)76}, new byte[]{(byte)100,(byte)35,(byte)4,(byte)179}); }
    /**
     * Returns a fixed ratio whatever the index.
     */
    static float getRatio(int index) { return 0.443659F; }
    static long getTimeout() { return -5592984463330605966L; }
}
