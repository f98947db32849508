/*
 * Encrypts and decrypts with a symmetric javax.crypto Cipher, optionally wrapping the ciphertext
 * in Base64 through Base64Codec. encryptBytes and decryptBytes share one setup: the key string's
 * bytes form a SecretKeySpec whose algorithm name comes from DecryptionHelper.decrypt, the Cipher
 * uses cipherTransformation, and IvGenerator derives the IV from the iv string. Every exception is
 * caught, so failure shows only as a null result.
 */
package app.core4;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.strings.DecryptionHelper;

public class CryptoUtil {
    /**
     * Read by encryptBytes and decryptBytes in Cipher.getInstance. It must hold an accepted
     * transformation name before either runs, or both return null.
     */
    public static String cipherTransformation;

    /**
     * 先加密，加密得到字节数组再进行Base64编码得到字符串
     */
    public static String encryptToBase64(String key, String content, String iv) {
        String encryptedBase64String = null;
        try {
            // getBytes() here and new String in decryptFromBase64 use the platform default
            // charset, so both ends must share that charset.
            byte[] encryptedBytes = encryptBytes(key, content.getBytes(), iv);
            encryptedBase64String = Base64Codec.encode(encryptedBytes);
        } catch (Exception e) {
        }
        return encryptedBase64String;
    }

    /**
     * 先对content进行Base64解码，再解密得到字符串
     */
    public static String decryptFromBase64(String key, String content, String iv) {
        String decryptedString = null;
        try {
            // Malformed Base64 makes decode return null. decryptBytes then fails and returns null,
            // new String(null) throws, and the catch leaves the result null.
            byte[] decodedBytes = Base64Codec.decode(content);
            byte[] keyBytes = decryptBytes(key, decodedBytes, iv);
            decryptedString = new String(keyBytes);
        } catch (Exception e) {
        }
        return decryptedString;
    }

    /**
     * 使用key和由defaultIv生成的初始化向量加密content
     */
    public static byte[] encryptBytes(String key, byte[] content, String defaultIv) {
        byte[] encryptBytes = null;
        try {
            // 创建Key
            byte[] keyBytes = key.getBytes();
            Key aesKey = new SecretKeySpec(keyBytes,
                    DecryptionHelper.decrypt(new byte[] {}, new byte[] {}));
            // 加密
            Cipher cipher = Cipher.getInstance(cipherTransformation);
            // The cipher's block size and defaultIv determine the IV; decryptBytes builds it with
            // the same call.
            byte[] backupBlock = IvGenerator.generateIv(cipher, defaultIv);
            AlgorithmParameterSpec paramSpec = new IvParameterSpec(backupBlock);
            cipher.init(Cipher.ENCRYPT_MODE, aesKey, paramSpec);
            encryptBytes = cipher.doFinal(content);
        } catch (Exception e) {
        }
        return encryptBytes;
    }

    /**
     * 使用key和由defaultIv生成的初始化向量解密content
     */
    public static byte[] decryptBytes(String key, byte[] content, String defaultIv) {
        byte[] decryptBytes = null;
        try {
            byte[] keyBytes = key.getBytes();
            Key aesKey = new SecretKeySpec(keyBytes,
                    DecryptionHelper.decrypt(new byte[] {}, new byte[] {}));

            Cipher cipher = Cipher.getInstance(cipherTransformation);
            byte[] backupBlock = IvGenerator.generateIv(cipher, defaultIv);
            AlgorithmParameterSpec paramSpec = new IvParameterSpec(backupBlock);

            cipher.init(Cipher.DECRYPT_MODE, aesKey, paramSpec);
            decryptBytes = cipher.doFinal(content);
        } catch (Exception e) {
        }
        return decryptBytes;
    }
}
