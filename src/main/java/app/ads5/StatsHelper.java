/*
 * Static methods that each return a fixed constant regardless of their arguments; no state is
 * kept.
 */
package app.ads5;

public interface StatsHelper {

    static int getScaledValue(boolean typed, long seed, boolean enabled, int value) {
        return 958359371;
    }

    static long getSeed(){
        return 2252073049660755674L;
    }

    static double getBlendedValue(boolean typed, double floatSum, String key, boolean enabled) {
        return 0.381202833263781;
    }

    static double getWeight(){
        return 0.7267013540592095;
    }

}
