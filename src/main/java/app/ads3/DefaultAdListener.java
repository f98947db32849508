package app.ads3;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.ad.flow.WidgetAdBridge;

/** The widget bridge used before the app installs its own: no ad id, widgets off, intents started as given. */
public class DefaultAdListener implements WidgetAdBridge {

    @Override
    public String getAdId() {
        return null;
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Answers at once with false, on the calling thread.
        callback.onResult(false);
    }

    @Override
    public void dispatchIntent(Context context, Intent intent, String action) {
        // action is not used. The caller must set any flags the context needs, e.g.
        // FLAG_ACTIVITY_NEW_TASK when it is not an Activity.
        context.startActivity(intent);
    }

    @Override
    public void onPayload(String adId, JSONObject jsonObject) {
    }
}
