package ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import ads.bridge2.JsonUtils;
import ads.bridge2.ObjectCache;
import ads.feed2.HttpClient;

/** J40: the in-memory object cache, the JSON store helpers and the HTTP body reader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoresJobTest {

    @Test
    public void objectCacheKeepsWhatWasPut() {
        ObjectCache cache = ObjectCache.getShared();
        Object list = new java.util.ArrayList<String>();
        cache.put("clean-list", list);
        assertSame(list, cache.get("clean-list"));
        assertSame(cache, ObjectCache.getShared());
        assertNull(cache.get("never-stored"));
    }

    @Test
    public void jsonRoundTripAndBadInput() throws Exception {
        String json = JsonUtils.toJson(java.util.Collections.singletonMap("coin", 12));
        Map<?, ?> back = JsonUtils.fromJson(json, Map.class);
        assertEquals(12.0, back.get("coin"));
        assertNull(JsonUtils.fromJson("{not json", Map.class));
        assertTrue(JsonUtils.isBlank("  "));

        byte[] body = new byte[3000];
        body[2999] = 7;
        assertArrayEquals(body, HttpClient.readAll(new ByteArrayInputStream(body)));
        assertEquals("ok", new String(HttpClient.readAll(
                new ByteArrayInputStream("ok".getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8));
    }
}
