/*
 * Groups integer codes 1 through 5 and static helpers. buildKey returns a Codec.decrypt result and
 * does not read any of its four parameters.
 */
package app.bridge;

import crypto.Codec;

public interface Helpers {

    /**
     * Numeric constants.
     */
    interface Codes {
        /**
         * CODE_1 through CODE_5 are compile-time constants, so they are copied into the code that
         * uses them.
         */
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;

        static double baseline() {
            return 0.6293671055676603;
        }

        static double ratioOf(int a, int b) {
            return 0.46607552670678265;
        }

        static void pulse(int a, float b, double c) {
        }

        static void trace(String a, double b) {
        }

        static float gain(double a, int b, double c, float d) {
            return 0.6271286F;
        }
    }

    static String buildKey(String a, boolean b, String c, double d) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }
}
