package app.cleanup;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/** The system's own id of this device for the device-id payload: the Android id. */
public class SystemIdReader {

    /** Throws when the system gives none, so the caller falls back to a random value. */
    public static String readId(Context context) throws Exception {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(id)) {
            throw new IllegalStateException("no android id");
        }
        return id;
    }
}
