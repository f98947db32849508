package ads.feed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.core2.PaymentProvider;
import app.filter.AdProviderFactory;
import app.json.convert.PluginInitializer;

/**
 * Registry of the tool services (clean, scan, boost providers) that the app's startup initializers
 * register; the screens ask for them by the role they play. Every service is kept, whatever its name.
 */
public final class ServiceLocator {
    /**
     * Copy-on-write lets registration and lookup come from different threads without locking; each
     * lookup walks a snapshot.
     */
    private static final List<Object> SERVICES = new CopyOnWriteArrayList<>();

    public static void registerService(String name, Object service) {
        if (name != null && service != null) {
            // The name is not kept: lookups go by type, and the earliest registered match wins.
            SERVICES.add(service);
        }
    }

    /** The plugin/clean loader (app.bridge2.AdSdkWrapper, registered by StartupInitializer). */
    public static PluginInitializer getAnalytics() {
        return find(PluginInitializer.class);
    }

    /** The garbage cleaner. */
    public static PaymentProvider getReporter() {
        return find(PaymentProvider.class);
    }

    /** The CPU-cooler provider. */
    public static AdProviderFactory getTracker() {
        return find(AdProviderFactory.class);
    }

    /** The battery-scan service (none registered: the scan screen then times its own scan). */
    public static aidl.AidlFactory getStorage() {
        return find(aidl.AidlFactory.class);
    }

    /** The id/session service (app.device.IdProvider; ads.bridge2.ActionHandler is one) a screen scans with. */
    public static app.device.IdProvider getSessionService() {
        return find(app.device.IdProvider.class);
    }

    private static <T> T find(Class<T> type) {
        for (Object service : SERVICES) {
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        // null when no registered service has the type, so every caller must handle a missing
        // service.
        return null;
    }
}
