/*
 * Builds an IV the length of the cipher's block size from the iv string. Each code point, cycled
 * with i % iv.length() and masked to 7 bits, fills a scratch array twice that long; the second
 * half, also ANDed with byteRandom[0], is copied over all of the output. A null or empty iv is
 * first replaced by a random double's text, so the modulo never divides by zero.
 */
package app.core4;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {

    /**
     * 根据iv字符串和cipher的分组长度生成初始化向量
     */
    public static byte[] generateIv(Cipher cipher, String iv) {
        SecureRandom random = new SecureRandom();
        int length = cipher.getBlockSize();
        if (TextUtils.isEmpty(iv)) { //兼容空值情况
            iv = String.valueOf(random.nextDouble());
        }
        byte[] byteRandom = new byte[length * 2];
        byte[] out = new byte[length];
        random.nextBytes(out);
        for (int i = 1; i < byteRandom.length; i++) {//0位不从字符串取值
            //去掉最高位
            byteRandom[i] = (byte) (iv.codePointAt(i % iv.length()) & 127);
            if (i >= length) {
                byteRandom[i] = (byte) (byteRandom[i] & byteRandom[0]);
            }
        }

        System.arraycopy(byteRandom, length, out, 0, length); //后半部分用于做IV
        return out;
    }
}
