/*
 * Runs a network speed test and records its results. A click on the test button goes through
 * checkLocationAndTest, which shows a one-time explanation dialog (remembered in MMKV under
 * permissionKey) or requests the location permission, and then starts the test either way.
 * startTest builds a SpeedTestManager once. Its callbacks fill in the ping texts, update the speed
 * texts and animate the rotating indicator. When both the ping and speed phases have reported,
 * saveSpeedRecord builds a record, adds it to the list and to SearchHistory, keeps the list at ten
 * entries, and re-enables the button. initData and saveSpeedRecord use the views and adapter
 * created in initView.
 */
package com.alipay.sdk.m.ads;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ikqnvwxhfv1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.alj8;
import com.alipay.android.app.PermissionRequestDialog;
import com.alipay.sdk.reward.ufetwvc3;
import com.alipay.sdk.cleanvideo.CommonDialog;
import com.alipay.sdk.m.activity.BaseFragment;
import com.alipay.sdk.app.support.ucsu2;
import com.alipay.sdk.m.onboarding.WifiScanManager;
import com.alipay.sdk.m.l0.qfep4;
import com.alipay.sdk.m.reward.WifiUtils;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.boost.SpeedTestManager;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.util.SpeedTestListener;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.llzhushou.R;

import app.util.ScreenUtils;

import app.core3.SearchHistory;

import app.crypto.StringDecoder;

/**
 * 网速测试
 */
public class SpeedTestFragment extends BaseFragment {
    private TextView delayText, jitterText;
    private TextView downloadText, uploadText;
    private ImageView indicatorView;
    private TextView bandwidthText, unitText;
    private TextView testButton;

    /**
     * Holds the record list, with the newest record inserted at index 0.
     */
    private qfep4 historyAdapter;
    private TextView recordNumText;
    /**
     * 测速指针旋转角度
     */
    private int indicatorAngle;
    private SpeedTestManager speedTester;
    /**
     * These hold the final speeds from onSpeedFinished for the saved record. Progress updates do
     * not change them.
     */
    private long downloadSpeed, uploadSpeed;
    /**
     * Both flags must be true before a record is saved, and saveSpeedRecord clears them together.
     */
    private boolean pingFinished, speedFinished;
    /**
     * This MMKV key becomes true once either dialog button is pressed, and from then on the dialog
     * is skipped.
     */
    private final String permissionKey;

    public SpeedTestFragment() {
        permissionKey = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + SpeedTestFragment.class.getSimpleName();
    }

    /**
     * 请求定位权限
     */
    private void requestLocationPermission() {
        // The test starts whether the permission is granted or denied.
        alj8.with(this)
                .permission(new String[]{})
                .request(new ufetwvc3() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        startTest();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isDoNotAsk) {
                        startTest();
                    }
                });
    }

    /**
     * 更新指针角度
     */
    private void updateIndicatorAngle(ValueAnimator animator) {
        // The value is an Integer because the animator is built with ofInt. Storing it lets the
        // next animation start from where the pointer currently is.
        indicatorAngle = (int) animator.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
    }

    /**
     * 速度更新
     */
    private void updateSpeedDisplay(long downloadSpeed, long uploadSpeed) {
        unitText.setVisibility(View.VISIBLE);
        // 下载和上传速度更新
        downloadText.setText(ucsu2.transformSpeed(downloadSpeed, 2));
        uploadText.setText(ucsu2.transformSpeed(uploadSpeed, 2));

        // 转换为 Mbps
        float fixedSpeed = (float) ((downloadSpeed / 1024f / 1024f) * 8);
        // Tiny speeds show as 0. For example, 78000 gives about 0.595, which becomes 0.
        if (fixedSpeed < 0.6015625) {
            fixedSpeed = 0;
        }
        // The shown value is rounded up, so 10.2 is displayed as 11.
        bandwidthText.setText(JsonUtils.format(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), Math.ceil(fixedSpeed)));

        // 根据速度范围设置偏移角度和区间上限
        int offsetAngle;
        float maxSpeed;

        // Each band has a 30-degree base offset, and the speed is scaled against the band's upper
        // limit. For example, 7 is in the band below 10, so the angle is -60 + 7/10 × 30 = -39.
        if (fixedSpeed >= 0 && fixedSpeed < 1) {
            maxSpeed = 1;
            offsetAngle = -120;
        } else if (fixedSpeed < 5) {
            maxSpeed = 5;
            offsetAngle = -90;
        } else if (fixedSpeed < 10) {
            maxSpeed = 10;
            offsetAngle = -60;
        } else if (fixedSpeed < 20) {
            maxSpeed = 20;
            offsetAngle = -30;
        } else if (fixedSpeed < 50) {
            maxSpeed = 50;
            offsetAngle = 0;
        } else if (fixedSpeed < 100) {
            maxSpeed = 100;
            offsetAngle = 30;
        } else if (fixedSpeed < 150) {
            maxSpeed = 150;
            offsetAngle = 60;
        } else {
            maxSpeed = 200;
            offsetAngle = 90;
        }

        // 计算新的角度并确保角度不超过 120
        int newAngle = (int) (offsetAngle + fixedSpeed / maxSpeed * 30);
        // Speeds of 200 or more would pass 120, for example 300 gives 90 + 45 = 135, so the angle
        // is capped at 120.
        newAngle = Math.min(newAngle, 120);

        // 创建或重用 ValueAnimator 来进行角度动画
        if (indicatorAnimator == null) {
            // The first animation starts from -120, the position for zero speed. Later calls reuse
            // this animator.
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, newAngle);
            indicatorAnimator.addUpdateListener(animation -> updateIndicatorAngle(animation));
        }

        // 更新动画
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, newAngle);
        indicatorAnimator.setDuration(1000); // 动画时长
        indicatorAnimator.start();
    }

    /**
     * The animator is created on the first speed update and reused after that.
     */
    private ValueAnimator indicatorAnimator;

    /**
     * 保存网速测试记录
     */
    private void saveSpeedRecord() {
        // Both the ping and speed callbacks call this method, so the record is saved by whichever
        // of them arrives second.
        if (speedFinished && pingFinished) {
            // Clearing the flags means a later callback on its own cannot save the record again.
            speedFinished = pingFinished = false;
            testButton.setSelected(false);
            testButton.setText(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            testButton.setClickable(true);

            ikqnvwxhfv1 speedRecord = new ikqnvwxhfv1();
            speedRecord.downloadSpeed = downloadSpeed;
            speedRecord.uploadSpeed = uploadSpeed;
            // 1 表示 WiFi 网络
            if (WifiScanManager.getInstance().getCurNetworkState() == 1) {
                WifiInfo wifiInfo = WifiUtils.getConnectionInfo(getContext());
                String ssid = "";
                if (wifiInfo != null)
                    ssid = wifiInfo.getSSID()
                            .replaceAll(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    "");
                if (!TextUtils.isEmpty(ssid)) {
                    // A non-empty SSID is put on a second line after the network label.
                    ssid = "\n" + ssid;
                }
                speedRecord.netType = StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) + ssid;
            } else {
                // On a non-WiFi network, the mobile operator name is used as the network type.
                speedRecord.netType =
                        WifiScanManager.getInstance().getMobileOperator(getContext());
            }
            speedRecord.createTime = System.currentTimeMillis();

            // When the list already holds ten entries, the last one is removed from both the
            // adapter and SearchHistory before the new record goes in at the top.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                SearchHistory.getInstance().removeLast();
            }
            // 显示到记录列表
            historyAdapter.addItem(speedRecord, 0);
            // 同时保存到历史记录
            SearchHistory.getInstance().addItem(speedRecord);
            // The adapter and the count text are reloaded from SearchHistory, so the screen
            // matches what is stored.
            initData();
        }
    }

    /**
     * 开始测试
     */
    private void startTest() {
        // The button stays disabled until saveSpeedRecord re-enables it after both phases have
        // reported.
        testButton.setSelected(true);
        testButton.setText(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        testButton.setClickable(false);
        // The tester and its listener are built once and reused for every later test.
        if (speedTester == null)
            speedTester =
                    new SpeedTestManager.Builder().setCallback(new SpeedTestListener() {
                        @Override
                        public void onPingResult(boolean result, double longPing, double lagPing,
                                                 double flowRate, double shakePing) {
                            delayText.setText(String.format(Locale.getDefault(),
                                    StringDecoder.decrypt(
                                            new byte[]{},
                                            new byte[]{}), lagPing));
                            jitterText.setText(String.format(Locale.getDefault(),
                                    StringDecoder.decrypt(
                                            new byte[]{},
                                            new byte[]{}), shakePing));
                            pingFinished = true;
                            saveSpeedRecord();
                        }

                        @Override
                        public void onSpeedTesting(long downloadSpeed, long uploadSpeed) {
                            updateSpeedDisplay(downloadSpeed, uploadSpeed);
                        }

                        @Override
                        public void onSpeedFinished(long downloadSpeed, long uploadSpeed) {
                            updateSpeedDisplay(downloadSpeed, uploadSpeed);
                            speedFinished = true;
                            // Only the final callback stores the speeds, and these are the values
                            // that saveSpeedRecord records.
                            SpeedTestFragment.this.downloadSpeed = downloadSpeed;
                            SpeedTestFragment.this.uploadSpeed = uploadSpeed;
                            saveSpeedRecord();
                        }
                    }).build();
        // The display is reset to zero, which sends the pointer back toward -120 before the new
        // run.
        updateSpeedDisplay(0, 0);
        speedTester.startSpeed();
    }

    /**
     * 检查定位权限并开始测试
     */
    private void checkLocationAndTest() {
        // The test starts at once only when both permissions are already granted.
        if (alj8.isGranted(getContext(),
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{})))
            startTest();
        else {
            // A true value means the dialog has been answered before, so the permission request is
            // made directly.
            if (MMKV.defaultMMKV().decodeBool(permissionKey)) {
                requestLocationPermission();
            } else {
                new PermissionRequestDialog(getActivity())
                        .setTitle(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}))
                        .setContent(StringDecoder.decrypt(new byte[]{},
                                new byte[]{})).setPositiveText(StringDecoder.decrypt(
                                new byte[]{}, new byte[]{}))
                        .setNegativeText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setOnDialogClickListener(
                                new CommonDialog.OnDialogClickListener() {

                                    @Override
                                    public void onPositiveClick(View view) {
                                        requestLocationPermission();
                                        // 只申请一次
                                        MMKV.defaultMMKV().encode(permissionKey, true);
                                    }

                                    @Override
                                    public void onNegativeClick(View view) {
                                        // 直接开始测试
                                        startTest();
                                        // 只申请一次
                                        MMKV.defaultMMKV().encode(permissionKey, true);
                                    }
                                }).show();
            }
        }
    }

    @Override
    public void initData() {
        // 从历史记录中读取
        List<ikqnvwxhfv1> items = SearchHistory.getInstance().getItems();
        historyAdapter.fillDatas(items, true);
        recordNumText.setText(JsonUtils.format(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), items.size()));
    }

    @Override
    public void initListener() {
        // 点击测试按钮
        ClickThrottler.setClickEvent(testButton, () -> checkLocationAndTest());
    }

    @Override
    public void initView() {
        Context mContext = getContext();

        LinearLayout speedLayout = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) speedLayout.getLayoutParams();
        // The speed panel is pushed down by the navigation bar height plus 8 dp.
        params.topMargin = ScreenUtils.getNavigationBarHeight(mContext) + ScreenUtils.dpToPx(mContext, 8f);

        delayText = findViewById(R.id.tv_delay);
        jitterText = findViewById(R.id.tv_shake);
        downloadText = findViewById(R.id.tv_download_speed);
        uploadText = findViewById(R.id.tv_upload_speed);

        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        unitText = findViewById(R.id.tv_unit);

        testButton = findViewById(R.id.tv_test_speed);
        recordNumText = findViewById(R.id.tv_record_num);

        RecyclerView historyRecyclerView = findViewById(R.id.rv_speed_history);
        historyRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        historyRecyclerView.setHasFixedSize(true);
        // The adapter starts empty and is filled by initData.
        historyAdapter = new qfep4(mContext, null);
        historyRecyclerView.setAdapter(historyAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // speedTester is null if no test was ever started, so it is released only when it exists.
        if (speedTester != null)
            speedTester.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }
}
