/*
 * Immutable holder of a key, value and expiry time; isInvalid rejects only a null token or an
 * empty key, never checking value or expiry.
 */
package app.jsbridge;

import android.text.TextUtils;

public class ExpiringToken {
    public final String key;
    public final String value;
    public final long expiresAt;

    public ExpiringToken(String key, String value, long expiresAt) {
        this.key = key;
        this.value = value;
        this.expiresAt = expiresAt;
    }

    public static boolean isInvalid(ExpiringToken token) {
        return token == null || TextUtils.isEmpty(token.key);
    }

    public String getValue() {
        return value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getKey() {
        return key;
    }
}
