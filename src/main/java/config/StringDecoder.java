package config;

import app.json.convert.StringFogDecryptor;

/** Hands the app's hidden strings on to StringFog. */
public final class StringDecoder {
    /**
     * decode and decrypt make the same call with the same arguments.
     */
    public static String decode(byte[] a, byte[] b) {
        return StringFogDecryptor.decode(a, b);
    }
    public static String decrypt(byte[] a, byte[] b) {
        return StringFogDecryptor.decode(a, b);
    }
}
