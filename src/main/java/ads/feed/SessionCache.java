package ads.feed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The device-security session the SDK keeps (app.jsbridge.SdkUtils, app.config2.DeviceId): the access token
 * (read as the user id), the secret token that goes with it and when they were issued; SdkUtils.fetchRemoteConfig
 * stores fresh ones, clearStored forgets them.
 */
public final class SessionCache {
    private static final String PREFS = "security_session";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_TIMESTAMP = "timestamp";
    /**
     * volatile so the double-checked locking below never hands out a half-built instance.
     */
    private static volatile SessionCache instance;

    private final SharedPreferences prefs;

    private SessionCache(Context context) {
        // The application context is kept, so the singleton holds no activity.
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static SessionCache getInstance(Context context) {
        if (instance == null) {
            synchronized (SessionCache.class) {
                if (instance == null) {
                    instance = new SessionCache(context);
                }
            }
        }
        return instance;
    }

    public String getUserId() {
        return prefs.getString(KEY_USER_ID, "");
    }

    public String getToken() {
        return prefs.getString(KEY_TOKEN, "");
    }

    public long getTimestamp() {
        return prefs.getLong(KEY_TIMESTAMP, 0L);
    }

    /** Whether a part of the session is missing. */
    public boolean hasMissingFields() {
        // A timestamp of 0 or less means none was stored, since getLong falls back to 0.
        return TextUtils.isEmpty(getUserId()) || TextUtils.isEmpty(getToken()) || getTimestamp() <= 0L;
    }

    /** Whether there is no usable session. */
    public boolean isSessionInvalid() {
        return hasMissingFields();
    }

    /** Stores the access token and secret the server issued, with the time they came. */
    public void updateCredentials(String token, String secret) {
        // One editor writes all three values together; apply writes to disk in the background.
        prefs.edit()
                .putString(KEY_USER_ID, token)
                .putString(KEY_TOKEN, secret)
                .putLong(KEY_TIMESTAMP, System.currentTimeMillis())
                .apply();
    }

    public void clearSession() {
        // clear removes every key in this preferences file, not only the three above.
        prefs.edit().clear().apply();
    }
}
