// Stand-in for ByteDance AppLog InitConfig (com.bytedance.applog), not served by any registry: holds the settings the app sets.
package com.bytedance.applog;

/**
 * Setters only store values; the AppLog stub keeps this config but never reads it, whereas the
 * real SDK applies these settings.
 */
public class InitConfig {
    private final String aid;
    private final String channel;
    private int uriConfig;
    private boolean imeiEnable;
    private boolean autoTrackEnabled;
    private boolean logEnable;
    private boolean serialNumberEnable;
    private boolean macEnable;
    private boolean gaidEnabled;
    private boolean enablePlay;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setImeiEnable(boolean enable) {
        this.imeiEnable = enable;
    }

    public void setAutoTrackEnabled(boolean enabled) {
        this.autoTrackEnabled = enabled;
    }

    public void setLogEnable(boolean enable) {
        this.logEnable = enable;
    }

    public void setSerialNumberEnable(boolean enable) {
        this.serialNumberEnable = enable;
    }

    public void setMacEnable(boolean enable) {
        this.macEnable = enable;
    }

    public void setGaidEnabled(boolean enabled) {
        this.gaidEnabled = enabled;
    }

    public void setEnablePlay(boolean enable) {
        this.enablePlay = enable;
    }
}
