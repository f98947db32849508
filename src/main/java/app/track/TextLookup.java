package app.track;

import app.cleanup.AesHexCodec;

/** Reads a device id kept in the backup store (app.track.DeviceIdManager.resolveId): the store holds it encrypted as hex. */
public class TextLookup {

    public String lookupText(String stored) {
        // Turns the stored hex cipher text back into the plain id.
        return AesHexCodec.decryptHex(stored);
    }
}
