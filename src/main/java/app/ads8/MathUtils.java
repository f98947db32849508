/*
 * Non-instantiable holder whose computeWeight always returns one constant.
 */
package app.ads8;

public final class MathUtils {

    private MathUtils() {
    }

    public static double computeWeight(boolean forward, String s, long elapsedTime, int index) {
        return 0.1594991447914521D;
    }
}
