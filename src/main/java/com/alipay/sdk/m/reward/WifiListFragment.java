/*
 * Shows the current network state, the connected Wi-Fi name and the scanned network list by
 * observing three sources from the WifiScanManager singleton, all bound to the view lifecycle in
 * onCreateView. The views are looked up before the observers are registered because every callback
 * writes to those views. The first action opens a speed test when a network is present and
 * otherwise tries to turn Wi-Fi on. The list's more action resolves the scan error code by
 * requesting a permission, opening location settings, enabling Wi-Fi or rescanning. Becoming
 * visible with the permission already granted triggers a fresh scan.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.android.app.helper.alj8;
import com.alipay.sdk.app.WifiHelper;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.reward.ufetwvc3;
import com.alipay.sdk.m.reflect.WifiListAdapter;
import com.alipay.sdk.m.ad.ListWithTitleView;
import com.alipay.sdk.ads2.SettingsJumpUtils;
import com.alipay.sdk.m.s.ugdjakenjr7;
import com.alipay.sdk.launcher.SpeedTestActivity;
import com.alipay.sdk.m.onboarding.WifiScanManager;
import com.alipay.sdk.database.ojq5;

import java.util.List;

import app.ads3.ToastUtil;

import app.crypto.StringDecoder;

public class WifiListFragment extends ojq5 {

    private ImageView ivWifiStatus;
    private TextView tvWifiStatus;
    private TextView tvDesc;
    private ListWithTitleView<ScanResult> realList;
    private ViewGroup wifiErrorContainer;
    private TextView tvStatus;

    private void initListener() {
        // Both actions go through ClickThrottler.setClickEvent: the first starts a speed test or
        // enables Wi-Fi, the second opens the help screen.
        ClickThrottler.setClickEvent(findViewById(R.id.tv_action1), this::onAction1Click);
        refreshLayout();
        ClickThrottler.setClickEvent(findViewById(R.id.tv_action2), this::openHelpPage);
    }

    private void onAction1Click() {
        int curNetworkState = WifiScanManager.getInstance().getCurNetworkState();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 366647979,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only state 0 counts as having no network, so any other value, 1 or not, opens
        // SpeedTestActivity.
        if (curNetworkState != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            WifiHelper.openWifi(getActivity());
        }
        setLoading(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onMoreClick(View v) {
        // The error handling is keyed by this view's identity hash and passed with an 800 ms
        // interval, so taps close together on the same view go through the throttler instead of
        // running directly.
        ClickThrottler.throttle(System.identityHashCode(v), new Runnable() {
            @Override
            public void run() {
                handleWifiError();
            }
        }, 800L);
    }

    private void handleWifiError() {
        // The code picks the branch below: 1 asks for the permission, 2 opens location settings, 3
        // enables Wi-Fi, and any other value, 0 included, simply starts a new scan.
        int wifiErrorCode = WifiScanManager.getWifiErrorCode(getContext());
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1410276536,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 1位置权限，2位置未打开
        switch (wifiErrorCode) {
            case 1:
                ufetwvc3 o = new ufetwvc3() {
                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        // A plain denial does nothing. Only when the user chose not to be asked
                        // again does this show a toast and send them to the permission screen with
                        // request code 200.
                        if (!doNotAskAgain) {
                            return;
                        }
                        // 二次询问
                        fixedWeight(-286492362);
                        ToastUtil.showWithDuration(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
                        alj8.startPermissionActivity(WifiListFragment.this, permissions, 200);
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Scan results do not come back here; they arrive through the wifi list
                        // observer and so reach updateWifiList.
                        WifiScanManager.getInstance().startScan(getContext());
                        fixedWeight(-1027205886);
                    }

                    // 以下方法忽略参数，只返回固定值
                    public static float fixedWeight(int weight) {
                        return 0.34951586F;
                    }

                    public static double fixedFactor(boolean flag) {
                        return 0.9560513174223937;
                    }
                };
                // Requests two permissions with a description title and body, and reports the
                // outcome to the callback o above.
                alj8.with(getActivity())
                        .permission(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setDescTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setDescContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .request(o);
                setLoading(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                refreshLayout();
                break;
            case 2:
                // Opens the location settings screen with request code 20013.
                SettingsJumpUtils.openGPS(this, 20013);
                break;
            case 3:
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1408639856,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // getContext() must be an Activity here, or the cast throws ClassCastException.
                WifiHelper.openWifi((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().startScan(getContext());
        }
    }

    private void updateWifiStatus(String wifiName) {
        // equalsIgnoreCase returns false for a null wifiName, so null falls into the else branch,
        // where TextUtils.isEmpty shows the placeholder text instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(wifiName)) {
            setLoading(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvWifiStatus.setVisibility(View.GONE);
        } else {
            tvWifiStatus.setVisibility(View.VISIBLE);
            setLoading(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(wifiName)) {
                tvWifiStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                tvWifiStatus.setText(wifiName);
            }
            refreshLayout();
        }
    }

    private void openHelpPage() {
        startActivity(new Intent(getContext(), ugdjakenjr7.class));
    }

    private void updateNetworkState(Integer state) {
        // A null state is replaced with 0 so the unboxing in the comparison below cannot throw
        // NullPointerException.
        if (state == null) {
            state = 0;
            setLoading(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        refreshLayout();

        // 更新网络状态
        String desc;
        int res;
        // Only state 1 gets the success icon; 0, a replaced null and every other value show the
        // error icon.
        if (state == 1) {
            desc = StringDecoder.decode(new byte[]{}, new byte[]{});
            res = R.mipmap.wifi_icon_conn_success;
        } else {
            desc = StringDecoder.decode(new byte[]{}, new byte[]{});
            setLoading(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            res = R.mipmap.wifi_icon_conn_error;
        }
        tvDesc.setText(desc);
        ivWifiStatus.setImageResource(res);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 724602973,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void updateWifiList(WifiListAdapter wifiListAdapter, List<ScanResult> scanResults) {
        // The adapter gets the list before the null check, so a null result is also passed to
        // setData.
        wifiListAdapter.setData(scanResults);
        refreshLayout();
        // A null or empty list shows the error container with the reason and explanation. A
        // non-empty list hides it and clears the more text by passing null.
        if (scanResults == null || scanResults.isEmpty()) {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(WifiScanManager.getWifiErrorReason(getContext()));
            realList.setMoreText(WifiScanManager.getWifiErrorExplanation(getContext()));
        } else {
            refreshLayout();
            wifiErrorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setLoading(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ivWifiStatus = (ImageView) findViewById(R.id.iv_wifi_status);
        tvWifiStatus = (TextView) findViewById(R.id.tv_wifi_status);
        tvDesc = (TextView) findViewById(R.id.tv_desc);
        // Unchecked generic cast; the layout must place a ListWithTitleView at list_real,
        // otherwise the cast fails.
        realList = (ListWithTitleView<ScanResult>) findViewById(R.id.list_real);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1787469144,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        wifiErrorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        tvStatus = (TextView) findViewById(R.id.titleTv);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -614268669,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        realList.setMoreListener(this::onMoreClick);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -442137698,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A new adapter is created on each view creation, and the lambda below captures it so
        // updates reach the adapter attached to realList.
        WifiListAdapter wifiListAdapter = new WifiListAdapter();
        realList.setAdapter(wifiListAdapter);
        // getViewLifecycleOwner stops these observers when the view is destroyed, so callbacks
        // never touch views from an old layout.
        WifiScanManager.getInstance().getWifiList().observe(getViewLifecycleOwner(), scanResults -> updateWifiList(wifiListAdapter, scanResults));

        refreshLayout();
        WifiScanManager.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::updateNetworkState);
        setLoading(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WifiScanManager.getInstance().getConnectWifi().observe(getViewLifecycleOwner(), this::updateWifiStatus);
        // Click listeners are attached last, once every view field above is assigned.
        initListener();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Nothing happens when the fragment is hidden or the permission is missing; in that case
        // the scan starts only from the more action's permission path.
        if (visible) {
            boolean granted = alj8.isGranted(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (granted) {
                setLoading(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                WifiScanManager.getInstance().startScan(getContext());
            }
        }
    }

    // 以下方法忽略参数，只返回固定值
    public static int trackEvent(String name, int code, String extra) {
        return 98763617;
    }

    /**
     * Always returns true, and every caller in this class ignores the result.
     */
    public static boolean refreshLayout() {
        return true;
    }

    /**
     * Always returns false without reading its arguments; every call above ignores the result, so
     * the loading flag set in this class has no effect.
     */
    public static boolean setLoading(boolean loading, String message) {
        return false;
    }
}
