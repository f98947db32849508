package app.update;

import androidx.core.database.sqlite.imslwrluq8;

import com.alipay.sdk.boost.mlsan0;

import app.ads.util.ResultCallback;
import app.bridge2.ResourceUrls;
import app.text.TextDecoder;

/**
 * The app's update check (app.ads2.AppUpdateHandler.checkUpdate): asks the app's update endpoint through the
 * app's HTTP client (mlsan0) and hands the update it answers (null: none) to the callback.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void fetchUpdateInfo(ResultCallback callback) {
        // Only the success answer is handed on. This listener passes no failure to callback.
        mlsan0.ᙆ(ResourceUrls.getBaseUrl(), TextDecoder.decode(new byte[]{}, new byte[]{})).ٺ(new mlsan0.u348c<imslwrluq8>(imslwrluq8.class) {
            @Override
            public void onSuccess(imslwrluq8 updateInfo) {
                callback.onResult(updateInfo);
            }
        });
    }
}
