package app.config;

/** The device key DeviceId sets once it knows it; PayloadCodec signs its payload keys with it. */
public class StringTableA {
    /**
     * Static and writable. It is null until it is set, so read it only after DeviceId has stored
     * it.
     */
    public static String keyValue;
}
