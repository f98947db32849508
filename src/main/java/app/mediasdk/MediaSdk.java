package app.mediasdk;

import android.content.Context;

import app.error.InitError;
import app.media.MediaConfig;

/**
 * Stand-in for the vivo ad SDK's manager (VivoAdManager), which no registry serves: its start
 * answers through the error callback, as an ad SDK that is not there does.
 */
public class MediaSdk {
    private static final MediaSdk INSTANCE = new MediaSdk();

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, MediaConfig config, MediaInitCallback callback) {
        if (callback != null) {
            callback.onFailed(new InitError(-1, "media sdk not available"));
        }
    }
}
