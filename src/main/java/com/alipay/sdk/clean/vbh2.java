package com.alipay.sdk.clean;

import android.app.Activity;
import android.net.wifi.ScanResult;
import android.text.TextUtils;

import com.alipay.sdk.app.WifiHelper;
import com.alipay.sdk.m.onboarding.WifiScanManager;

import java.util.List;

/**
 * Connects to a WiFi the H5 home page picked (com.alipay.sdk.checkin.jepeg4.tryConnectWifi): the network is
 * looked up by its SSID in the last scan (for its BSSID and security capabilities) and joined with the password.
 */
public class vbh2 {

    /** type: the page's security type of the network; the scan result's capabilities decide the configuration. */
    public static void open(Activity activity, String ssid, int type, String password) {
        if (activity == null || TextUtils.isEmpty(ssid)) {
            return;
        }
        // Only the last scan is searched, so a network missing from it is not joined.
        List<ScanResult> results = WifiScanManager.getInstance().getWifiList().getValue();
        if (results == null) {
            return;
        }
        for (ScanResult result : results) {
            // The first SSID match wins, and other access points with the same name are ignored.
            if (TextUtils.equals(ssid, result.SSID)) {
                WifiHelper.connectWifi(activity, result.BSSID, result.SSID, password, result.capabilities);
                return;
            }
        }
    }
}
