/*
 * Connects the device to a Wi-Fi network given by BSSID, SSID, password and a capability string,
 * and checks or turns on Wi-Fi. connectWifi takes one of two paths, chosen by
 * MetaDataReader.isPreviewRelease(). One is a ConnectivityManager request built from a
 * WifiNetworkSpecifier, whose callback binds the process to the network while it lasts. The other
 * is a WifiManager flow that disables the current network, then adds and enables a configuration
 * from createWifiConfig, with getType reducing the capability string to a type. logEvent,
 * recordTiming and logMessage ignore their arguments and return fixed values, so calls to them
 * never change a result.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.ads2.SettingsJumpUtils;

import app.ads3.ToastUtil;

import app.crypto.StringDecoder;

import com.alipay.sdk.m.permission.MetaDataReader;

public class WifiHelper {
    /**
     * A null context or an empty BSSID ends the call after a log; the BSSID is required even on
     * the WifiManager path, which does not read it.
     */
    public static void connectWifi(Context context, String wifiBssid, String wifiSsid, String wifiPassword, String wifiType) {
        if (context == null || TextUtils.isEmpty(wifiBssid)) {
            logEvent(0.103557765f, 0.010842524255068708d, -641947945, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (MetaDataReader.isPreviewRelease()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                logEvent(0.12117189168930054f, 0.962338838589161d, 150001115, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // MacAddress.fromString throws on a malformed BSSID, and the builder can throw on
                // a bad SSID or passphrase. Either case leaves the specifier null, so the user
                // gets a toast and nothing is requested.
                wifiNetworkSpecifier = new WifiNetworkSpecifier.Builder().setBssid(MacAddress.fromString(wifiBssid)).setSsid(wifiSsid).setWpa2Passphrase(wifiPassword).build();
                recordTiming(-2919618739354338479L, -1961545141663976244L);
            } catch (Exception e) {
            }
            recordTiming(5883831852976359327L, 3845093721676438363L);
            if (wifiNetworkSpecifier == null) {
                ToastUtil.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            logEvent(0.524100244045258f, 0.9435101292054328d, -675827979, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Transport 1 is NetworkCapabilities.TRANSPORT_WIFI and capability 12 is
            // NET_CAPABILITY_INTERNET; removing it lets the request match a Wi-Fi network that
            // offers no internet access.
            NetworkRequest request = new NetworkRequest.Builder().addTransportType(1).removeCapability(12).setNetworkSpecifier(wifiNetworkSpecifier).build();
            recordTiming(-839232291555494902L, 6457390255799302808L);
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                // Returns a fixed value that the callbacks discard; logLinkChange below does
                // nothing.
                public static float logNetworkEvent(double d, float f) {
                    return 0.35455322F;
                }

                public static void logLinkChange(float f, long j, double d) {
                }

                @Override // android.net.ConnectivityManager.NetworkCallback
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    logNetworkEvent(0.4449219780878021d, 0.9844976663589478f);
                    // Binding routes all of this process's sockets through the new network instead
                    // of the system default.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override // android.net.ConnectivityManager.NetworkCallback
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    logNetworkEvent(0.5723850109512705d, 0.1746689122915268f);
                }

                @Override // android.net.ConnectivityManager.NetworkCallback
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    logLinkChange(0.2578069f, -8978996761875611493L, 0.0388864124978372d);
                }

                @Override // android.net.ConnectivityManager.NetworkCallback
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    logLinkChange(0.5522884130477905f, -3320542042435909939L, 0.7964088969202681d);
                }

                @Override // android.net.ConnectivityManager.NetworkCallback
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override // android.net.ConnectivityManager.NetworkCallback
                public void onLost(@NonNull Network network) {
                    // On loss the callback unregisters itself, and binding to null returns the
                    // process to the default network; a later connectWifi call must register a new
                    // request.
                    super.onLost(network);
                    logLinkChange(0.21659380197525024f, -7716067665574619267L, 0.7234840681991813d);
                    connectivityManager.unregisterNetworkCallback(this);
                    connectivityManager.bindProcessToNetwork(null);
                }

                @Override // android.net.ConnectivityManager.NetworkCallback
                public void onUnavailable() {
                    super.onUnavailable();
                    logNetworkEvent(0.28668324447103843d, 0.8056677f);
                    // No matching network was found, so the callback is unregistered and there is
                    // no binding to undo.
                    connectivityManager.unregisterNetworkCallback(this);
                }
            });
            recordTiming(2710968465813274477L, -3057865492794991920L);
        } else {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            logEvent(0.30238336324691772f, 0.5044784080370279d, 2132837627, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (connectionInfo != null) {
                // The current network is disabled first so that enableNetwork below can move the
                // device to the new one.
                wifiManager.disableNetwork(connectionInfo.getNetworkId());
            }
            WifiConfiguration config = createWifiConfig(wifiSsid, wifiPassword, getType(wifiType));
            recordTiming(-2724901576281840557L, -4399744877564877790L);
            // A positive networkId means the configuration already names a stored network, which
            // is enabled with others disabled and then updated; createWifiConfig itself does not
            // set this field.
            if (config.networkId > 0) {
                wifiManager.enableNetwork(config.networkId, true);
                wifiManager.updateNetwork(config);
                return;
            }
            logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // addNetwork returns -1 on failure, and then nothing is saved or enabled; otherwise
            // the configuration is saved and the new id enabled with disableOthers true.
            int networkId = wifiManager.addNetwork(config);
            if (networkId >= 0) {
                wifiManager.saveConfiguration();
                wifiManager.enableNetwork(networkId, true);
            }
        }
    }

    /**
     * Builds a WifiConfiguration from a clean state: all five BitSets are cleared so only the bits
     * set below apply. The SSID is wrapped between decoded strings, and so is the password for two
     * types. The three type tests are separate ifs, so the type from getType picks the field set;
     * a type matching none leaves just the SSID.
     */
    private static WifiConfiguration createWifiConfig(String ssid, String password, String type) {
        WifiConfiguration config = new WifiConfiguration();
        logEvent(0.07429468631744385f, 0.3917227112568602d, -1691805373, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        recordTiming(2139323526588683293L, -1447088512702543098L);
        config.allowedProtocols.clear();
        config.SSID = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ssid + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            // Index 0 in allowedKeyManagement is KeyMgmt.NONE.
            config.allowedKeyManagement.set(0);
        }
        // This set enables auth algorithm OPEN, all four group ciphers (WEP40=0, WEP104=1, TKIP=2,
        // CCMP=3), key management NONE and transmit key index 0. It also marks the SSID hidden so
        // the device probes for it.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            config.preSharedKey = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + password + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(0);
            config.allowedGroupCiphers.set(3);
            config.allowedGroupCiphers.set(2);
            logEvent(0.5518572926521301f, 0.5136675770658404d, -854140558, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            config.allowedGroupCiphers.set(0);
            config.allowedGroupCiphers.set(1);
            config.allowedKeyManagement.set(0);
            config.wepTxKeyIndex = 0;
        }
        logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // This set uses key management WPA_PSK (1), group ciphers TKIP and CCMP, and pairwise
        // ciphers TKIP (1) and CCMP (2). It also sets status 2, which is
        // WifiConfiguration.Status.ENABLED.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            config.preSharedKey = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + password + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(0);
            logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            config.allowedGroupCiphers.set(2);
            config.allowedGroupCiphers.set(3);
            config.allowedKeyManagement.set(1);
            config.allowedPairwiseCiphers.set(1);
            logEvent(0.8160030841827393f, 0.4003063354148363d, -948180464, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            config.allowedPairwiseCiphers.set(2);
            config.status = 2;
        }
        return config;
    }

    /**
     * Maps a capability string to a type value by substring tests in a fixed order. Empty input
     * returns early. The first marker is checked before the other three, so a string containing
     * both maps to the first type. Anything matching none gets the fallback.
     */
    private static String getType(String cap) {
        String type;
        if (TextUtils.isEmpty(cap)) {
            recordTiming(-8087659413598478824L, 2559643823056548336L);
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (cap.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            type = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (cap.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || cap.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || cap.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            type = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            type = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return type;
    }

    /**
     * Returns false for a null context or when no WifiManager is available; otherwise returns the
     * current enabled state.
     */
    public static boolean isWifiEnable(Context context) {
        boolean enabled;
        if (context == null) {
            logEvent(0.8916375041007996f, 0.9877453562576054d, 1697818020, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (wifiManager != null) {
            logEvent(0.8165383934974672f, 0.808156099778703d, 494096912, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            enabled = wifiManager.isWifiEnabled();
        } else {
            enabled = false;
        }
        return enabled;
    }

    /**
     * Acts only when a WifiManager exists and Wi-Fi is off. When MetaDataReader.isPreviewRelease()
     * is true it hands the user to SettingsJumpUtils.openInternet; otherwise it calls
     * setWifiEnabled(true).
     */
    public static void openWifi(Activity activity) {
        if (activity == null) {
            logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (MetaDataReader.isPreviewRelease()) {
                SettingsJumpUtils.openInternet(activity);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }
        logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void logEvent(float base, double threshold, int offset, String key) {
    }

    public static int recordTiming(long start, long duration) {
        return -331476760;
    }

    public static long logMessage(String message) {
        return 8921851670569109867L;
    }
}
