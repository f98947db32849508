/*
 * Answers network questions through the SDK manager's context; without a context both checks
 * return false.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;

import app.ads.AdSdkManager;

/** Network facts the request parameters carry: a VPN on the active network, a proxy configured. */
public class DeviceParams {

    public static boolean isVpnOrProxy() {
        ConnectivityManager cm = connectivity();
        if (cm == null) {
            return false;
        }
        // getActiveNetwork can return null when no network is up, hence the guard.
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        // With no active network or no VPN transport, the answer still comes from the proxy check.
        return (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) || isProxyConfigured();
    }

    public static boolean isProxyConfigured() {
        ConnectivityManager cm = connectivity();
        if (cm == null) {
            return false;
        }
        ProxyInfo proxy = cm.getDefaultProxy();
        // A proxy whose host is null or empty counts as no proxy.
        return proxy != null && proxy.getHost() != null && !proxy.getHost().isEmpty();
    }

    private static ConnectivityManager connectivity() {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
