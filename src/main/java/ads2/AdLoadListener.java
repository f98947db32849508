package ads2;

import androidx.appcompat.graphics.drawable.wibjkxiyeo5;

/** Progress of a junk/cache scan run by a plugin (PluginInitializer.registerPlugins, ProviderCallback.initialize). */
public interface AdLoadListener {

    /** One junk item was found. */
    default void onResult(wibjkxiyeo5 item) {
    }

    /** The scan finished. */
    default void done() {
    }
}
