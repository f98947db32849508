/*
 * Encrypts and decrypts strings with a symmetric cipher whose algorithm name, two keys and a
 * shared IV are decoded when the class loads. encrypt returns Base64 of the IV followed by the
 * ciphertext. decrypt runs that whole Base64 blob through the cipher and drops as many leading
 * output bytes as the IV has. The key-specific wrappers catch every failure, print it and return
 * null, while encrypt and decrypt rethrow as RuntimeException.
 */
package app.logging;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.config.StringDecoder;

import app.core3.Base64Codec;

import app.crypto.Codec;

public class AesCipher {
    /**
     * Both keys share the single iv below, so the primary and secondary pairs differ only in key.
     */
    private static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Decodes the plaintext as US-ASCII, so any non-ASCII characters come back as replacement
     * characters.
     */
    public static String decryptAscii(String ciphertext, String key, String iv) {
        return decrypt(ciphertext, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * Expects the layout encrypt produces. Bad Base64, a rejected key or IV, or a padding failure
     * all surface as a RuntimeException wrapping the cause.
     */
    public static String decrypt(String ciphertext, String key, String iv, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(false,0.15107036f);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);
            verify(0.711514735823055,4967271590587644244L);
            byte[] encryptedBytes = Base64Codec.getDecoder().decode(ciphertext);
            byte[] decryptedData = cipher.doFinal(encryptedBytes);
            verify(0.34533026896691466,6999744199697374823L);
            // The leading bytes stand for the IV prepended on encryption and are dropped
            byte[] resultBytes = new byte[decryptedData.length - ivBytes.length];
            System.arraycopy(decryptedData, ivBytes.length, resultBytes, 0, resultBytes.length);
            return new String(resultBytes, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null instead of throwing when encryption fails, after printing the stack trace, so
     * callers have to check for null.
     */
    public static String encryptPrimary(String data) {
        String result = null;

        try {
            noop(true);
            result = encrypt(data, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }

        describe(0.6610520123934426);
        return result;
    }

    /**
     * Decrypts with the primary key and a caller-chosen charset; returns null on any failure.
     */
    public static String decryptWithCharset(String data, Charset charset) {
        String result = null;

        try {
            noop(false);
            result = decrypt(data, primaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }

        describe(0.9131958620647008);
        return result;
    }

    /**
     * Secondary-key counterpart that always decodes as US-ASCII and returns null on failure.
     */
    public static String decryptSecondary(String data) {
        String result = null;

        try {
            describe(0.5572384807192404);
            result = decryptAscii(data, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }

        describe(0.053650452988575625);
        return result;
    }

    /**
     * The IV is written in the clear ahead of the ciphertext, so the Base64 output carries
     * everything decrypt needs besides the key. A 5-byte input with a 16-byte IV gives, if the
     * cipher pads to 16 bytes, 16 + 16 = 32 bytes before Base64, which is 44 ASCII characters.
     */
    public static String encrypt(String data, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes();
            checkFlag(false,0.22010964f);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);
            describe(0.5977812165703489);
            byte[] encryptedBytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            // Output is IV followed by ciphertext, Base64-encoded
            byte[] combinedBytes = new byte[encryptedBytes.length + ivBytes.length];
            noop(false);
            System.arraycopy(ivBytes, 0, combinedBytes, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, combinedBytes, ivBytes.length, encryptedBytes.length);
            byte[] base64Encoded = Base64Codec.getEncoder().encode(combinedBytes);
            checkFlag(true, 0.8726983f);
            return new String(base64Encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Secondary-key counterpart of encryptPrimary; returns null on failure.
     */
    public static String encryptSecondary(String data) {
        String result = null;

        try {
            checkFlag(false,0.6740019f);
            result = encrypt(data, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }

        checkFlag(true,0.8303833f);
        return result;
    }

    public static double checkFlag(boolean data,float length)
    {
        return 0.330997937650247;
    }

    public static String describe(double ratio)
    {
        return Codec.decode(new byte[]{}, new byte[]{});
    }

    public static void noop(boolean data)
    {

    }

    public static boolean verify(double ratio,long length)
    {
        return true;
    }
}
