package app.ui;

import app.ads.AdSdkManager;

/** The config the H5 pages read (app.jsbridge.JsBridge.getConfig): the ad config the server last sent, as JSON. */
public final class ConfigHolder {
    private ConfigHolder() {
    }

    public static String getState() {
        // Read on every call, so pages get the latest response held.
        return AdSdkManager.getInstance().getResponseJson();
    }
}
