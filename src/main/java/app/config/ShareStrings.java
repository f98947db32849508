/*
 * Holds fourteen public string constants. Each is produced once, when the class is initialized, by
 * a StringDecoder.decrypt call, so every later read is a plain field access.
 */
package app.config;

import app.crypto.StringDecoder;

public class ShareStrings {
    /**
     * These are static finals computed by a method call rather than literals, so they are not
     * compile-time constants and other classes read them at run time. Any exception thrown inside
     * decrypt surfaces as an ExceptionInInitializerError the first time ShareStrings is used.
     */
    public static final String ENCODED_KEY_1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_5 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_6 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_7 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_8 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_9 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_13 = StringDecoder.decrypt(new byte[]{},
                                                      new byte[]{});
    public static final String ENCODED_KEY_14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
}
