package app.core4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** J32: the request payload codecs: gzip and the app's own Base64 round-trip. */
public class CodecTest {

    @Test
    public void gzipAndBase64RoundTrip() throws Exception {
        byte[] body = "{\"event\":\"wifi_connect\",\"n\":3}".getBytes(StandardCharsets.UTF_8);
        byte[] packed = GzipCodec.compress(body);
        assertArrayEquals(body, GzipCodec.decompress(packed));
        String text = Base64Codec.encode(packed);
        assertEquals(java.util.Base64.getEncoder().encodeToString(packed), text);
        assertArrayEquals(packed, Base64Codec.decode(text));
    }

    /** The key derivation takes seeds of any length, not only whole 4-byte words. */
    @Test
    public void keyDerivationTakesSeedsOfAnyLength() {
        byte[] key = app.cleanup.KeyUtils.derive("seed1".getBytes(StandardCharsets.UTF_8));
        assertEquals(16, key.length);
        assertArrayEquals(key, app.cleanup.KeyUtils.derive("seed1".getBytes(StandardCharsets.UTF_8)));
    }
}
