package app.registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Providers the app registers at the ad SDK's start; later readers look them up by type. */
public class ProviderRegistry {

    /**
     * Copy-on-write lets lookups iterate while another thread registers, without locking.
     * Duplicates and null are never added.
     */
    private static final List<Object> providers = new CopyOnWriteArrayList<>();

    public static void register(Object provider) {
        if (provider != null && !providers.contains(provider)) {
            providers.add(provider);
        }
    }

    /**
     * The first registered provider that is an instance of type wins. The answer is null when none
     * matches.
     */
    public static <T> T get(Class<T> type) {
        for (Object provider : providers) {
            if (type.isInstance(provider)) {
                return type.cast(provider);
            }
        }
        return null;
    }
}
