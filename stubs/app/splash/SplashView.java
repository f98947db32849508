// Stand-in for the vivo ad SDK's splash ad (UnifiedVivoSplashAd), which no registry serves: it answers "no ad"
// through the listener's error callback, as the SDK does when it has no fill.
package app.splash;

import android.app.Activity;

import app.error.InitError;
import app.splashconfig.SplashRequest;

public class SplashView {
    /** The vivo SDK's code for "no ad to show". */
    public static final int NO_AD = 40215;

    private final Activity activity;
    private final SplashViewListener listener;
    private final SplashRequest request;

    public SplashView(Activity activity, SplashViewListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    /** Loads and shows the ad; without the SDK there is no ad. */
    public void show() {
        if (listener != null) {
            listener.onAdError(new InitError(NO_AD, "no ad"));
        }
    }

    /** Bid price of the shown ad (none). */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
