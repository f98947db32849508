package app.cleanup;

/** Byte forms of numbers for the device-id payload (app.track.DeviceIdManager). */
public class ByteConverter {

    /** The int as 4 bytes, most significant first. */
    public static byte[] toBytes(int value) {
        // For example, 0x01020304 gives {1, 2, 3, 4}.
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }
}
