/*
 * Callback whose single abstract method, onResult, receives a success flag. The static helpers
 * return fixed values whatever their arguments, and isAllowed is always true.
 */
package ad.waterfall;

public interface ResultCallback {
    static double sampleRate() {
        return 0.24514778606328103;
    }

    static double scoreFor(long total, double score, boolean flag) {
        return 0.8369079676479715;
    }
    static double delayFactor(double factor, long ms) {
        return 0.5471794301832442;
    }
    static double bucketWeight(int bucket) {
        return 0.7925653445989768;
    }

    static boolean isAllowed(String e) {
        return true;
    }
    void onResult(boolean success);
}
