package ads.splash;

import result.ResultCallback;

/**
 * Asked for the remote init config (app.core4.RemoteConfigFetcher): fetches it and hands its settings to the
 * callback; on failure it hands the callback null.
 */
public interface AdCallback {
    void onResult(ResultCallback callback);
}
