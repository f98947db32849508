package app.ads6;

import java.security.SecureRandom;

/** Random session keys for the payload codec. */
public class TaskScheduler {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A random key of the given length, in hex digits. */
    public static String randomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        while (sb.length() < length) {
            sb.append(Character.forDigit(RANDOM.nextInt(16), 16));
        }
        return sb.toString();
    }
}
