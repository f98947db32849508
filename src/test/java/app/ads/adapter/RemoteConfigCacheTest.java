package app.ads.adapter;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J32: the remote config kept in MMKV is handed out at once, without a request, while its expiry time lies
 * ahead. (Its MMKV key and the expiry field name are hidden strings, empty here.)
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigCacheTest {

    @Test
    public void unexpiredCachedConfigIsServedFromCache() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The expiry lies one minute past now, so the cached config counts as unexpired while the
        // test runs.
        JSONObject cached = new JSONObject()
                .put("", System.currentTimeMillis() + 60_000L)
                .put("chipsNoVideo", true);
        MMKV.defaultMMKV().encode("", cached.toString());

        List<JSONObject> got = new ArrayList<>();
        // The listener runs before fetchConfig returns, with the cached object.
        RemoteConfig.getInstance().fetchConfig(got::add);
        assertEquals(1, got.size());
        // chipsNoVideo coming back true shows that the stored JSON itself was handed out.
        assertEquals(true, got.get(0).optBoolean("chipsNoVideo"));
    }
}
