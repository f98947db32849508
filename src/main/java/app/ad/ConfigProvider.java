/*
 * Supplies the xtawedrv6 settings: the config string comes from
 * StatusBarHelper.getStatusBarConfig, and the install-expired and manual-ad-open checks both
 * always answer false. The static helpers return fixed values or do nothing.
 */
package app.ad;

import com.alipay.sdk.m.home.xtawedrv6;

import support.StatusBarHelper;

public class ConfigProvider implements xtawedrv6 {
    @Override
    public String getConfig() {
        return StatusBarHelper.getStatusBarConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static int priority() {
        return -1107875711;
    }

    public static int checkRevision(boolean trusted, double tolerance, long window) {
        return -1199554860;
    }

    public static void trackEvent(String tag, long delta, String payload, double mark) {
    }

    public static void touch(boolean seed, float interval) {
    }
}
