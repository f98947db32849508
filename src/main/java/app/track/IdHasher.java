/*
 * Wraps AesHexCodec: hashString and hashToHex apply encryptHex to produce the backup value, and
 * transformString applies decryptHex to turn it back.
 */
package app.track;

import app.cleanup.AesHexCodec;
import app.cleanup.Base64Encoder;

public class IdHasher {
    public IdHasher() {
    }

    public String hashString(String input) {
        return AesHexCodec.encryptHex(input);
    }

    public String transformString(String input) {
        return AesHexCodec.decryptHex(input);
    }

    public String hashToHex(byte[] data) {
        String base64 = Base64Encoder.encode(data, 2);
        return AesHexCodec.encryptHex(base64);
    }
}
