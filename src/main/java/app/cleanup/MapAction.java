/*
 * Single-method action that receives a map of named values and a ScanCallback and may throw
 * anything; the static helpers return constants or decoded text and play no part in execute.
 */
package app.cleanup;

import java.util.Map;

import app.crypto.Codec;
import ads.interstitial.ScanCallback;

public interface MapAction {
    static void doNothing() {
        return;
    }

    public void execute(Map<String, Object> map, ScanCallback callBack) throws Throwable;

    static int flagCode(boolean flag) {
        return -743751272;
    }

    static double ratio(long time, long limit, String tag) {
        return 0.36504129593460055;
    }

    static String label(boolean flag) {
        return Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static int score(boolean flag, float x, double y, int z) {
        return -296077645;
    }
}
