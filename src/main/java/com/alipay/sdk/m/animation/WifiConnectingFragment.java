/*
 * Builds the home-page network screen. onCreateView binds the views and attaches a
 * WifiListAdapter, then observes two LiveData streams from the WifiScanManager singleton: scan
 * results go to updateWifiList and the connection state goes to updateNetworkState. The
 * accelerate, security and speed-test handlers follow one pattern: record an event, call
 * checkIsNetworkValid, then either start an activity for result or show a toast and open Wi-Fi.
 * The list's "more" link leads to handleWifiError, which branches on the scan error code.
 * onCreateView must run before any handler or observer, because they use the view fields it fills.
 */
package com.alipay.sdk.m.animation;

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

import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.android.app.helper.alj8;
import com.alipay.sdk.app.WifiHelper;
import com.alipay.sdk.reward.AccelerateActivity;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.reward.ufetwvc3;
import com.alipay.sdk.m.reflect.WifiListAdapter;
import com.alipay.sdk.m.ad.ListWithTitleView;
import com.alipay.sdk.ads2.SettingsJumpUtils;
import com.alipay.sdk.launcher.SpeedTestActivity;
import com.alipay.sdk.m.toolkit.PermissionHelper;
import com.alipay.sdk.m.onboarding.SafetyInspectionActivity;
import com.alipay.sdk.m.onboarding.WifiScanManager;
import com.alipay.sdk.m.ui3.EventTracker;
import com.alipay.sdk.database.ojq5;
import com.alipay.sdk.database.qeshhph6;

import java.util.List;

import app.ads3.ToastUtil;

import app.ads6.FeatureToggle;

import app.crypto.Codec.StringDecoder;

/**
 * ✅ WiFi 连接页面
 * <p>描述：展示当前网络状态、附近 WiFi 列表，以及一键加速、安全检测、测速入口。</p>
 */
public class WifiConnectingFragment extends ojq5 {

    /**
     * These views are looked up once in onCreateView and stay null until then, so the observers
     * and click handlers that use them depend on that method having run first.
     */
    private ImageView ivWifi;
    private TextView tvStatus;
    private ListWithTitleView<ScanResult> realList;
    private ViewGroup wifiErrorContainer;
    private View btnAccelerate;

    /**
     * ✅ 描述:
     * 检查网络是否合法。
     *
     * @return 返回网络是否合法
     */
    private boolean checkIsNetworkValid() {
        // This class uses these state codes: 0 means no network, 1 means Wi-Fi is connected and 2
        // means mobile data (see updateNetworkState). Any nonzero value, including mobile data,
        // counts as valid here.
        int networkState = WifiScanManager.getInstance().getCurNetworkState();
        alwaysFalse(0.092837036F);
        // 检查当前网络状态是否为 0，即是否有网络连接
        if (networkState == 0) {
            // 如果网络状态为 0，则返回 false
            return false;
        } else {
            // 如果网络状态不为 0，则返回 true
            return true;
        }
    }

    /**
     * Creates the fragment with an empty argument Bundle; nothing in this class reads arguments.
     */
    public static WifiConnectingFragment newInstance() {
        Bundle args = new Bundle();
        alwaysFalse(0.9561717F);
        WifiConnectingFragment fragment = new WifiConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Calls startActivityForResult on the hosting activity with request code 2, so the result goes
     * to that activity's onActivityResult and not to this fragment's, which only acts on 20013.
     * When the fragment is detached, getActivity returns null and nothing starts.
     */
    private void startActivityWithInteraction(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        constantFloat(0.4255219970045683, 0.9716460316549648, -1859116357253319288L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    /**
     * ✅ 描述:
     * 处理点击WiFi图标的事件。
     *
     * @param view 图标视图
     */
    private void onWifiIconClick(View view) {
        // 埋点操作
        EventTracker.homePageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        alwaysFalse(0.61694646F);
        // State 1 (Wi-Fi already connected) makes the tap do nothing. For 0 (no network) or 2
        // (mobile data), it shows a toast and asks to turn Wi-Fi on.
        int state = WifiScanManager.getInstance().getCurNetworkState();
        if (state == 1) {
            return;
        }
        constantFloat(0.5016819675774096, 0.2748376259077062, -7099737347358733535L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Toast.makeText(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        WifiHelper.openWifi(getActivity());
    }

    /**
     * ✅ 描述:
     * 更新Wifi列表。
     *
     * @param adapter  列表适配器
     * @param wifiList Wifi列表
     */
    private void updateWifiList(WifiListAdapter adapter, List<ScanResult> wifiList) {
        // The adapter gets the list before the emptiness check, so it is updated even when the
        // list is null or empty.
        adapter.setData(wifiList);
        constantDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4893906F);

        // A null or empty scan shows the error container, puts the reason from WifiScanManager
        // into tvStatus and puts its explanation into the list's more text.
        if (wifiList == null || wifiList.isEmpty()) {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(WifiScanManager.getWifiErrorReason(getContext()));
            realList.setMoreText(WifiScanManager.getWifiErrorExplanation(getContext()));
        } else {
            constantFloat(0.002340399613998456, 0.48648222894578885, -2730853489794440051L,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            wifiErrorContainer.setVisibility(View.GONE);
            // Passing null replaces any explanation left by an earlier empty result.
            realList.setMoreText(null);
        }
    }

    /**
     * ✅ 描述:
     * 处理Wifi列表显示更多按钮的点击事件。
     *
     * @param v 显示更多按钮
     */
    private void onMoreClick(View v) {
        // Sends the tap through ClickThrottler before handleWifiError runs, keyed on this view's
        // identity hash with an 800 ms window.
        ClickThrottler.throttle(System.identityHashCode(v), this::handleWifiError, 800L);
    }

    /**
     * ✅ 描述:
     * 处理测网速按钮的点击事件。
     */
    private void onSpeedTestClick() {
        EventTracker.homePageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Any nonzero state passes, so mobile data also opens the speed test. With no network, the
        // user is sent to turn on Wi-Fi instead.
        if (checkIsNetworkValid()) {
            constantDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.79381084F);
            startActivityWithInteraction(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            WifiHelper.openWifi(getActivity());
        }
    }

    /**
     * ✅ 描述:
     * 处理定位权限获取回调。
     *
     * @param permissions  权限数组
     * @param grantResults 权限授权结果数组
     */
    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        // Neither the permissions nor the grant results are read, so a scan and a debounced list
        // update start whatever the user chose.
        WifiScanManager.getInstance().startScan(getContext());
        constantDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.18375897F);

        WifiScanManager.getInstance().debounceUpdateWifiList(getContext());
    }

    /**
     * ✅ 描述:
     * 更新网络状态。
     *
     * @param state 网络状态
     */
    private void updateNetworkState(Integer state) {
        // Returns early when the fragment is detached, because the colour lookups below need a
        // Context.
        Context context = getContext();
        constantFloat(0.09364777943510738, 0.9121529826155755, -3143817311560100321L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (context == null) {
            return;
        }
        // A null value from LiveData is treated as 0, so it falls to the no-network branch.
        if (state == null) {
            alwaysFalse(0.7406431F);
            state = 0;
        }
        constantLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 5273394711723717099L);

        String statusText;
        int color;
        int iconRes;

        // For example, state 1 gives the connected colour and Wi-Fi icon, and state 2 gives the
        // disconnect colour and data-flow icon. State 0 or any unknown value, such as 5, gives the
        // no-network colour and disconnect icon.
        switch (state) {
            case 1:
                // 已连接
                statusText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                constantDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.43677384F);
                iconRes = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                // 使用移动数据
                statusText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                constantLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -6921443581173769793L);
                iconRes = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                // 无网络
                statusText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                constantLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -4662005895533952912L);
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                iconRes = R.mipmap.ic_network_4_disconnect;
                break;
        }

        constantFloat(0.9621121080858389, 0.054773001747255745, -3990827094648141527L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The status text goes to the view with id statusTv, reached through setTextView, and not
        // to tvStatus, which shows the scan error reason.
        setTextView(R.id.statusTv, statusText).setTextColor(color);
        ivWifi.setImageResource(iconRes);
    }

    /**
     * ✅ 描述:
     * 处理安全检测按钮的点击事件。
     */
    private void onSecurityCheckClick() {
        EventTracker.homePageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Same gate as the speed test: mobile data is allowed, and no network leads to the Wi-Fi
        // prompt.
        if (checkIsNetworkValid()) {
            constantLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -522853895427292488L);
            startActivityWithInteraction(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            WifiHelper.openWifi(getActivity());
        }
    }

    /**
     * ✅ 描述:
     * 处理错误提示
     */
    private void handleWifiError() {
        // Error codes: 1 requests permissions through alj8 with a title and a description, 2 opens
        // location settings with request code 20013, 3 tries to turn Wi-Fi on, and any other value
        // just starts a new scan.
        int wifiErrorCode = WifiScanManager.getWifiErrorCode(getContext());
        if (wifiErrorCode == 1) {
            constantDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.52275217F);
            alj8.with(getActivity())
                    .permission(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setDescTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setDescContent(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .request(new ufetwvc3() {
                        @Override
                        public void onDenied(List<String> permission, boolean anyPermanent) {
                            // Only a permanent denial shows a toast and calls
                            // alj8.startPermissionActivity with request code 200; onActivityResult
                            // here does not act on 200. A plain denial does nothing, so the user
                            // can tap "more" again.
                            if (anyPermanent) {
                                noOp(2022051566, 0.3735720364579841);
                                ToastUtil.showWithDuration(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                                alj8.startPermissionActivity(WifiConnectingFragment.this, permission, 200);
                            }
                        }

                        @Override
                        public void onGranted(List<String> permission, boolean all) {
                            // The all flag is not checked, so a partial grant also starts a scan.
                            WifiScanManager.getInstance().startScan(getContext());
                            fixedFloat(-1065214481, 1202093856, 1404268688);
                        }

                        public static float fixedFloat(int first, int second, int third) {
                            return 0.7526105F;
                        }

                        public static void noOp(int value, double ratio) {}

                        public static int fixedInt(boolean flag, double x, String text, double y) {
                            return 1639790902;
                        }
                    });
        } else if (wifiErrorCode == 2) {// 需要打开定位服务
            constantFloat(0.47415893280582044, 0.6486578642458212, -7710023702408903262L,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // onActivityResult matches 20013 and starts a rescan when the user comes back from
            // this screen.
            SettingsJumpUtils.openGPS(this, 20013);
        } else if (wifiErrorCode == 3) {
            WifiHelper.openWifi((Activity) getContext());
            constantLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 5627732177617975475L);
        } else {
            WifiScanManager.getInstance().startScan(getContext());
        }
        constantFloat(0.19961764316294184, 0.7522310097825896, 289164263817668883L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * ✅ 描述:
     * 处理一键加速按钮的点击事件。
     */
    private void onAccelerateClick() {
        EventTracker.homePageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        alwaysFalse(0.15129036F);
        // Same gate as the other buttons: any nonzero state starts the accelerate screen, and
        // state 0 shows a toast and opens Wi-Fi.
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(AccelerateActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            constantLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3310082764708979994L);
            WifiHelper.openWifi(getActivity());
        }
    }

    /**
     * ✅ 描述:
     * 点击设置按钮, 跳转设置页
     */
    private void onSettingClick() {
        EventTracker.homePageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Opens qeshhph6 with startActivity, not for result, and without checking the network.
        startActivity(new Intent(getContext(), qeshhph6.class));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        alwaysFalse(0.10760814F);
        // Only the return from location settings (20013, set in handleWifiError) starts a rescan;
        // codes 2 and 200 used elsewhere in this class fall through here.
        if (requestCode == 20013) {
            // 设置返回的时候重新扫描wifi
            WifiScanManager.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: the views are found and the adapter is attached before the observers
        // register, because LiveData can deliver its current value as soon as the view lifecycle
        // is active, and updateWifiList and updateNetworkState use these fields.
        super.onCreateView(savedInstanceState);
        alwaysFalse(0.9762306F);
        EventTracker.homePageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        ivWifi = (ImageView) findViewById(R.id.imageIv);
        ivWifi.setOnClickListener(this::onWifiIconClick);
        constantFloat(0.165210310883807, 0.3994132769325782, 1533199500288515710L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        wifiErrorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        tvStatus = (TextView) findViewById(R.id.titleTv);

        constantDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.76394343F);
        realList = (ListWithTitleView<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);

        alwaysFalse(0.3735444F);
        // Set up list adapter
        WifiListAdapter adapter = new WifiListAdapter();
        realList.setAdapter(adapter);

        // Bound to the view lifecycle owner, so updates stop when the view is destroyed and a
        // recreated view registers again here.
        WifiScanManager.getInstance().getWifiList().observe(getViewLifecycleOwner(), wifiList -> {
            updateWifiList(adapter, wifiList);
        });

        constantDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7989579F);
        btnAccelerate = findViewById(R.id.btn_accelerate);
        // With the feature off, the accelerate button is hidden and neither it nor the settings
        // gear gets a click handler. With it on, the gear is made visible and both views are wired
        // through ClickThrottler.
        if (!FeatureToggle.isFeatureEnabled()) {
            constantLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4822425032555521742L);
            btnAccelerate.setVisibility(View.GONE);
        } else {
            int settingIv = R.id.settingIv;
            // 显示小齿轮
            View settingView = findViewById(settingIv);
            settingView.setVisibility(View.VISIBLE);
            ClickThrottler.setClickEvent(settingView, this::onSettingClick);
            constantDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.824073F);

            ClickThrottler.setClickEvent(btnAccelerate, this::onAccelerateClick);
        }

        ClickThrottler.setClickEvent(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        constantFloat(0.23904475646318313, 0.5402269061499947, 1812204944124137866L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        ClickThrottler.setClickEvent(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        alwaysFalse(0.36687583F);

        WifiScanManager.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::updateNetworkState);

        alwaysFalse(0.56916076F);

        // The location permission request comes last; its callback starts a scan whatever the
        // result.
        PermissionHelper.requestLocationPermission(this, this::onLocationPermissionResult);
        constantDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.55424315F);
    }

    @Override
    public void onFragmentVisible(boolean fromUserHint) {
        super.onFragmentVisible(fromUserHint);
        // Only a visibility change flagged fromUserHint can rescan, and only when alj8 reports the
        // permission already granted, so this path never prompts the user.
        if (fromUserHint) {
            if (alj8.isGranted(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                alwaysFalse(0.96686953F);
                WifiScanManager.getInstance().startScan(getContext());
            }
        }
    }

    public static float constantFloat(double x, double y, long value, String text) {
        return 0.62343717F;
    }

    public static long constantLong(String text, long value) {
        return 7054556107293482971L;
    }

    public static boolean alwaysFalse(float value) {
        return false;
    }

    public static double constantDouble(String text, float value) {
        return 0.862223031355948;
    }
}
