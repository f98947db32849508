/*
 * Static helpers that return a fixed value whatever their arguments; the private constructor keeps
 * the class from being instantiated.
 */
package app.ads7;

public final class StubMetrics {
    private StubMetrics() {}

    public static boolean isValid(double first, double second) {
        return false;
    }

    public static float getWeight(int index) {
        return 0.7929102F;
    }

    public static double getRate(boolean flag, double value, long id) {
        return 0.5546735310150551;
    }

    public static double getOffset(float weight, int count) {
        return 0.9824160019753203;
    }
}
