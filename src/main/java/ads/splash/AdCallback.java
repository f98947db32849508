package ads.splash;

import result.ResultCallback;

/**
 * Asked for the remote init config (app.core4.RemoteConfigFetcher): fetches it and hands its settings to the
 * callback; on failure the callback is not called.
 */
public interface AdCallback {
    /**
     * Callers must not wait on the callback, because a failed fetch never calls it.
     */
    void onResult(ResultCallback callback);
}
