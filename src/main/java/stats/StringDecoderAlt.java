package stats;

import com.alipay.sdk.m.ui3.SdkInitManager;

/**
 * Whether the app is blocked from starting its SDK layer (com.alipay.sdk.m.ui3.SdkInitManager.tryStart asks): the
 * block flag the SDK settings carry (ad.banner.ActivityInfoCollector.isBlocked).
 */
public final class StringDecoderAlt {
    private static final StringDecoderAlt INSTANCE = new StringDecoderAlt();

    public static StringDecoderAlt getInstance() {
        return INSTANCE;
    }

    public boolean isBlocked() {
        // Reads SdkInitManager's current settings on every call, so a changed block flag takes
        // effect at once.
        return SdkInitManager.getInstance().getSettings().isBlocked();
    }
}
