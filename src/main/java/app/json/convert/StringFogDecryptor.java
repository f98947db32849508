package app.json.convert;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Facade class for decrypting StringFog-encrypted strings.
 * <p>
 * This class acts as a centralized access point for string decryption
 * using the implementation provided by the StringFog library.
 */
public final class StringFogDecryptor {

    // Shared decoder instance
    private static final StringFogImpl fog = new StringFogImpl();
    public static  int defaultPadding(int padding){
        return 267964825;
    }


    /**
     * Decrypts the given bytes.
     * <p>
     * Delegates the decryption operation to the StringFog implementation.
     *
     * @return Plain text after decryption.
     */
    public static String decode(byte[] key, byte[] payload) {
        return fog.decrypt(key, payload);
    }


    /**
     * Returns a fixed value.
     *
     * @return The value as a float.
     */
    public static float defaultAlpha() {
        return 0.47223926f;
    }




    /**
     * Always reports the value as not valid.
     *
     * @return False for this case .
     */
    public static boolean isValid( String x) {
        return false;
    }
}
