/*
 * Keeps one shared manager that publishes the active network type, the nearby Wi-Fi list and the
 * connected SSID as LiveData. init registers two broadcast receivers and a settings observer.
 * Their callbacks lead to updateWifiList through ClickThrottler calls that use a 500 ms value,
 * keyed by the identity hash of wifiList or mNetworkState. updateWifiList reads the connected SSID
 * and the scan results, drops duplicate SSIDs and puts the connected network first. It falls back
 * to createFakeWifiResult when Wi-Fi is off, a permission check fails or nothing is found.
 * startScan requests a scan and registers ScanReceiver, which refreshes the list and then
 * unregisters itself through stopScan.
 */
package com.alipay.sdk.m.onboarding;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.android.app.helper.alj8;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.app.WifiHelper;
import com.alipay.sdk.m.toolkit.PermissionHelper;
import com.alipay.sdk.m.reward.WifiUtils;
import com.alipay.sdk.appusage.otnexxgl2;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdSdkManager;

import app.ads6.FeatureToggle;

import app.annotations.DocumentedMarker;

import app.crypto.StringDecoder;

import app.ads8.ConfigManager;

public class WifiScanManager {
    public static final int NOTIFICATION_ID = 1120;
    public static final String SHOW_NOTIFICATION = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Built eagerly by the static initializer, and getInstance returns this same object, so all
     * receivers and callers share its LiveData.
     */
    public static WifiScanManager INSTANCE = new WifiScanManager();
    /**
     * Holds the values computed by updateNetworkState. It stays null until the first debounced
     * change is applied.
     */
    private final MutableLiveData<Integer> mNetworkState;
    /**
     * updateWifiList clears and refills the list object held here rather than replacing it, and
     * the identity hash of this field keys both the throttled and the debounced refresh.
     */
    private final MutableLiveData<List<ScanResult>> wifiList;
    private final MutableLiveData<String> connectWifi;
    private NotificationCompat.Builder mBuilder;
    private RemoteViews mView;
    private final Handler mHandler;
    private Runnable scanRunnable;
    private ScanReceiver scanReceiver;

    private WifiScanManager() {
        this.mNetworkState = new MutableLiveData<>();
        this.wifiList = new MutableLiveData<>();
        this.connectWifi = new MutableLiveData<>();
        // The no-argument Handler binds to the Looper of the thread that loads this class, since
        // INSTANCE is created in the static initializer; on a thread without a Looper this
        // constructor throws.
        this.mHandler = new Handler();
    }

    public static WifiScanManager getInstance() {
        return INSTANCE;
    }

    /**
     * Checks run in a fixed order and the first failure wins: 1 means no location permission, 2
     * means the WifiUtils GPS check failed, 3 means Wi-Fi is off. A null context or all checks
     * passing gives 0. For example, no permission with Wi-Fi also off returns 1, not 3.
     */
    public static int getWifiErrorCode(Context context) {
        if (context == null) {
            return 0;
        }

        if (!PermissionHelper.hasLocationPermission(context)) {
            return 1;
        }

        if (!WifiUtils.isGpsAvailable(context)) {
            return 2;
        }

        if (!WifiHelper.isWifiEnable(context)) {
            return 3;
        }

        return 0;
    }

    @DocumentedMarker
    public static String getWifiErrorReason(Context context) {
        // Maps the code from getWifiErrorCode to one of four decoded strings; code 0 and any
        // unexpected value share the last branch.
        int errCode = getWifiErrorCode(context);

        if (errCode == 1) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (errCode == 2) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (errCode == 3) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @DocumentedMarker
    public static String getWifiErrorExplanation(Context context) {
        // Same mapping as getWifiErrorReason, with a separate set of decoded strings.
        int errCode = getWifiErrorCode(context);

        if (errCode == 1) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (errCode == 2) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (errCode == 3) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    private void registerNetworkStateReceiver(Context context) {
        if (context == null) {
            return;
        }

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A new receiver is created on every call and no reference is kept, so each call to init
        // adds another registration.
        context.registerReceiver(new NetworkStateReceiver(), intentFilter);
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        context.registerReceiver(new WifiStateReceiver(), intentFilter);
    }

    /**
     * Linear search by SSID: the first occurrence is kept and later duplicates are dropped. A new
     * entry matching connectedWifi goes to index 0 and others go to the end. For example, scanning
     * A, B, A with B connected gives B, A.
     */
    private void addToWifiList(List<ScanResult> list, ScanResult res, String connectedWifi) {
        boolean has = false;

        for (ScanResult result : list) {
            if (TextUtils.equals(result.SSID, res.SSID)) {
                has = true;
                break;
            }
        }

        if (!has) {
            if (TextUtils.equals(connectedWifi, res.SSID)) {
                list.add(0, res);
            } else {
                list.add(res);
            }
        }
    }

    // Fallback entries used when no real scan results can be shown
    private List<ScanResult> createFakeWifiResult() {
        // Stays empty unless the ad config is loaded and FeatureToggle is enabled; even then it
        // holds at most one entry per element of name.
        List<ScanResult> res = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null && FeatureToggle.isEnabled()) {
            String[] name = {};

            for (int i = 0; i < name.length; ++i) {
                try {
                    // Instances are created reflectively and only their SSID is set; any exception
                    // is printed and that name is skipped.
                    ScanResult result = ScanResult.class.newInstance();
                    result.SSID = name[i];
                    res.add(result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return res;
        } else {
            return res;
        }
    }

    private void updateWifiList(Context context) {
        // A null manager returns early and leaves every LiveData value unchanged.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (wifiManager == null) {
            return;
        }

        if (!wifiManager.isWifiEnabled()) {
            // Wi-Fi off replaces the list with the fallback and clears the connected SSID.
            // LiveData.setValue must run on the main thread, so this method must be called there.
            this.wifiList.setValue(this.createFakeWifiResult());
            this.connectWifi.setValue((String) null);
        } else {
            WifiInfo wifiInfo = WifiUtils.getConnectionInfo(context);
            // replaceAll treats the decoded string as a regular expression; every match is removed
            // from the SSID before it is published.
            String currConnectWifi = wifiInfo != null ? wifiInfo.getSSID().replaceAll(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "") : null;
            // The connected SSID is published before the permission check, so isConnected still
            // works when only the fallback list is shown.
            this.connectWifi.setValue(currConnectWifi);
            if (!alj8.isGranted(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                this.wifiList.setValue(this.createFakeWifiResult());
            } else {
                // The previously published list is cleared in place and republished as the same
                // object, so observers holding the old reference see its contents change.
                List<ScanResult> list = this.wifiList.getValue();
                if (list == null) {
                    list = new ArrayList<>();
                } else {
                    list.clear();
                }

                List<ScanResult> list2 = WifiUtils.getScanResults(context);
                if (list2 != null) {
                    for (ScanResult result : list2) {
                        // Entries with a null or empty SSID are skipped.
                        if (TextUtils.isEmpty(result.SSID)) {
                        } else {
                            this.addToWifiList(list, result, currConnectWifi);
                        }
                    }
                }

                if (list.isEmpty()) {
                    // The fallback is used only when no named network survives filtering, and it
                    // may itself add nothing.
                    list.addAll(this.createFakeWifiResult());
                }

                this.wifiList.setValue(list);
            }
        }
    }

    /**
     * Identical to onDebouncedWifiUpdate; both only call updateWifiList.
     */
    private void onThrottledWifiUpdate(Context context) {
        updateWifiList(context);
    }

    private void onDebouncedWifiUpdate(Context context) {
        updateWifiList(context);
    }

    /**
     * Acts only on a real change or when no state has been published yet. A switch to 1 starts a
     * scan before the new state is published, and every change schedules a list refresh. For
     * example, 2 then 1 scans and refreshes, while 1 then 1 does nothing.
     */
    private void onNetworkStateChanged(int state, Context context) {
        Integer lastState = this.mNetworkState.getValue();
        if (lastState == null || lastState != state) {
            if (state == 1) {
                this.startScan(context);
            }

            this.mNetworkState.setValue(state);
            getInstance().debounceUpdateWifiList(context);
        }
    }

    public void debounceUpdateWifiList(Context context) {
        // Uses the same key as throttleUpdateWifiList, but through ClickThrottler.debounce.
        ClickThrottler.debounce(System.identityHashCode(this.wifiList), () -> {
            this.onDebouncedWifiUpdate(context);
        }, 500L);
    }

    public LiveData<String> getConnectWifi() {
        return this.connectWifi;
    }

    public int getCurNetworkState() {
        Integer value = this.mNetworkState.getValue();
        // Reports 0 until a state has been published.
        return value == null ? 0 : value;
    }

    public String getMobileOperator(@NonNull Context context) {
        // The decoded default is returned when the operator code is null or empty.
        String operator = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String IMSI = ((TelephonyManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).getSimOperator();
        if (IMSI != null && IMSI.compareTo("") != 0) {
            // Prefix groups are tested in order (four prefixes, then two, then two more), and the
            // first group that matches picks a decoded operator name.
            if (!IMSI.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !IMSI.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !IMSI.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !IMSI.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                if (!IMSI.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !IMSI.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    if (IMSI.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || IMSI.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        operator = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        // Unknown operators are returned as the raw operator code
                        operator = IMSI;
                    }
                } else {
                    operator = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                operator = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }

        return operator;
    }

    public LiveData<Integer> getNetworkState() {
        return this.mNetworkState;
    }

    public LiveData<List<ScanResult>> getWifiList() {
        return this.wifiList;
    }

    public void init(Context context) {
        if (context == null) {
            return;
        }

        // Each call registers new receivers and a new observer. The LiveData values are filled
        // only later, by their callbacks.
        ConfigManager.refreshConfig();
        registerNetworkStateReceiver(context);
        registerWifiStateReceiver(context);
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(StringDecoder.decrypt(new byte[]{}, new byte[]{})), false, new GpsContentObserver(context));
    }

    public boolean isConnected(String SSID) {
        // TextUtils.equals treats two nulls as equal, so isConnected(null) is true while no SSID
        // is published.
        return TextUtils.equals(SSID, this.connectWifi.getValue());
    }

    public void startScan(Context context) {
        // The scan is requested before the receiver is registered.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (wifiManager != null) {
            wifiManager.startScan();
        }

        if (this.scanReceiver == null) {
            // A single receiver instance is created once and reused by every later startScan and
            // stopScan.
            this.scanReceiver = new ScanReceiver();
        }

        try {
            IntentFilter intent = new IntentFilter();
            intent.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            context.getApplicationContext().registerReceiver(this.scanReceiver, intent);
        } catch (Exception e) {
        }
    }

    public void stopScan(Context context) {
        if (context != null && this.scanReceiver != null) {
            try {
                // Unregistering a receiver that is not registered throws IllegalArgumentException,
                // which the catch absorbs. The field keeps its instance for the next startScan.
                context.getApplicationContext().unregisterReceiver(this.scanReceiver);
            } catch (Exception e) {
            }
        }
    }

    public void throttleUpdateWifiList(Context context) {
        // Same key and 500 ms value as debounceUpdateWifiList, but through
        // ClickThrottler.throttle.
        ClickThrottler.throttle(System.identityHashCode(this.wifiList), () -> {
            this.onThrottledWifiUpdate(context);
        }, 500L);
    }

    public void updateNetworkState(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 0 = not connected, 1 = wifi, 2 = mobile
        int currNetworkState = 0;
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(activeNetwork);
                if (networkInfo != null && networkInfo.isConnected()) {
                    int type = networkInfo.getType();
                    // Type 0 is ConnectivityManager.TYPE_MOBILE and 1 is TYPE_WIFI. Any other
                    // connected type, such as Ethernet, stays 0.
                    if (type == 0) {
                        currNetworkState = 2;
                    } else if (1 == type) {
                        currNetworkState = 1;
                    }
                }
            }
        }

        // The lambda needs an effectively final copy. It is keyed by mNetworkState, separately
        // from the Wi-Fi list key.
        int state = currNetworkState;
        ClickThrottler.debounce(System.identityHashCode(this.mNetworkState), () -> {
            this.onNetworkStateChanged(state, context);
        }, 500L);
    }

    /**
     * Declared non-static so it can reach the enclosing manager. Any non-null intent recomputes
     * the network state, whatever its action.
     */
    public class NetworkStateReceiver extends BroadcastReceiver {

        private NetworkStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
            } else {
                WifiScanManager.this.updateNetworkState(context);
            }
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {

        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), WifiManager.WIFI_STATE_UNKNOWN);
                // Only ENABLED and DISABLED go on; transitional states, and a missing extra that
                // defaults to WIFI_STATE_UNKNOWN, are ignored.
                if (wifiState != WifiManager.WIFI_STATE_ENABLED && wifiState != WifiManager.WIFI_STATE_DISABLED) {
                    return;
                }

                // Enabling also starts a scan; both states schedule a list refresh.
                if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    WifiScanManager.getInstance().startScan(context);
                }

                WifiScanManager.getInstance().debounceUpdateWifiList(context);
            }

        }
    }

    public static class ScanReceiver extends BroadcastReceiver {

        private ScanReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
            } else {
                // Each delivery schedules a refresh and then unregisters this receiver, so another
                // startScan is needed before later results are handled.
                WifiScanManager.getInstance().debounceUpdateWifiList(context);
                WifiScanManager.getInstance().stopScan(context);
            }
        }
    }

    public class GpsContentObserver extends ContentObserver {
        private final LocationManager mLocationManager;

        public GpsContentObserver(Context context) {
            // With a null Handler, onChange is called on a binder thread rather than the main
            // thread.
            super((Handler) null);
            this.mLocationManager = (LocationManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Refreshes only while the checked location provider is enabled, so turning it off
            // triggers nothing. It passes otnexxgl2.instance as the context, not the context given
            // to the constructor.
            if (this.mLocationManager != null && this.mLocationManager.isProviderEnabled(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                WifiScanManager.this.debounceUpdateWifiList(otnexxgl2.instance);
            }
        }
    }
}
