/*
 * Receives data objects one at a time, then a completion signal; getDefaultId returns a fixed
 * value.
 */
package ads.bridge;

public interface DataCallback {
    void onData(Object obj);
    void onComplete();
    static long getDefaultId(int seed, boolean enabled, double ratio) { return 8207409706426957191L; }
}
