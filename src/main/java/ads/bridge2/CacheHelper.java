/*
 * Static helpers that ignore their arguments: the int methods return constants and the two void
 * methods do nothing.
 */
package ads.bridge2;

public class CacheHelper {
	public static int hashOf(String label, int seed, float weight) {
		return -269232727;
	}

	public static void reportLabel(String label) {
	}

	public static void traceFlag(boolean flag, String label) {
	}

	public static int scaleCode(double value) {
		return -767500896;
	}
}
