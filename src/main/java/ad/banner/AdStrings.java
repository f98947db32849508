/*
 * Holds fourteen string constants and three static helpers. Each constant is produced by passing a
 * pair of byte arrays to Codec.decrypt. The helpers return values that do not depend on their
 * arguments, so their results are the same for any input.
 */
package ad.banner;

import app.crypto.Codec;

public interface AdStrings {

    /**
     * Interface fields are implicitly public static final. Because each value comes from a method
     * call rather than a literal, all fourteen are computed in declaration order when the
     * interface is first initialized. An exception thrown by Codec.decrypt at that point would
     * surface as an initialization error on first access.
     */
    public static final String STRING_1 = Codec.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String STRING_2 = Codec.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String STRING_3 =
            Codec.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

    public static final String STRING_4 =
            Codec.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

    public static final String STRING_5 =
            Codec.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

    public static final String STRING_6 =
            Codec.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

    public static final String STRING_7 =
            Codec.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

    public static final String STRING_8 =
            Codec.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

    public static final String STRING_9 =
            Codec.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

    public static final String STRING_10 =
            Codec.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

    public static final String STRING_11 =
            Codec.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

    public static final String STRING_12 =
            Codec.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

    public static final String STRING_13 =
            Codec.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

    public static final String STRING_14 =
            Codec.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

    /**
     * decodeText ignores flag, seed and salt and returns whatever Codec.decrypt gives for its
     * fixed arrays. flagToken and hashSeed return one fixed literal each, whatever they are
     * passed.
     */
    static String decodeText(boolean flag,long seed,long salt){return Codec.decrypt(new byte[] {}, new byte[]{});}static long flagToken(boolean flag){return -6386309736602470012L;}static int hashSeed(long seed){return 1321793911;}
}
