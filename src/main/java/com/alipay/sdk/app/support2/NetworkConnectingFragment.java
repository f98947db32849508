/*
 * Shows the network status screen: it binds the wifi icon, status text, a list of scanned wifi
 * networks and several action buttons, and keeps them in step with the observable values that
 * WifiScanManager exposes. Network state updates change the icon, colour and status text, while
 * list updates fill the adapter and show or hide the error area. Accelerate, security check and
 * speed test share one gate, checkIsNetworkValid, and either open their activity or ask the user
 * to turn wifi on. Scans are started on becoming visible, after the location permission result,
 * after the GPS settings screen returns and from the list's error handler.
 */
package com.alipay.sdk.app.support2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.android.app.helper.alj8;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.app.WifiHelper;
import com.alipay.sdk.reward.AccelerateActivity;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.reward.ufetwvc3;
import com.alipay.sdk.m.reflect.WifiListAdapter;
import com.alipay.sdk.m.ad.ListWithTitleView;
import com.alipay.sdk.ads2.SettingsJumpUtils;
import com.alipay.sdk.launcher.SpeedTestActivity;
import com.alipay.sdk.launcher.PermissionHelper;
import com.alipay.sdk.m.onboarding.SafetyInspectionActivity;
import com.alipay.sdk.m.onboarding.WifiScanManager;
import com.alipay.sdk.m.ui3.EventTracker;
import com.alipay.sdk.m.s.yjqs0;
import com.alipay.sdk.database.ojq5;
import com.alipay.sdk.database.qeshhph6;

import java.util.List;

import app.ads3.ToastUtil;

import app.ads6.FeatureToggle;

import app.crypto.StringDecoder;

/**
 * 网络是否连通的碎片页面
 */
public class NetworkConnectingFragment extends ojq5 {

	/**
	 * Kept as a field so openGuide can anchor its guide on this button after onCreateView has run.
	 */
	private View btnAccelerate;
	// wifi 图标
	private ImageView ivWifi;
	// 错误提示页面
	private ViewGroup wifiErrorContainer;
	// 状态
	private TextView tvStatus;
	// wifi列表
	private ListWithTitleView<ScanResult> realList;

	/**
	 * The arguments bundle is empty; it is set so the fragment can be recreated by the framework
	 * with its no-argument constructor.
	 */
	public static NetworkConnectingFragment newInstance() {
		Bundle args = new Bundle();
		NetworkConnectingFragment fragment = new NetworkConnectingFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.fragment_network_connecting;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 20013 is the request code passed to SettingsJumpUtils.openGPS in handleWifiError, so
		// coming back from that screen triggers a fresh scan.
		if (requestCode == 20013) {
			WifiScanManager.getInstance().startScan(getContext());
		}
	}

	/**
	 * 执行网络检测
	 */
	private boolean checkIsNetworkValid() {
		// Any state other than 0 counts as usable, so state 2, which updateNetworkState shows with
		// the data-flow icon, passes as well as state 1.
		return WifiScanManager.getInstance().getCurNetworkState() != 0;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		super.onCreateView(savedInstanceState);
		EventTracker.homePageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		// 点击图标，启动wifi入口
		ivWifi = (ImageView) findViewById(R.id.imageIv);
		ivWifi.setOnClickListener(this::onWifiIconClick);
		// wifi错误提示
		wifiErrorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
		// wifi状态
		tvStatus = (TextView) findViewById(R.id.titleTv);
		// The unchecked cast relies on the layout holding a ListWithTitleView at this id.
		realList = (ListWithTitleView<ScanResult>) findViewById(R.id.list_real);
		realList.setMoreListener(this::onLoadMoreClicked);
		// 设置列表列表适配器
		WifiListAdapter adapter = new WifiListAdapter();
		realList.setAdapter(adapter);
		// Observing with the view lifecycle owner stops list updates once the view is destroyed,
		// so onWifiListChanged never touches views that no longer exist.
		WifiScanManager.getInstance().getWifiList().observe(getViewLifecycleOwner(), wifis -> onWifiListChanged(adapter, wifis));
		// 加速按钮点击
		btnAccelerate = findViewById(R.id.btn_accelerate);
		// 如果有设定，显示设定入口
		if (FeatureToggle.isEnabled()) {
			// The settings entry stays in its layout default state unless the toggle is on; only
			// then is it made visible and given a click handler.
			findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
			ClickThrottler.setClickEvent(findViewById(R.id.settingIv), this::onSettingClicked);
		}
		// 进行wifi加速
		ClickThrottler.setClickEvent(btnAccelerate, this::onAccelerateClicked);
		// 网络安全检测
		ClickThrottler.setClickEvent(findViewById(R.id.btn_security_check), this::onSecurityCheckClicked);
		// 测速
		ClickThrottler.setClickEvent(findViewById(R.id.btn_speed_measurement), this::onSpeedMeasureClicked);
		// 刷新网络状态
		WifiScanManager.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::updateNetworkState);
		// 权限申请
		PermissionHelper.requestLocationPermission(this, this::onLocationPermissionResult);
		// 默认打开wifi
		WifiHelper.openWifi(getActivity());
	}

	@Override
	public void onFragmentVisible(boolean isVisibleToUser) {
		super.onFragmentVisible(isVisibleToUser);
		// Scanning needs both conditions; a hidden fragment or a missing permission starts no scan
		// here.
		if (isVisibleToUser && alj8.isGranted(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
			WifiScanManager.getInstance().startScan(getContext());
		}
	}

	/**
	 * 打开引导页
	 */
	public void openGuide() {
		// The guide is shown over btnAccelerate, so this must be called after onCreateView has
		// assigned it; on completion it opens the accelerate page.
		yjqs0.open(getActivity(), btnAccelerate, this::openAccelerateActivity);
	}

	/**
	 * 在新页面上打开加速页
	 */
	private void openAccelerateActivity() {
		startActivityWithInteraction(AccelerateActivity.class);
	}

	private void startActivityWithInteraction(Class<? extends Activity> clazz) {
		ComponentActivity activity = getActivity();
		// When the fragment is detached the activity is null and the click does nothing; otherwise
		// the target starts with request code 2.
		if(activity != null){
			activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
		}
	}
	/**
	 * 权限请求回调
	 */
	private void onLocationPermissionResult(String[] strings, int[] ints) {
		WifiScanManager.getInstance().startScan(getContext());
		WifiScanManager.getInstance().debounceUpdateWifiList(getContext());
	}

	/**
	 * 点击wifi图标回调
	 */
	private void onWifiIconClick(View view) {
		EventTracker.homePageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		// With state 1 nothing more happens; every other state shows a toast and asks to open
		// wifi.
		if (WifiScanManager.getInstance().getCurNetworkState() == 1) {
			return;
		}
		Toast.makeText(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

		WifiHelper.openWifi(getActivity());
	}

	/**
	 * wifi列表变动
	 */
	private void onWifiListChanged(WifiListAdapter adapter, List<ScanResult> scanResults) {
		adapter.setData(scanResults);
		// A null list and an empty list are handled alike: the error area is shown and the list
		// footer gets an explanation from WifiScanManager.
		if (scanResults == null || scanResults.isEmpty()) {
			wifiErrorContainer.setVisibility(View.VISIBLE);
			tvStatus.setText(WifiScanManager.getWifiErrorReason(getContext()));
			realList.setMoreText(WifiScanManager.getWifiErrorExplanation(getContext()));
		} else {
			wifiErrorContainer.setVisibility(View.GONE);
			// Clearing the footer text here removes any earlier error explanation once networks
			// appear.
			realList.setMoreText(null);
		}
	}

	/**
	 * 点击刷新wifi列表
	 */
	private void onLoadMoreClicked(View view) {
		// Throttled per view by identity hash, so repeated taps within 800 ms run handleWifiError
		// at most once.
		ClickThrottler.throttle(System.identityHashCode(view), this::handleWifiError, 800L);
	}

	/**
	 * 查看wifi请情况
	 */
	private void handleWifiError() {
		// The error code picks the recovery path: 1 asks for two permissions, 2 opens GPS
		// settings, 3 opens wifi, and any other value just rescans.
		int code = WifiScanManager.getWifiErrorCode(getContext());
		switch (code) {
			case 1:
				alj8.with(getActivity()).permission(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).setDescTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
						.setDescContent(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
						.request(new ufetwvc3() {
							@Override
							public void onGranted(List<String> permissionsGranted, boolean isAllGranted) {
								WifiScanManager.getInstance().startScan(getContext());
							}

							@Override
							public void onDenied(List<String> permissionsDenied, boolean doNotAskAgain) {
								// Only a permanent refusal leads to the permission settings screen
								// (request code 200); a plain refusal does nothing.
								if (doNotAskAgain) {
									ToastUtil.showWithDuration(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
									alj8.startPermissionActivity(NetworkConnectingFragment.this, permissionsDenied, 200);
								}
							}
						});
				break;

			case 2:
				SettingsJumpUtils.openGPS(this, 20013);
				break;

			case 3:
				// The cast assumes the fragment's context is an Activity, as it is while the
				// fragment is attached.
				WifiHelper.openWifi((Activity) getContext());
				break;

			default:
				WifiScanManager.getInstance().startScan(getContext());
				break;
		}
	}

	/**
	 * 点击加速按钮回调
	 */
	private void onAccelerateClicked() {
		EventTracker.homePageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		// Shares the same gate and fallback as the security check and speed test handlers.
		if (checkIsNetworkValid()) {
			startActivityWithInteraction(AccelerateActivity.class);
		} else {
			Toast.makeText(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
			WifiHelper.openWifi(getActivity());
		}
	}

	/**
	 * 点击网络检测
	 */
	private void onSecurityCheckClicked() {
		EventTracker.homePageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		if (checkIsNetworkValid()) {
			startActivityWithInteraction(SafetyInspectionActivity.class);
		} else {
			Toast.makeText(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
			WifiHelper.openWifi(getActivity());
		}
	}

	/**
	 * 设定页显示
	 */
	private void onSettingClicked() {
		EventTracker.homePageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		// Started with a plain startActivity, so no result comes back, unlike the pages opened
		// through startActivityWithInteraction.
		startActivity(new Intent(getContext(), qeshhph6.class));
	}

	/**
	 * 点击测速回调
	 */
	private void onSpeedMeasureClicked() {
		EventTracker.homePageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		// 如果网络可用，进行测速
		if (checkIsNetworkValid()) {
			startActivityWithInteraction(SpeedTestActivity.class);
		} else {
			Toast.makeText(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
			WifiHelper.openWifi(getActivity());
		}
	}

	/**
	 * network 状态更新
	 */
	private void updateNetworkState(Integer state) {
		Context context = getContext();
		// Updates can arrive while the fragment is detached; without a context the colours cannot
		// be resolved, so the update is dropped.
		if (context == null) {
			return;
		}
		if (state == null) {
			// A null state falls through to the default branch, for example state null becomes 0
			// and shows the disconnect icon and colour.
			state = 0;
		}
		String status;
		int color;
		int image;
		// State 2 shares the disconnect colour but uses the data-flow icon, while state 1 alone
		// gets the connected colour.
		switch (state) {
			case 2:
				status = StringDecoder.decrypt(new byte[]{}, new byte[]{});
				color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
				image = R.mipmap.ic_network_4_dataflow;
				break;
			case 1:
				status = StringDecoder.decrypt(new byte[]{}, new byte[]{});
				color = ContextCompat.getColor(context, R.color.wifi_connected_color);
				image = R.mipmap.ic_network_4_wifi;
				break;
			default:
				status = StringDecoder.decrypt(new byte[]{}, new byte[]{});
				color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
				image = R.mipmap.ic_network_4_disconnect;
				break;
		}
		setTextView(R.id.statusTv, status).setTextColor(color);
		ivWifi.setImageResource(image);
	}

	/**
	 * Returns a decoded label and ignores all four arguments.
	 */
	public static String decodedLabel(boolean flag, long seed, double ratio, boolean enabled) {
		return StringDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean alwaysFalse(String text, float weight, double ratio) {
		return false;
	}

	/**
	 * Returns the same constant whatever flag and seed are.
	 */
	public static double fixedRatio(boolean flag, long seed) {
		return 0.17637371882876385;
	}
}
