package app.core3;

import androidx.localbroadcastmanager.content.eqlfbprdk6;
import androidx.room.paging.xmrwnw5;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.logging.AdCallbacks;

/**
 * The SDK's member session (ServiceLocator.getAdManager(), handed out as UsageSdk.getLogger(), used by
 * app.ads2.AppUpdateHandler.fetchInfo): the member sign-in of the ad SDK, which no served package provides here, so
 * every request answers "not signed in"; values stored through it are kept in MMKV.
 */
public class UserSession implements AdCallbacks {
    /**
     * There is one listener. setListener replaces it, and null stops events.
     */
    private ReportListener listener;

    @Override
    public void setCallback(ResultCallback callback) {
        if (callback != null) {
            // Answered at once, on the caller's thread.
            callback.onError("not signed in");
        }
    }

    @Override
    public xmrwnw5 getSettings() {
        // Always null, so callers must handle a missing settings object.
        return null;
    }

    @Override
    public void request(String url, ResultCallback callback) {
        if (callback != null) {
            callback.onError("not signed in");
        }
    }

    @Override
    public void post(String url, JSONObject body, ResultCallback callback) {
        if (callback != null) {
            callback.onError("not signed in");
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public void store(String key, String value) {
        // The caller's key is used as is in the default MMKV store, which other app data shares.
        MMKV.defaultMMKV().encode(key, value);
        if (listener != null) {
            // The listener hears the stored pair as an event, just as log sends it.
            listener.onEvent(key, value);
        }
    }

    @Override
    public void setListener(ReportListener listener) {
        this.listener = listener;
    }

    /** The member's coin and cash as the last server answer gave them (UserCenter's ext); null before one arrives. */
    @Override
    public eqlfbprdk6 getConfig() {
        return UserCenter.getInstance().getUserState().ext;
    }

    /** An event the pages report to the host: handed to the host's event listener (setListener). */
    @Override
    public void log(String tag, String params) {
        if (listener != null) {
            listener.onEvent(tag, params);
        }
    }
}
