/*
 * Encrypts a string with a public key given as Base64 text. parsePublicKey decodes the text with
 * Base64Codec and builds the key from its X.509 encoding. encryptWithPublicKey encrypts the
 * string's bytes in block-size slices and joins the results. The algorithm and charset names come
 * from DecryptionHelper.decrypt, and encryption errors are logged through Logger and end as null.
 */
package app.core4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.ads6.Logger;
import app.strings.DecryptionHelper;

public class PublicKeyCipher {
    /**
     * This value is passed to parsePublicKey as the KeyFactory algorithm name, not to
     * Cipher.getInstance.
     */
    public static final String transformation = DecryptionHelper.decrypt(
            new byte[] {}, new byte[] {});

    public static PublicKey parsePublicKey(String algorithm, String publicKeyStr) throws NoSuchAlgorithmException, Exception {
        // 根据加密算法，由Base64编码的公钥字符串得到对应的公钥
        byte[] buffer = Base64Codec.decode(publicKeyStr);
        // If decode returned null for malformed text, this constructor throws and the exception
        // reaches the caller.
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);//处理密钥编码
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);//获取密钥的加密算法引擎
        PublicKey publicKey = keyFactory.generatePublic(keySpec);
        return publicKey;
    }

    public static byte[] encryptWithPublicKey(String content, String key) {
        try {
            final PublicKey publicKey = parsePublicKey(transformation, key);
            //该类可以用来产生加密的对象
            final Cipher cipher = Cipher.getInstance(DecryptionHelper.decrypt(new byte[] { 42, -45, 57, -81, 61, -61, 58, -81, 40, -53, 59, -45, 73, -48, 25, -28, 28, -23, 22, -25 }, new byte[] {}));
            //使用公钥初始化创建加密对象
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            //公钥加密，用户输入的字符串转换为字节数组使用公钥加密
            byte[] srcData = content.getBytes(DecryptionHelper.decrypt(new byte[] {}, new byte[] {}));
            // With a block size of 100 and 250 input bytes, the slices are 100, 100 and 50 bytes,
            // each encrypted separately.
            int blockSize = cipher.getBlockSize();
            ByteArrayOutputStream outputStream = null;
            byte[] encryptedData = null;
            try {
                outputStream = new ByteArrayOutputStream();
                // 分段加密
                for (int i = 0; i < srcData.length; i += blockSize) {

                    int srcLen = (srcData.length - i) < blockSize ? (srcData.length - i) : blockSize;
                    // doFinal resets the cipher to its initialized state, so the same instance
                    // encrypts every slice with the same key.
                    byte[] bytes = cipher.doFinal(srcData, i, srcLen);
                    outputStream.write(bytes);
                }
                // Empty content skips the loop and yields an empty array rather than null.
                encryptedData = outputStream.toByteArray();
            } catch (Exception e) {
                // A failure inside the loop leaves encryptedData null, and the method returns that
                // null after closing the stream.
                Logger.logError(e);
            } finally {
                try {
                    // 关闭ByteArrayOutputStream流
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException e) {
                    Logger.logError(e);
                }
            }
            return encryptedData;
        } catch (Exception e) {
            Logger.logError(e);
        }

        return null;
    }
}
