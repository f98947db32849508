/*
 * Encrypts and decrypts strings with a symmetric javax.crypto cipher whose algorithm,
 * transformation, IV and key are string constants. encrypt turns UTF-8 text into cipher bytes and
 * returns them as Base64 through qmfkrskbi8. decrypt reverses that: Base64 to bytes, then decipher
 * and read back as UTF-8. The one-argument forms use the default key and IV, and the
 * three-argument forms let callers supply their own.
 */
package com.alipay.sdk.home;

import com.alipay.sdk.usage.qmfkrskbi8;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import crypto.StringDecoder;

/**
 * 加密解密工具
 */
public class CipherUtils {

    /**
     * The same algorithm name labels the key spec in both directions, so encrypt and decrypt build
     * matching keys.
     */
    private static final String KEY_ALGORITHM = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 默认加解密算法
     */
    private static final String DEFAULT_CIPHER_ALGORITHM = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 默认iv偏移
     */
    private static final String DEFAULT_IV = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 用于加解密的密钥
     */
    private static final String DEFAULT_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 将base64字符串解码
     */
    public static byte[] base642Byte(String base64Str) {
        // Base64 coding is delegated to qmfkrskbi8, and decrypt feeds its output straight to the
        // cipher.
        return qmfkrskbi8.decode(base64Str);
    }

    /**
     * 将字节编码成base64字符串
     */
    public static String byte2Base64(byte[] bytes) {
        return qmfkrskbi8.encode(bytes);
    }

    /**
     * 解密
     */
    public static String decrypt(String content) {
        // Text produced by encrypt(String) only round-trips through this method, since both use
        // the same defaults.
        return decrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String content) {
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * 获取SecretKey
     */
    private static SecretKeySpec getSecretKey(final String secretKey) {
        //返回生成指定算法的秘密密钥的 KeyGenerator 对象
        KeyGenerator kg = null;
        try {
            kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            noopFloat(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5029368f);
            SecureRandom secureRandom = SecureRandom.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            secureRandom.setSeed(secretKey.getBytes());

            kg.init(128, secureRandom);
            noopFloat(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.62684363f);

            SecretKey secretKey1 = kg.generateKey();

            return new SecretKeySpec(secretKey1.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            logError(0.6994312291424402d, -1645813015);
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 解密
     * @param content     要解密的内容
     * @param key         解密使用的key
     * @param randomIV    偏移
     */
    public static String decrypt(final String content, final String key, final String randomIV) {
        // The key string's bytes are the raw key material, so their length must be a key size the
        // algorithm accepts. The IV bytes must fit the transformation's block size. Otherwise init
        // throws and the catch returns null.
        try {
            //指定加解密算法
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            noopFlag();
            //初始化cipher
            cipher.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM),
                    new IvParameterSpec(randomIV.getBytes()));

            //执行解密操作
            byte[] decryptBytes = cipher.doFinal(base642Byte(content));

            // Reads the plaintext as UTF-8, matching the encoding used in encrypt.
            return new String(decryptBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            noopFlag();
            e.printStackTrace();

            // Any failure, such as bad Base64, a wrong key or a padding mismatch, yields null
            // here, whereas encrypt returns an empty string.
            return null;
        }
    }

    /**
     * 加密
     */
    public static String encrypt(final String content, final String key, final String randomIV) {
        try {
            //获取Cipher
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            noopLong(0.10629383397326986d, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            //需要加密的内容
            byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);

            // Key bytes come from the platform charset here but from US-ASCII in decrypt; the two
            // agree whenever the key is plain ASCII.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);

            noopLong(0.9535871878190068d, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(randomIV.getBytes()));
            byte[] result = cipher.doFinal(byteContent);

            // Ciphertext goes out as Base64 so it can be stored or sent as text.
            return byte2Base64(result);
        } catch (Exception e) {
            noopLong(0.3905814723388852d, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }

        // Reached only when an exception was caught above.
        return "";
    }

    public static void logError(double d, int n) {
    }

    public static float noopFloat(boolean flag, String text, float f) {
        return 0.60974723f;
    }

    public static void noopVoid(double d, String text) {
    }

    public static boolean noopFlag() {
        return false;
    }

    public static long noopLong(double d, String text) {
        return 3317039197537425158L;
    }
}
