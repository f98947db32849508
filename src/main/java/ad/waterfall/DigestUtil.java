/*
 * Hashes a byte array with a MessageDigest whose algorithm name comes from StringDecoder, and
 * returns the digest as hex text built byte by byte. If the algorithm is unavailable, the stack
 * trace is printed and an empty string is returned. The mark and ratio calls return fixed
 * constants whatever their arguments, and their results are ignored.
 */
package ad.waterfall;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import crypto.StringDecoder;

public class DigestUtil {
    public static String hexDigest(byte[] data) {
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ratio();
            digest.reset();
            digest.update(data);
            byte[] messageDigest = digest.digest();
            StringBuilder hexString = new StringBuilder();
            mark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 4882281486712575779L);
            for (byte aMessageDigest : messageDigest) {
                // Masking with 0xFF turns the signed byte into 0..255, so toHexString never yields
                // a sign-extended value. For example, byte -1 becomes 255, which gives "ff", and
                // byte 10 becomes 10, which gives "a".
                String hex = Integer.toHexString(0xFF & aMessageDigest);
                // A one-character hex value, such as "a" for byte 10, gets the decoded padding
                // string appended before it, so each byte takes the same width.
                if (hex.length() == 1) {
                    hexString.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                hexString.append(hex);
            }
            mark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -4305165543295533098L);
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        mark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -324567416178149215L);

        return "";
    }

    public static double mark(String str, boolean v, long id) {
        return 0.10942022519115968;
    }

    public static float ratio() {
        return 0.3604486F;
    }
}
