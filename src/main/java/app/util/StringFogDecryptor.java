package app.util;

/** Hands the app's hidden strings on to StringFog. */
public final class StringFogDecryptor {
    public static String decrypt(byte[] a, byte[] b) {
        // Fully qualified because this class shares its simple name with the one it calls.
        return app.json.convert.StringFogDecryptor.decode(a, b);
    }
}
