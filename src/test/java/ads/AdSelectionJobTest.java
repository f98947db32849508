package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import holder.AdHolder;

/**
 * J35: after a mediation load the app reads the winning bid of the loaded ad (EcpmHelper, used by the ad loaders
 * and the bid reporter). No ad SDK serves ads here, so the loaded ad is a stand-in built by the test.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectionJobTest {

    private static MediationAdEcpmInfo bid(final String slot, final String request, final String ecpm) {
        // Only the three fields the helper reads are given.
        return new MediationAdEcpmInfo() {
            @Override public String getSlotId() { return slot; }
            @Override public String getRequestId() { return request; }
            @Override public String getEcpm() { return ecpm; }
        };
    }

    /** A loaded ad whose mediation manager (of the type the ad declares) reports the given best bid. */
    @SuppressWarnings("unchecked")
    private static <T> T loadedAd(Class<T> type, final MediationAdEcpmInfo best) {
        // Every method except getMediationManager returns null, so the helper may rely on that
        // call alone.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            if (!m.getName().equals("getMediationManager")) {
                return null;
            }
            // The manager uses the method's declared return type, so feed and express ads each get
            // the manager interface they declare.
            Class<?> managerType = m.getReturnType();
            return Proxy.newProxyInstance(managerType.getClassLoader(), new Class<?>[]{managerType},
                    (p2, m2, a2) -> m2.getName().equals("getBestEcpm") ? best : null);
        });
    }

    @Test
    public void winningBidIsReadFromTheLoadedAd() {
        AdHolder<TTFeedAd> feed = new AdHolder<>();
        feed.set(loadedAd(TTFeedAd.class, bid("slot-7", "req-1", "35.5")));
        // Slot and request ids are joined with no separator: "slot-7" + "req-1" gives
        // "slot-7req-1".
        assertEquals("slot-7req-1", EcpmHelper.getSlotAndRequestId(feed));
        assertEquals("35.5", EcpmHelper.getEcpm(feed));

        AdHolder<TTNativeExpressAd> banner = new AdHolder<>();
        banner.set(loadedAd(TTNativeExpressAd.class, bid("", "req-2", "12")));
        // An empty slot id adds nothing, which leaves just the request id.
        assertEquals("req-2", EcpmHelper.getSlotAndRequestId(banner));
        assertEquals("12", EcpmHelper.getEcpm(banner));
    }

    @Test
    public void nothingLoadedMeansNoBid() {
        // An argument that is not a holder gives null rather than throwing.
        assertNull(EcpmHelper.getSlotAndRequestId("not a holder"));
        assertNull(EcpmHelper.getSlotAndRequestId(new AdHolder<TTFeedAd>()));
        // A null holder gives null as well.
        assertNull(EcpmHelper.getEcpm(null));
        AdHolder<TTFeedAd> noManager = new AdHolder<>();
        noManager.set(loadedAd(TTFeedAd.class, null));
        // The manager exists but reports no best bid, so the result is still null.
        assertNull(EcpmHelper.getEcpm(noManager));
    }
}
