/*
 * Wraps an ExpiringToken as a ConfigSnapshot so the facade hands out its own type.
 */
package ads.bridge;

import app.jsbridge.ExpiringToken;

public class ConfigSnapshot extends ExpiringToken {

    public ConfigSnapshot(String value, String key, long startTime) {
        super(value, key, startTime);
    }

    public static ConfigSnapshot copyOf(ExpiringToken source) {
        // A null source yields null; otherwise a fresh snapshot is built from the source's getters
        // and expiry.
        if (source == null) {
            return null;
        }
        return new ConfigSnapshot(source.getKey(), source.getValue(), source.getExpiresAt());
    }
}
