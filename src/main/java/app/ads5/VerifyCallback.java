/*
 * Receives verification outcomes per task id and error messages; isForce and onCancel return flags
 * to the caller.
 */
package app.ads5;

public interface VerifyCallback {
    static int getLevel(double d, float f, float f1, boolean z) {
        return 1221113184;
    }

    void onVerifySuccess(String taskId);

    void onVerifyFailed(String taskId);

    boolean isForce();

    boolean onCancel();

    void onError(String message);
}
