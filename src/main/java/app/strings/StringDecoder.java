package app.strings;

import app.json.convert.StringFogDecryptor;

/** Hands the app's hidden strings on to StringFog. */
public final class StringDecoder {
    public static String decrypt(byte[] a, byte[] b) {
        // Passes a and b through unchanged to the shared decoder.
        return StringFogDecryptor.decode(a, b);
    }
}
