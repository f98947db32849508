package app.cleanup;

import app.ads5.KeyDeriver;

/**
 * Turns seed bytes into key material through the app's key-derivation digest (app.ads5.KeyDeriver):
 * 16 bytes, the AES block size that AesHexCodec needs for its IV and key.
 */
public class KeyUtils {

    private static final int KEY_BYTES = 16;

    public static byte[] derive(byte[] seed) {
        // Changing KEY_BYTES changes every key derived from the same seed.
        return KeyDeriver.digest(seed, KEY_BYTES);
    }

    /** Key of the device-id HMAC (app.track.DeviceIdManager). */
    public static byte[] deriveKey(byte[] seed) {
        // Gives the same bytes as derive for the same seed.
        return derive(seed);
    }
}
