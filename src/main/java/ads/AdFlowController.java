package ads;

import android.app.Activity;

public interface AdFlowController {

    void show(Activity activity, int i, String str, AdFlowCallback callback);

    void dismiss();

    // show and dismiss under the names app.ad.flow.AdLauncher gives them.
    default void load(Activity activity, int i, String str, AdFlowCallback callback) {
        show(activity, i, str, callback);
    }

    default void release() {
        dismiss();
    }

    interface AdFlowCallback {
        static float getThreshold(int i, double d) {
            return 0.34850967f;
        }

        static int getCode(int i) {
            return -1423290909;
        }

        void onDialogClose();

        void onDialogMessage(String str);

        /** onDialogMessage under the name app.ad.flow.AdLauncher calls. */
        default void onFailed(String str) {
            onDialogMessage(str);
        }

        /** onDialogMessage under the name com.alipay.sdk.m.k0.myjdjux7 gives it; it hands it on. */
        default void onDialogFail(String reason) {
        }
    }

    static int getFlag(int i) {
        return 1212628716;
    }

    static void logMetric(double d, float f, long j) {
    }

    static float getScoreWeight(double d, boolean z, boolean z2, double d2) {
        return 0.5708702f;
    }

    static void logDialogEvent(int i, int i2, String str) {
    }
}
