package app.cleanup;

import android.content.Context;
import android.text.TextUtils;
import app.ads.adapter.AppHelper;

/** The system's own id of this device for the device-id payload: the Android id. */
public class SystemIdReader {

    /** Throws when the system gives none, so the caller falls back to a random value. */
    public static String readId(Context context) throws Exception {
        String id = AppHelper.getAndroidId(context);
        // A null id and an empty id both count as none.
        if (TextUtils.isEmpty(id)) {
            // Throwing makes the caller use its fallback instead of keeping an empty id.
            throw new IllegalStateException("no android id");
        }
        return id;
    }
}
