package u993;

import app.json.convert.StringFogDecryptor;

/** Hands the app's hidden strings on to StringFog. */
public final class u348c {
    /**
     * Both arrays go unchanged, in the same order, to StringFogDecryptor.decode.
     */
    public static String 㒌(byte[] a, byte[] b) {
        return StringFogDecryptor.decode(a, b);
    }
}
