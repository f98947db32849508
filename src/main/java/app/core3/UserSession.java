package app.core3;

import androidx.room.paging.xmrwnw5;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.logging.AdCallbacks;

/**
 * The SDK's member session (ServiceLocator.getAdManager(), used by app.ads2.AppUpdateHandler.fetchInfo):
 * the member sign-in of the ad SDK, which no served package provides here, so every request answers
 * "not signed in"; values stored through it are kept in MMKV.
 */
public class UserSession implements AdCallbacks {
    private ReportListener listener;

    @Override
    public void setCallback(ResultCallback callback) {
        if (callback != null) {
            callback.onError("not signed in");
        }
    }

    @Override
    public xmrwnw5 getSettings() {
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
        MMKV.defaultMMKV().encode(key, value);
        if (listener != null) {
            listener.onEvent(key, value);
        }
    }

    @Override
    public void setListener(ReportListener listener) {
        this.listener = listener;
    }
}
