package app.ads6;

import androidx.loader.app.nybiflti3;

import app.ads.AdSdkManager;

/**
 * The server's switches as the screens read them, from AdSdkManager's signed config: "ft" turns the
 * app's full features (rewards, coins, statistics) on, "aft" the ads; each counts only when the
 * config's signature matches (AdSdkManager.verifySign). turn / adTurn are the config's raw values.
 */
public class FeatureToggle {

    /**
     * Follows the verified flag, not the raw turn value. The four aliases below return the same
     * answer.
     */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isFtValid();
    }

    public static boolean isFeatureEnabled() {
        return isEnabled();
    }

    public static boolean isOn() {
        return isEnabled();
    }

    public static boolean isStatisticsEnabled() {
        return isEnabled();
    }

    public static boolean isAppOpen() {
        return isEnabled();
    }

    public static boolean isAdEnabled() {
        return AdSdkManager.getInstance().isAftValid();
    }

    public static boolean isAvailable() {
        return isAdEnabled();
    }

    /**
     * Returns 0 while no config model is loaded, the same as a config whose turn is 0.
     */
    public static int getTurn() {
        nybiflti3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    /**
     * Same fallback of 0 when there is no model.
     */
    public static int getAdTurn() {
        nybiflti3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /** The code shown beside the member id in strict mode: the config's turn. */
    public static int getCode() {
        return getTurn();
    }
}
