/*
 * Tests DuplicateAdFilter with feed ads built from dynamic proxies, so no ad SDK has to load. The
 * filter remembers what it has seen across calls, so the order of the checks in the test matters.
 */
package app.bridge2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.lang.reflect.Proxy;

import org.junit.Test;

import holder.AdHolder;

/** J26: a loaded feed ad whose slot + request id was already shown is reported as a duplicate. */
public class DuplicateAdFilterTest {

    /**
     * Builds a holder whose ad answers getMediationManager with a proxy manager. That manager's
     * getBestEcpm gives an ecpm info carrying slotId and requestId, and every other proxied method
     * returns null.
     */
    private static AdHolder<TTFeedAd> feedAd(String slotId, String requestId) {
        MediationAdEcpmInfo ecpm = new MediationAdEcpmInfo() {
            @Override public String getSlotId() { return slotId; }
            @Override public String getRequestId() { return requestId; }
        };
        MediationNativeManager manager = (MediationNativeManager) Proxy.newProxyInstance(
                DuplicateAdFilterTest.class.getClassLoader(), new Class<?>[]{MediationNativeManager.class},
                (p, m, a) -> m.getName().equals("getBestEcpm") ? ecpm : null);
        TTFeedAd ad = (TTFeedAd) Proxy.newProxyInstance(
                DuplicateAdFilterTest.class.getClassLoader(), new Class<?>[]{TTFeedAd.class},
                (p, m, a) -> m.getName().equals("getMediationManager") ? manager : null);
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        holder.setAd(ad);
        return holder;
    }

    @Test
    public void sameSlotAndRequestIsADuplicate() {
        // The first slot-9/req-1 is new, the identical second one is a duplicate, and req-2 on the
        // same slot is new again.
        assertFalse(DuplicateAdFilter.isDuplicate(feedAd("slot-9", "req-1")));
        assertTrue(DuplicateAdFilter.isDuplicate(feedAd("slot-9", "req-1")));
        assertFalse(DuplicateAdFilter.isDuplicate(feedAd("slot-9", "req-2")));
        // An object that is not an ad holder is never reported, even when passed twice.
        assertFalse(DuplicateAdFilter.isDuplicate(new Object()));
        assertFalse(DuplicateAdFilter.isDuplicate(new Object()));
    }
}
