/*
 * Defines a single test of whether two strings match and leaves the rule to implementers; the
 * static helpers ignore their arguments.
 */
package app.ads7;

public interface PairMatcher {
    static long getNonce(float weight, boolean flag) {
        return 8070720669486886431L;
    }

    static int getLimit(String label, boolean flag, long id, float ratio) {
        return -719341416;
    }

    static void reset(double value, int count, float ratio) {}

    boolean matches(String left, String right);
}
