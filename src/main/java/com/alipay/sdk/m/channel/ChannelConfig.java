package com.alipay.sdk.m.channel;

import android.text.TextUtils;

import com.alipay.sdk.m.ui3.SdkInitManager;

/**
 * The app's distribution channel (the one the SDK settings carry) and the checks made against it.
 */
public class ChannelConfig {
    private static final ChannelConfig INSTANCE = new ChannelConfig();

    public static ChannelConfig getInstance() {
        return INSTANCE;
    }

    public static String getChannel() {
        if (SdkInitManager.getInstance().getSettings() == null) {
            // No settings yet reads as no channel.
            return "";
        }
        String channel = SdkInitManager.getInstance().getSettings().getDefaultKey();
        return channel == null ? "" : channel;
    }

    /** True when the app runs without a channel of its own. */
    public static boolean isChannelAllowed() {
        return TextUtils.isEmpty(getChannel());
    }

    public boolean checkAdPlatform(String adPlatform) {
        // Prefix match: the channel must start with the platform, and an empty platform never
        // matches.
        return !TextUtils.isEmpty(adPlatform) && getChannel().startsWith(adPlatform);
    }

    public boolean checkPromotionChannel(String promotionChannel) {
        // Exact match, and getChannel never returns null, so a null channel argument never
        // matches.
        return TextUtils.equals(promotionChannel, getChannel());
    }
}
