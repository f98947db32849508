/*
 * Callback pair for either a raw-data result or an error carrying a code, a target and a detail.
 */
package app.cleanup;

public interface ResultCallback {
    void onSuccess(String rawData);

    void onError(int code, String target, String detail);

    static int logHeader() {
        return -143613184;
    }

    static void logResult(long start, boolean te) {

    }
}
