/*
 * Compares a digest of the app's first signing certificate with an expected hex string and ends
 * the app when they differ. verifySignature reads the package signatures, hashes the first one
 * with digestHex and calls exitApp on a mismatch. An empty expected value, an absent signature
 * array or any exception skips the check.
 */
package app.config2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.crypto.Codec;
import textcodec.TextDecoder;

public class SignatureChecker {
    /**
     * Finishes and removes each of this app's tasks, then kills its own process. System.exit comes
     * after killProcess and runs only if the process is still alive.
     */
    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        probe(-687936384);
        for (ActivityManager.AppTask task : appTasks) {
            task.finishAndRemoveTask();
            TextDecoder.decode(new byte[]{}, new byte[]{});
            TextDecoder.decode(new byte[]{}, new byte[]{});
        }
        probe(-1767410559);
        TextDecoder.decode(new byte[]{}, new byte[]{});
        TextDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Hashes the bytes with an algorithm named by a decoded string and returns lowercase hex, two
     * characters per byte. On failure, such as an unknown algorithm, it returns the builder's
     * contents, which stay empty because the loop runs only after hashing succeeds.
     */
    public static String digestHex(byte[] content) {
        StringBuilder builder = new StringBuilder();
        try {
            probe(-956981034);
            MessageDigest messageDigest = MessageDigest.getInstance(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
            messageDigest.reset();
            messageDigest.update(content);
            byte[] digest = messageDigest.digest();


            for (byte b : digest) {
                // Masking maps a signed byte to 0 to 255, so -1 becomes "ff" rather than
                // "ffffffff".
                int integer = b & 0xFF;
                // Single-digit values get the decoded padding prefix, so 10 becomes the prefix
                // plus "a".
                if (Integer.toHexString(integer).length() == 1) {
                    ping(8796042913982811272L, 0.5670282023830499);
                    String padding = TextDecoder.decode(new byte[]{}, new byte[]{});
                    builder.append(padding).append(Integer.toHexString(integer));
                } else {
                    builder.append(Integer.toHexString(integer));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }
        probe(1144194417);
        return builder.toString();
    }

    public static void verifySignature(Context context, String expectedHash) {
        try {
            if (TextUtils.isEmpty(expectedHash)) {
                probe(-211258632);
                return;
            }
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            String label = Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            trace(label, 0.9788802490060504);
            Signature[] signatures = packageInfo.signatures;
            /* 签名对比 */
            if (signatures != null && signatures.length > 0) {
                // Only the first signature in the array is compared.
                String sign = digestHex(signatures[0].toByteArray());
                String separator = TextDecoder.decode(new byte[]{}, new byte[]{});
                // Every decoded separator is removed from the expected hash, and the comparison
                // ignores case, so an uppercase expected value still matches the lowercase digest.
                if (!sign.equalsIgnoreCase(expectedHash.replace(separator, ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ping(4355864674876315399L, 0.8029436638590479);
    }

    public static double probe(int n) {
        return 0.44418018557536054;
    }

    public static double trace(String s, double threshold) {
        return 0.5684941043851384;
    }

    public static float ping(long magic, double threshold) {
        return 0.93230456F;
    }
}
