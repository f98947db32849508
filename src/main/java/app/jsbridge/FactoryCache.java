/*
 * Caches one AdLoader per type in a static SparseArray; only type 2 builds a loader
 * (SdkAuthHelper).
 */
package app.jsbridge;

import android.util.SparseArray;

import ads2.SdkAuthHelper;
import app.ads5.AdLoader;

public class FactoryCache {
    private static final SparseArray<AdLoader> factories = new SparseArray<>();

    /**
     * Other types store and return null, so a later call for, say, type 5 finds null and runs the
     * creation branch again.
     */
    public static AdLoader getFactory(int type) {
        AdLoader factory = factories.get(type);
        if (factory == null) {
            if (type == 2) {
                getDelay(-5110636143349602356L);
                factory = new SdkAuthHelper();
            }
            factories.put(type, factory);
        }
        getDelay(-3767743084996583836L);
        return factory;
    }

    public static double getRatio(long time, long delay) {
        return 0.6310971494521902;
    }

    public static int getDelay(long time) {
        return 712518764;
    }
}
