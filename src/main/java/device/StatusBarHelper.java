package device;

import android.os.Build;

import com.alipay.sdk.m.channel.ChannelConfig;

import ads.interstitial.UsageSdk;
import app.device.ConfigStore;

/** Device and channel facts the promo / float red-packet rules test (FloatPacketView, PromoConfigManager) and the ids the app settings use (ActivityInfoCollector). */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    /** Whether the risk service restricted this device (then no shaking red packet). */
    public static boolean isRestricted() {
        // Asks the network part of UsageSdk each time, so the answer follows whatever that part
        // last received.
        return UsageSdk.getNetwork().isRestricted();
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getChannel() {
        return ChannelConfig.getChannel();
    }

    /** The stored device id (ConfigStore's primary id); empty until stored, then the settings' own id is used. */
    public static String getPrimaryId() {
        return ConfigStore.readPrimaryId();
    }

    /** The stored channel key (ConfigStore's secondary id); empty until stored, then the settings' default key is used. */
    public static String getSecondaryId() {
        return ConfigStore.readSecondaryId();
    }

    /** The ad mode the ad config switches to (its switchTo); 0 before the config arrives. */
    public static int getModeFlag() {
        // This is user.StatusBarHelper, a different class with the same simple name, so the
        // package prefix is needed here.
        return user.StatusBarHelper.getMode();
    }
}
