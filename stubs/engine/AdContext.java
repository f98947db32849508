// Stand-in for the vivo ad SDK's VirtualView context (engine.AdContext, the VafContext role), not served by any registry: the Android context and the services its views use.
package engine;

import android.content.Context;

import imaging.BitmapProcessor;
import settings.AdSettings;

public class AdContext {
    private final Context context;
    private final AdSettings settings = new AdSettings();
    private final BitmapProcessor bitmapProcessor = new BitmapProcessor();

    public AdContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The attribute-name table. */
    public AdSettings getSettings() {
        return settings;
    }

    public BitmapProcessor getBitmapProcessor() {
        return bitmapProcessor;
    }
}
