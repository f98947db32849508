package app.core3;

import android.util.Base64;

/**
 * Base64 as app.logging.AesCipher uses it: the basic alphabet, no line breaks (android.util.Base64 does the work,
 * so it runs on every API level the app supports).
 */
public final class Base64Codec {
    private static final Decoder DECODER = new Decoder();
    private static final Encoder ENCODER = new Encoder();

    private Base64Codec() {
    }

    public static Decoder getDecoder() {
        return DECODER;
    }

    public static Encoder getEncoder() {
        return ENCODER;
    }

    public static final class Decoder {
        public byte[] decode(String src) {
            // NO_WRAP decoding accepts input without line breaks. It throws
            // IllegalArgumentException on text that is not Base64.
            return Base64.decode(src, Base64.NO_WRAP);
        }
    }

    public static final class Encoder {
        public byte[] encode(byte[] src) {
            // Returns bytes, not a String. Output is 4 bytes per started group of 3, for example 3
            // bytes in gives 4 out.
            return Base64.encode(src, Base64.NO_WRAP);
        }
    }
}
