package app.update;

import app.ads.util.ResultCallback;

/**
 * The app's update check (app.ads2.AppUpdateHandler.checkUpdate). The update service it asks belongs to
 * the host SDK and is not in this tree, so no newer version is known: the answer is null (no update).
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void fetchUpdateInfo(ResultCallback callback) {
        if (callback != null) {
            callback.onResult(null);
        }
    }
}
