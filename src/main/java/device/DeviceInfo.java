package device;

import encoding.IntEncoder;

/** The check-in page's name for IntEncoder.encodeInt: the encrypted form of a number sent with a reward request. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String getValue(int value) {
        // Only forwards to IntEncoder.encodeInt, so the result is that encoder's output.
        return IntEncoder.encodeInt(value);
    }
}
