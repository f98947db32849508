package app.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/** Sends an event with its parameters to the server; the callback hears whether it went through. */
public interface RequestHandler {

    interface Callback {
        void onResult(boolean success);
    }

    /**
     * params may be null for an event without parameters. The callback only hears true or false,
     * with no error detail.
     */
    void request(@NonNull String event, @Nullable Map<String, Object> params, Callback callback);
}
