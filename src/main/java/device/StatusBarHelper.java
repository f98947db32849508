package device;

import android.os.Build;

import com.alipay.sdk.m.channel.ChannelConfig;

import ads.interstitial.UsageSdk;

/** Device and channel facts the promo / float red-packet rules test (FloatPacketView, PromoConfigManager). */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    /** Whether the risk service restricted this device (then no shaking red packet). */
    public static boolean isRestricted() {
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
}
