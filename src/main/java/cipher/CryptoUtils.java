package cipher;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import crypto.StringDecoder;

/**
 * The security SDK's text codec for the ids it stores (com.alipay.apmobilesecuritysdk.storage.ConfigStore):
 * the cipher of the UTF-8 text under the SDK key, kept as Base64. The key is the SDK's own constant (a hidden string);
 * the cipher and key algorithm are named as com/alipay/sdk/home/CipherUtils:26 and :21 name theirs.
 */
public final class CryptoUtils {
    /**
     * Both names are read once when the class loads and shared by every call.
     */
    private static final String TRANSFORMATION = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_ALGORITHM = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private CryptoUtils() {
    }

    public static String getKey() {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }

    public static String encrypt(String key, String plain) throws Exception {
        // A new Cipher on each call, because a Cipher instance is not thread-safe.
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The key text's UTF-8 bytes are used as the key directly. Their length must be one the
        // algorithm accepts, or init throws.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), KEY_ALGORITHM));
        // NO_WRAP keeps the Base64 on one line; decrypt reads it with the same flag.
        return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    public static String decrypt(String key, String cipherText) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), KEY_ALGORITHM));
        // A wrong key or altered text can throw from doFinal. The exception goes to the caller.
        return new String(cipher.doFinal(Base64.decode(cipherText, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }
}
