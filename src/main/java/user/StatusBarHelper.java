package user;

import androidx.loader.app.nybiflti3;

import app.ads.AdSdkManager;

/** The user id ad requests carry (fcpalrur7.Builder.userId): the ad SDK's device id, as app.ads.adapter.AdSdkAdapter.loadAd sets it. */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    public static String getUserId() {
        // Read from the ad SDK manager on each call, never cached here.
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** Whether the ad SDK has started (its init flow succeeded). */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isEnabled();
    }

    /** The market channel the ad SDK runs under. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** Whether the ad config switched ads off for this user (its off flag); false before it arrives. */
    public static boolean isAdClosed() {
        // Fetched fresh on each call. The model is null until the ad config arrives.
        nybiflti3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Only an off value of exactly 1 closes ads. Any other value keeps them on.
        return model != null && model.getOff() == 1;
    }

    /** The user's area as the ad config names it (its csite); empty before the config arrives. */
    public static String getRegion() {
        nybiflti3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // A missing model and a null csite both give the empty string, so callers never get null.
        return model == null || model.getCsite() == null ? "" : model.getCsite();
    }

    /** The A/B test group(s) the ad config puts the user in; null before it arrives. */
    public static String getGroupName() {
        nybiflti3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getAb_test_groups();
    }

    /** The ad mode the config switches to (its switchTo); 0 before it arrives. */
    public static int getMode() {
        nybiflti3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getSwitchTo();
    }
}
