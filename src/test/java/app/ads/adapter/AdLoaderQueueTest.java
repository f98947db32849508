package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.ads2.ScanCallback;

/**
 * J26: the per-slot ad queue hands a loaded ad to the waiting listener, refills its cache at once, serves the
 * next listener from that cache, reports a failed load to the requester, and tells a preload callback.
 * (The slot key is a hidden format string, so every slot shares one key here: the test runs in one method.)
 */
public class AdLoaderQueueTest {

    /** A slot whose loads succeed or fail as told, recording what it hands out. */
    static class Slot implements AdLoader.Requester<Object, String> {
        /**
         * Ads in load order. An ad's index here identifies it in the delivered entries, e.g.
         * "first:0" is the first load.
         */
        final List<Object> loaded = new ArrayList<>();
        final List<String> delivered = new ArrayList<>();
        final List<String> failed = new ArrayList<>();
        boolean fail;

        @Override
        public void request(AdLoader.ResponseCallback<Object> callback) {
            if (fail) {
                callback.onError2(7, "no fill");
                return;
            }
            Object ad = new Object();
            loaded.add(ad);
            callback.onSuccess2("ad-id", ad);
        }

        @Override
        public void deliver(Object ad, String listener) {
            // Records "listener:index", so the test can tell which load served which listener.
            delivered.add(listener + ":" + loaded.indexOf(ad));
        }

        @Override
        public void fail(int code, String msgTag, String listener) {
            // Records "listener:code:msgTag", e.g. "fourth:7:no fill".
            failed.add(listener + ":" + code + ":" + msgTag);
        }
    }

    @Test
    public void queueServesCachedAdsAndReportsFailures() throws Exception {
        // Start from an empty cache (the slot table is static and shared by every slot here).
        Field entries = AdLoader.class.getDeclaredField("entries");
        // entries is a static map shared by every loader, so it is reached by reflection. Clearing
        // it keeps ads cached by earlier code from serving these listeners.
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();

        Slot slot = new Slot();
        AdLoader<Object, String> loader = new AdLoader<>("pos", 4, "id");

        // First listener: load, deliver ad 0, refill the cache with ad 1.
        loader.submitListener(slot, "first");
        // One submit causes two loads: one goes straight to the listener and one is kept in the
        // cache.
        assertEquals(2, slot.loaded.size());
        assertEquals(List.of("first:0"), slot.delivered);

        // Second listener gets the cached ad 1 at once; the cache refills with ad 2.
        loader.submitListener(slot, "second");
        assertEquals(List.of("first:0", "second:1"), slot.delivered);
        assertEquals(3, slot.loaded.size());

        // A preload callback is told the cache holds an ad, without a new load.
        final int[] preloaded = {0};
        loader.submitWithCallback(slot, new ScanCallback() {
            @Override
            public void onSuccess() {
                preloaded[0]++;
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        // onSuccess is called once, before submitWithCallback returns, and the load count stays at
        // 3.
        assertEquals(1, preloaded[0]);
        assertEquals(3, slot.loaded.size());

        // Once the cache is used up and the network fails, the requester reports the failure to the listener.
        slot.fail = true;
        loader.submitListener(slot, "third");
        // With loads now failing, "third" still gets cached ad 2, and the refill that follows
        // fails, leaving the cache empty.
        assertEquals("third:2", slot.delivered.get(2));
        loader.submitListener(slot, "fourth");
        // "fourth" finds the cache empty, its load fails with 7 / "no fill", and the requester's
        // fail receives exactly those values.
        assertEquals(List.of("fourth:7:no fill"), slot.failed);
        // assertSame on ints compares boxed Integers. 3 lies within the Integer cache (-128 to
        // 127), so both sides are the same instance.
        assertSame(3, slot.delivered.size());
    }
}
