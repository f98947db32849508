/*
 * Encrypts strings into hex text and decrypts hex text back, using a javax.crypto Cipher whose
 * algorithm and transformation come from decoded constants and whose key comes from
 * KeyUtils.derive. encryptHex turns the string's bytes into cipher bytes and then into hex through
 * toHex; decryptHex reverses this with hexToBytes and decrypt. Both sides call the same key() and
 * iv(), so a value round-trips only while those derivations stay unchanged. Failures in the two
 * hex entry points are caught and reported as null.
 */
package app.cleanup;

import app.crypto.Codec;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesHexCodec {


    /**
     * 字节数组转16进制
     *
     * @param bytes 需要转换的byte数组
     * @return 转换后的Hex字符串
     */
    public static String toHex(byte[] bytes) {
        if (bytes == null) return "";
        // Each byte becomes two characters, so the buffer is sized exactly: 3 bytes give 6
        // characters.
        StringBuffer sb = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) appendHex(sb, bytes[i]);
        return sb.toString();
    }

    public static void appendHex(StringBuffer sb, byte b) {
        // High nibble first, then low; masking with 0x0f removes sign extension, so byte -1 gives
        // indices 15 and 15 into the decoded digit string.
        sb.append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}).charAt((b >> 4) & 0x0f)).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}).charAt(b & 0x0f));
    }

    /**
     * 解密
     *
     * @param key  byte数组
     * @param data 加密数据byte数组
     * @return 解密后byte数组
     * @throws Exception
     */
    public static byte[] decrypt(byte[] key, byte[] data) throws Exception {
        Key k = new SecretKeySpec(key, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        javax.crypto.Cipher cipher = Cipher.getInstance(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Decryption needs the same IV that encrypt used; iv() is computed again on every call
        // rather than stored.
        cipher.init(Cipher.DECRYPT_MODE, k, new IvParameterSpec(iv()));
        return cipher.doFinal(data);
    }

    /**
     * 由常量派生IV，失败时使用全零IV
     */
    public static byte[] iv() {
        try {
            // Base64-decodes a decoded constant and passes the result through KeyUtils.derive to
            // get the IV bytes.
            byte[] iv = Base64Encoder.decode(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}).getBytes(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{})), 2);
            return iv != null ? KeyUtils.derive(iv) : new byte[16];
        } catch (Exception e) {

        }
        return new byte[16];
    }

    /**
     * 解密
     *
     * @param hex Hex字符串
     * @return 解密后字符串
     */
    public static String decryptHex(String hex) {
        try {
            // Any failure, such as bad hex, a wrong key or a padding error, ends in null, so
            // callers must check the result.
            byte[] bs = decrypt(key(), hexToBytes(hex));
            return new String(bs);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] key() throws Exception {
        return KeyUtils.derive(new byte[]{});
    }

    /**
     * 将十六进制字符串转换为字节数组
     *
     * @return
     */
    public static byte[] hexToBytes(String hex) {
        // Odd-length input drops its last character, so "abc" yields one byte; non-hex characters
        // throw NumberFormatException and null throws NullPointerException.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // Reads each two-character pair in base 16 and narrows it to a byte, so "ff" is 255
            // and is stored as -1.
            bytes[i] = Integer.valueOf(hex.substring(2 * i, 2 * i + 2), 16).byteValue();
        }
        return bytes;
    }

    /**
     * 加密并转换为十六进制字符串
     *
     * @param hex String
     * @return String
     */
    public static String encryptHex(String hex) {
        byte[] bytes = null;
        try {
            // getBytes uses the platform default charset, as does new String in decryptHex, so
            // both sides must run with the same charset; a null input throws inside the try and so
            // yields null.
            bytes = encrypt(key(), hex.getBytes());
        } catch (Exception e) {
        }
        // null means encryption failed.
        return bytes != null ? toHex(bytes) : null;
    }

    /**
     * 加密
     *
     * @param key     byte数组
     * @param decrypt 待加密数据byte数组
     * @return 加密后byte数组
     * @throws Exception
     */
    public static byte[] encrypt(byte[] key, byte[] decrypt) throws Exception {
        Key k = new SecretKeySpec(key, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        javax.crypto.Cipher cipher = Cipher.getInstance(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.ENCRYPT_MODE, k, new IvParameterSpec(iv()));
        return cipher.doFinal(decrypt);
    }
}
