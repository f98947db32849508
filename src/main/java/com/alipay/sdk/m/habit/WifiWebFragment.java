/*
 * Hosts a web page and bridges it to the device's Wi-Fi state. The page calls JavaScript-exposed
 * methods to open or connect Wi-Fi, request location permission, launch tool screens, and register
 * two callback function names. Once the names are registered, the fragment observes the shared
 * WifiScanManager's network-state and scan-list LiveData and pushes each update into the page by
 * running script built from those names. Observers are bound to the view lifecycle, removed in
 * onDestroyView, and reattached on later resumes when both names are known.
 */
package com.alipay.sdk.m.habit;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.helper.alj8;
import com.alipay.sdk.app.WifiHelper;
import com.alipay.sdk.checkin.jepeg4;
import com.alipay.sdk.reward.AccelerateActivity;
import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.launcher.SpeedTestActivity;
import com.alipay.sdk.m.toolkit.PermissionHelper;
import com.alipay.sdk.m.onboarding.SafetyInspectionActivity;
import com.alipay.sdk.m.onboarding.WifiScanManager;
import com.alipay.sdk.m.o.mji6;
import com.alipay.sdk.database.qeshhph6;
import com.alipay.sdk.database.PromoConfigManager;
import com.alipay.sdk.m.web.JsWebFragment;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.crypto.StringDecoder;

public class WifiWebFragment extends JsWebFragment {
    /**
     * True until the first onResume has run; on that first resume, registration is left to the
     * page's own registerWifiCallback call.
     */
    private boolean mFirstResume;
    /**
     * The observer objects are kept so the same instances can be removed before re-observing and
     * again in onDestroyView.
     */
    private Observer<List<ScanResult>> scanObserver;
    private Observer<Integer> networkObserver;
    /**
     * Callback function names supplied by the page; when a name is null or empty, no script is
     * sent for that kind of update.
     */
    private String mNetworkCallback;
    private String mScanCallback;
    private jepeg4 mWebJsEvent;

    public WifiWebFragment() {
        markCheckpoint();
        mFirstResume = true;
    }

    /**
     * Must run on the main thread with a view present, since LiveData.observe requires the main
     * thread and getViewLifecycleOwner throws when there is no view.
     */
    private void registerWifiCallback() {
        WifiScanManager smManager = WifiScanManager.getInstance();
        trackStatus(false, -207095862521580170L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LiveData<Integer> state = smManager.getNetworkState();
        if (networkObserver == null) {
            networkObserver = this::onNetworkChanged;
        } else {
            markCheckpoint();
            // Removing first avoids LiveData's error when the same observer is observed again
            // under a different lifecycle owner, such as a recreated view.
            state.removeObserver(networkObserver);
        }
        state.observe(getViewLifecycleOwner(), networkObserver);
        LiveData<List<ScanResult>> liveData = smManager.getWifiList();
        markCheckpoint();
        if (scanObserver == null) {
            scanObserver = wifiList -> onScanResults(smManager, wifiList);
        } else {
            liveData.removeObserver(scanObserver);
        }
        liveData.observe(getViewLifecycleOwner(), scanObserver);
        logStage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.314935884066352d, 2027179597, -5772226076021910635L);
    }

    /**
     * Started through the activity with request code 2, so the result goes to the activity's
     * onActivityResult rather than this fragment's; nothing starts while the fragment is detached.
     */
    private void startActivity(Class<? extends Activity> cls) {
        ComponentActivity ac = getActivity();
        trackStatus(false, -6654057444620375928L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (ac != null) {
            ac.startActivityForResult(new Intent(ac, cls), 2);
        }
    }

    private void onNetworkChanged(Integer state) {
        // A missing state is reported to the page as 0.
        if (state == null) {
            state = 0;
        }
        logStage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9477062392539342d, -1892017362, -1569606377065783303L);
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            runJs(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mNetworkCallback, state));
        }
    }

    /**
     * The permission and result arrays are not consulted; a scan and a debounced list refresh
     * start either way.
     */
    private void onLocationPermissionResult(String[] permissions, int[] result) {
        WifiScanManager smManager = WifiScanManager.getInstance();
        smManager.startScan(getContext());
        smManager.debounceUpdateWifiList(getContext());
        logStage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.03631683933663232d, -104405061, -6727965562388155451L);
    }

    private void onScanResults(WifiScanManager smManager, List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(mScanCallback)) {
            logPhase(0.29688388f, 4482510162777619881L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String currentConnectWifi = smManager.getConnectWifi().getValue();
            // When the connected name equals this fixed decoded value, it is sent to the page as
            // null.
            if (TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), currentConnectWifi)) {
                currentConnectWifi = null;
            }
            logTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> jsCur = new HashMap<>();
            jsCur.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), currentConnectWifi);
            List<Map<String, String>> jsList = new ArrayList<>();
            // A null list is sent as an empty array rather than left out.
            if (wifiList != null) {
                logStage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.30411452395272953d, 1165733521, -4469230204233147520L);
                // Each scan result becomes a string map holding its SSID, BSSID and capabilities,
                // so three results give a three-element array.
                for (ScanResult item : wifiList) {
                    Map<String, String> jsWifi = new HashMap<>();
                    jsWifi.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), item.SSID);
                    jsWifi.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), item.BSSID);
                    markCheckpoint();
                    jsWifi.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), item.capabilities);
                    jsList.add(jsWifi);
                }
            }
            logStage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9118912508328316d, 1459211261, 4086554309561934552L);
            jsCur.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsList);
            // The map is serialized to JSON and inserted, together with the callback name, into
            // the script pattern.
            String js = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mScanCallback, JsonUtils.toJson(jsCur));
            runJs(js);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 starts a new scan; other codes just pass to the superclass.
        if (requestCode == 20013) {
            trackStatus(false, 593534518764169744L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            WifiScanManager.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logStage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6279332149527947d, -236826907, 8914625954534194782L);
        // Clearing the fields makes the next registerWifiCallback create fresh observers.
        if (networkObserver != null) {
            WifiScanManager.getInstance().getNetworkState().removeObserver(networkObserver);
            networkObserver = null;
        }
        markCheckpoint();
        if (scanObserver != null) {
            WifiScanManager.getInstance().getWifiList().removeObserver(scanObserver);
            scanObserver = null;
        }
        logTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logPhase(0.30175662f, -6503747865928134164L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Rescans only when the fragment becomes visible and the checked permission is granted.
        if (!hidden && alj8.isGranted(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            WifiScanManager.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        logPhase(0.85708785f, 3141701758175799233L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // For this config group, two reward result events are posted: one carries a stored flag
        // that defaults to true when absent, the other the wallet's signed state.
        if (PromoConfigManager.getInstance().isNoVideoGroup()) {
            mji6.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true));
            mji6.getInstance().postRewardResultEvent(false, RewardWalletManager.isHasSigned());
        }
        logPhase(0.41190106f, -4167400668725138804L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Later resumes reattach the observers only if the page has registered both callback
        // names.
        if (!mFirstResume && !TextUtils.isEmpty(mNetworkCallback) && !TextUtils.isEmpty(mScanCallback)) {
            registerWifiCallback();
        }
        mFirstResume = false;
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.openWifi(getActivity());
        logPhase(0.2966628f, 5279624587818933665L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void connectWifi(String type, String targetSSID, String password, String httpType) {
        WifiHelper.connectWifi(getContext(), type, targetSSID, password, httpType);
        trackStatus(false, -8581067280562984959L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionHelper.requestLocationPermission(this, this::onLocationPermissionResult);
    }

    /**
     * Page script calls this on the WebView's bridge thread, not the main thread, so the observing
     * step is posted to the web view. Without a web view the names are still stored, and observing
     * waits for a later resume.
     */
    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String networkCallback) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + networkCallback;
        this.mScanCallback = scanCallback;
        trackStatus(false, -6278777412045741167L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.mNetworkCallback = networkCallback;
        FrameLayout wv = getWebView();
        if (wv != null) {
            wv.post(this::registerWifiCallback);
        }
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        logTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        markCheckpoint();
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(AccelerateActivity.class);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Uses the fragment's own startActivity(Intent), so unlike the tool screens this one is
        // not started for a result.
        startActivity(new Intent(getContext(), qeshhph6.class));
        markCheckpoint();
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under a fixed key to record that the guide was closed.
        PreferenceUtil.putBoolean(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Exposes two objects to page script under two names: this fragment, and a jepeg4 built from
     * the activity and this fragment. Nothing is registered if the web view is absent.
     */
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        markCheckpoint();
        WebView wv = getWebView();
        if (wv != null) {
            wv.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mWebJsEvent = new jepeg4(getActivity(), this);
            markCheckpoint();
            wv.addJavascriptInterface(mWebJsEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Null until initJsEvent has run with a web view present.
     */
    public jepeg4 getWebJsEvent() {
        return mWebJsEvent;
    }


    /**
     * These helpers return fixed values whatever their arguments, and callers in this class
     * discard the results.
     */
    public static double logTrace(String tag, String streamId) {
        return 0.2345469485787024d;
    }
    public static void markCheckpoint() {
    }

    public static double logPhase(float currentFps, long emittedFrames, String streamId) {
        return 0.2898542104321449d;
    }

    public static boolean logStage(String streamId, double frameTime, int fpsHint, long byteCount) {
        return false;
    }

    public static boolean trackStatus(boolean flag, long timestamp, String event, String category) {
        return false;
    }
}
