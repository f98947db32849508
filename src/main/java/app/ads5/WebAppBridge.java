/*
 * Implements every AdBridge entry point as a fixed negative answer, so callers always hear back
 * without any ad work being done. The three request methods share noAd, which reports code -1 with
 * the caller's ad id. showAd also fails the listener stored by setListener, which is the only
 * state the class keeps. Status queries report false, zero or null, and the load and setter
 * methods do nothing.
 */
package app.ads5;

import android.app.Activity;

import com.bytedance.ads.convert.contentprovider.ghnxblw1;

import org.json.JSONObject;

import ads.bridge.AdBridge;
import app.bridge2.JsBridge;
import app.cleanup.ResultCallback;

/**
 * The SDK's ad bridge for web apps (ServiceLocator.getJsonUtils()). The ad SDK behind it is not served
 * here, so it answers "no ad": requests and shows end in their error callbacks and nothing is loaded.
 */
public class WebAppBridge implements AdBridge {
    /**
     * Set only through setListener and null until then, in which case showAd skips it.
     */
    private JsBridge.ResultCallback listener;

    @Override
    public void requestAdAsync(String adId, String adSpace, JSONObject params, ResultCallback callback) {
        noAd(adId, callback);
    }

    @Override
    public void requestAd(String adId, String adSpace, JSONObject params, ResultCallback callback) {
        noAd(adId, callback);
    }

    @Override
    public void preloadAd(String adId, String adSpace, JSONObject params, ResultCallback callback) {
        noAd(adId, callback);
    }

    /**
     * A null callback is skipped silently; otherwise the error carries code -1, the caller's ad id
     * unchanged, and the message "no ad".
     */
    private void noAd(String adId, ResultCallback callback) {
        if (callback != null) {
            callback.onError(-1, adId, "no ad");
        }
    }

    @Override
    public void showAd(Activity activity, String adId, AdCallback callback) {
        // The listener is failed before the show callback gets its error, and each is guarded
        // against null on its own.
        if (listener != null) {
            listener.fail();
        }
        if (callback != null) {
            callback.onError("no ad");
        }
    }

    @Override
    public double getReward() {
        return 0;
    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public void setRetryCount(int retryCount) {
    }

    @Override
    public ghnxblw1 getAdInfo() {
        return null;
    }

    @Override
    public void setListener(JsBridge.ResultCallback listener) {
        this.listener = listener;
    }

    @Override
    public void loadSplash(String adId, String adSpace, JSONObject params, AdLoader loader) {
    }

    @Override
    public void loadFeed(String adId, String adSpace, JSONObject params, AdLoader loader) {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isVerified() {
        return false;
    }

    @Override
    public void setVolume(double volume) {
    }

    @Override
    public void setDebug(boolean debug) {
    }

    @Override
    public void setCloseable(boolean closeable) {
    }
}
