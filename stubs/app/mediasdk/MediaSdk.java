// Stand-in for the vivo ad SDK's manager (VivoAdManager), which no registry serves: its start reports
// success, as the other ad SDK stand-ins do; it has no ads to load.
package app.mediasdk;

import android.content.Context;

import app.media.MediaConfig;

public class MediaSdk {
    private static final MediaSdk INSTANCE = new MediaSdk();

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, MediaConfig config, MediaInitCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
