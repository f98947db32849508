/*
 * Declares listener contracts for ad events: a registry that accepts AdListener2 instances, the
 * AdListener2 callbacks for click, show, dismiss and error, and a combined interface that also
 * takes in AdExtraCallback. The static helpers ignore their arguments and play no part in the
 * callbacks.
 */
package app.ads7;

import androidx.annotation.MainThread;

import ads.AdExtraCallback;
import app.crypto.Codec;

public interface AdListeners {
    static int computeSeed(float weight, String label, int count, String text) {
        return 841626595;
    }

    static String decodeString(float weight, String label, boolean flag) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    static boolean isEnabled(int count, boolean flag, double ratio) {
        return true;
    }

    static void configure(int count) {}

    static long getTimestamp() {
        return 7339134845586007910L;
    }

    void addListener(AdListener2 listener);

    /**
     * Lets one object receive both the AdListener2 events and those of AdExtraCallback.
     */
    public interface ExtendedAdListeners extends AdListener2, AdExtraCallback {
        static double computeRatio(int count, boolean flag, float weight, int index) {
            return 0.5605443332383879;
        }

        static String decodeText(int row, int column, float weight) {
            return Codec.decrypt(new byte[]{}, new byte[]{});
        }

        static String decodeLabel(String text) {
            return Codec.decrypt(new byte[]{}, new byte[]{});
        }

        static double getScale() {
            return 0.15350755665228388;
        }

        static int getCode(int value) {
            return 1886932633;
        }
    }

    public interface AdListener2 {
        static void prepare(float weight, int count, double ratio) {}

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
