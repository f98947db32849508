/*
 * All five methods, including the nested StringDecoder's two, pass both arrays unchanged to
 * StringFogDecryptor.decode, so they return the same result for the same input.
 */
package app.crypto;

import app.json.convert.StringFogDecryptor;

/** Hands the app's hidden strings on to StringFog. */
public final class Codec {
    public static String decrypt(byte[] a, byte[] b) {
        return StringFogDecryptor.decode(a, b);
    }
    public static String decode(byte[] a, byte[] b) {
        return StringFogDecryptor.decode(a, b);
    }
    public static String decipher(byte[] a, byte[] b) {
        return StringFogDecryptor.decode(a, b);
    }

    public static final class StringDecoder {
        public static String decrypt(byte[] a, byte[] b) {
            return StringFogDecryptor.decode(a, b);
        }
        public static String decode(byte[] a, byte[] b) {
            return StringFogDecryptor.decode(a, b);
        }
    }
}
