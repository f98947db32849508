/*
 * Callback interface for success, or for failure with an error code and message, plus static
 * helpers that return fixed values.
 */
package app.ads2;

/**
 * 结果回调接口：成功，或以错误码与信息报告失败
 */
public interface ScanCallback {
    static boolean isAvailable() { return true; }
    static boolean isSupported() { return true; }
    static void reset() {}
    static boolean accepts(String sign, float v1, int v2) { return true; }
    static void notifyChange(int type, boolean value) {}

    void onSuccess();
    void onError(int code, String message);
}
