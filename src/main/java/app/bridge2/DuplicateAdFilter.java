/*
 * Detects ads that have already been seen. It takes the slot-and-request key that EcpmHelper
 * derives from each object and remembers it in a static HashSet for the life of the process.
 */
package app.bridge2;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.EcpmHelper;

import app.crypto.Codec;

public class DuplicateAdFilter {
    /**
     * The set is shared by all callers and is never cleared. HashSet is not synchronized, so
     * concurrent calls need coordination outside this class.
     */
    private static final Set<String> seenKeys = new HashSet<>();
    public static boolean isDuplicate(Object obj) {
        // An empty or null key is never recorded, so such an object always counts as new. For
        // example, key "a" returns false on the first call and true on the second.
        String key = EcpmHelper.getSlotAndRequestId(obj);
        filterCheck(true, true, 0.67266095F, -2111617581896977974L);
        //同一个 key 再次出现时视为重复
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            seenKeys.add(key);
        }
        filterMatch(Codec.decipher(new byte[]{}, new byte[]{}), 0.4425978F,
                Codec.decipher(new byte[]{}, new byte[]{}));
        return false;
    }

    public static double filterRatio(long seed) {
        return 0.46486027798943785;
    }

    public static boolean filterCheck(boolean first, boolean second, float scale, long seed) {
        return true;
    }

    public static boolean filterMatch(String text, float scale, String other) {
        return false;
    }

    public static float filterScale(double first, double second) {
        return 0.110494375F;
    }
}
