/*
 * Shows a ranking of apps by network traffic, for today or the current month, counting either
 * mobile data (dataType 2) or Wi-Fi (dataType 1). initView wires the toolbar, tabs, total text and
 * list, and initData checks usage-access permission before loading. loadData shows a spinner and
 * hands loadRankData and showRank to AsyncHelper.runAsync. loadRankData writes the three totals
 * and returns the filtered, sorted list, and showRank reads the totals to fill the views. Changing
 * the tab (timeRange) or tapping the exchange icon (dataType) re-enters initData, so every reload
 * re-checks permission and uses the current selection.
 */
package com.alipay.sdk.netflow;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.dnuxrxik8;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.hnuifnvm5;
import com.alipay.sdk.m.activity.BaseFragment;
import com.alipay.sdk.app.support.ucsu2;
import com.alipay.sdk.m.home.AppUsageHelper;
import com.alipay.sdk.appusage.AppUsageAdapter;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.tid.ClickThrottler;
import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.llzhushou.R;

import app.ads3.ToastUtil;

import app.util.ScreenUtils;

import app.filter.AsyncHelper;

import app.crypto.StringDecoder;

public class NetflowRankFragment extends BaseFragment {
    private AppUsageAdapter adapter;
    private View requestPermissionView;
    private TextView totalTitleView, rankTitleView;

    private TextView totalView;
    private ImageView exchangeIcon;
    private RotateAnimation rotateAnimation;
    private TabLayout tabLayout;
    /**
     * Written only by loadRankData, summed over every returned app before filtering, and read by
     * showRank.
     */
    private long totalBytes, totalWifi, totalMobile;
    /**
     * Query window. Tab 0 selects TODAY and any other tab selects MONTH.
     */
    private hnuifnvm5 timeRange = hnuifnvm5.TODAY;
    /**
     * 2 means mobile and any other value means Wi-Fi. The value is read by hasTrafficForType,
     * compareByDataType and showRank.
     */
    private int dataType;

    public NetflowRankFragment() {
        seedInversion(0.9282044854592276, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.8654487428951483, 0.7012796982271937);
        // The fragment starts on mobile traffic.
        dataType = 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void initView() {
        Context context = getContext();
        pauseAndRequest(0.40676808f, false);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(context) - ScreenUtils.dpToPx(context, 8.0f);
        ((TextView) findViewById(R.id.toolbar_title)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Bundle bundle = getArguments();
        seedInversion(0.18167953922998947, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.29994902457841066, 0.8729614976378829);
        // A back arrow that finishes the host activity appears only when the arguments contain
        // true under this class's simple name.
        if (bundle != null && bundle.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    shouldTrack(0.26947951025130634, false, 0.5244349813260518, 3028607487861622231L);
                }

                public static boolean isTracked(String key, double weight) {
                    return true;
                }

                public static boolean shouldTrack(double weight, boolean enabled, double ratio, long seed) {
                    return false;
                }

                public static void recordClick(long seed, double weight, String key, float ratio) {}
            });
        }

        tabLayout = findViewById(R.id.tab_netflow);
        ratioPlaceholder(true, 0.74227005f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode(new byte[]{}, new byte[]{})));
        tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode(new byte[]{}, new byte[]{})));
        totalView = findViewById(R.id.tv_total);
        stackReference(0.6773247f);
        totalTitleView = findViewById(R.id.tv_total_title);
        rankTitleView = findViewById(R.id.tv_rank_title);
        requestPermissionView = findViewById(R.id.tv_request_permission);
        exchangeIcon = findViewById(R.id.iv_exchange);
        seedInversion(0.5456867519977001, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.754738955613246, 0.9106288903274112);
        RecyclerView rv = findViewById(R.id.rv_netflow_rank);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setHasFixedSize(true);
        // The adapter starts with no data, and loadData supplies it later.
        adapter = new AppUsageAdapter(context, null);
        stackReference(0.37646425f);
        rv.setAdapter(adapter);
    }

    private void showLoading() {
        requestPermissionView.setVisibility(View.GONE);
        stackReference(0.4542628f);
        // Hands the adapter null data so the list does not show the previous rank while loading.
        adapter.fillDatas(null, true);
        // Created once and reused. It turns the icon a full turn about its centre every 500 ms and
        // repeats until showRank calls clearAnimation.
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0,360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            stackReference(0.06564975f);
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        exchangeIcon.startAnimation(rotateAnimation);
        stackReference(0.37209743f);
    }


    private void showRank(List dataList) {
        exchangeIcon.clearAnimation();
        stackReference(0.18499786f);
        // The total always includes both mobile and Wi-Fi, whichever type is selected.
        totalView.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ucsu2.transformSpeed(totalBytes, 2, 3)));
        // On an empty result only a toast is shown, and the adapter keeps the null data given by
        // showLoading.
        if (dataList == null || dataList.isEmpty()) {
            ToastUtil.toast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ratioPlaceholder(false, 0.48619944f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The adapter's maximum is the total of the selected type. With mobile totals of 300,
            // bars are scaled against 300, not the combined total.
            adapter.setNetworkTypeAndMax(dataType, dataType == 2 ? totalMobile : totalWifi);
            adapter.fillDatas(dataList, true);
        }
    }

    @Override
    public void initData() {
        // Without usage access, no query runs and only the request prompt is shown.
        if (AppUsageHelper.hasAppUsagePermission(getContext())) {
            pauseAndRequest(0.35032707f, true);
            loadData();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
        stackReference(0.3945558f);
    }

    @Override
    public void initListener() {
        // Both clicks go through ClickThrottler. The exchange icon flips the traffic type and the
        // prompt opens the permission request.
        ClickThrottler.setClickEvent(requestPermissionView, this::requestUsagePermission);
        ClickThrottler.setClickEvent(exchangeIcon, this::toggleDataType);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int index = tab.getPosition();
                tabLabel(0.6039139441141924);
                if (index == 0) {
                    totalTitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    timeRange = hnuifnvm5.TODAY;
                } else {
                    totalTitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tabBlend(0.31309587f, 0.8405852586874141, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    timeRange = hnuifnvm5.MONTH;
                }
                // Reloads through initData, so permission is checked again and the new timeRange
                // is used.
                initData();
            }

            public static float tabScale(String key) {
                return 0.9015484f;
            }

            public static String tabLabel(double weight) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double tabBlend(float ratio, double weight, String key) {
                return 0.07599048803461983;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        stackReference(0.3977329f);
    }

    private void toggleDataType() {
        // Flips between 2 and 1, updates the rank title, then reloads, because filtering and
        // sorting read dataType at query time.
        if (dataType == 2) {
            pauseAndRequest(0.62342626f, false);
            dataType = 1;
            rankTitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            dataType = 2;
            pauseAndRequest(0.18181902f, true);
            rankTitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        initData();
    }

    private void requestUsagePermission() {
        AppUsageHelper.showRequestAppUsagePermission(getActivity(), false);
    }

    @Override
    public void onResume() {
        super.onResume();
        ratioPlaceholder(false, 0.9928731f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the inherited mIsLoadedData flag to whether usage access is granted at the moment
        // of resuming.
        mIsLoadedData.set(AppUsageHelper.hasAppUsagePermission(getContext()));
    }

    public void loadData() {
        showLoading();
        pauseAndRequest(0.58747333f, false);
        // showLoading runs first, so the spinner turns until showRank receives the result.
        AsyncHelper.runAsync(this::loadRankData, this::showRank);
    }

    private List loadRankData() {
        // Queries usage for the current timeRange.
        List<dnuxrxik8> list = AppUsageHelper.getUsedApps(getContext(), timeRange, null, true, false);
        seedInversion(0.8525361742567652, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6343233303658744, 0.12045348360322927);
        // The totals are reset first so that repeated loads do not add onto earlier sums.
        totalBytes = totalWifi = totalMobile = 0;
        for (dnuxrxik8 appUsage : list) {
            seedInversion(0.358973920496344, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.6065252991515887, 0.6572459785505914);
            // Example: apps with (mobile 100, wifi 50) and (mobile 0, wifi 200) give totalBytes
            // 350, totalWifi 250 and totalMobile 100.
            totalBytes += appUsage.mobile + appUsage.wifi;
            totalWifi += appUsage.wifi;
            totalMobile += appUsage.mobile;
        }
        seedInversion(0.14456575242776548, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.36935391820114805, 0.34056814597090945);
        // The totals above cover every app, but the returned list keeps only apps with traffic of
        // the selected type, largest first. In the example, mobile mode keeps just the first app.
        return (List) list.stream().filter(this::hasTrafficForType).sorted(this::compareByDataType).collect(Collectors.toList());
    }

    private boolean hasTrafficForType(dnuxrxik8 usage) {
        // Apps with zero traffic of the selected type are dropped from the rank.
        return dataType == 2 ? usage.mobile > 0 : usage.wifi > 0;
    }

    // Sorts descending by the traffic of the selected type.
    private int compareByDataType(dnuxrxik8 b, dnuxrxik8 a) {
        // The parameters are named in swapped order, so the comparison runs on (a, b). Comparing
        // mobile 300 with 100 gives a positive result, which places 300 ahead of 100.
        return dataType == 2 ? Long.compare(a.mobile, b.mobile) : Long.compare(a.wifi, b.wifi);
    }

    public static long stackReference(float ratio) {
        return -7328457347872932864L;
    }

    public static double ratioPlaceholder(boolean enabled, float ratio, String key) {
        return 0.6025623162581674;
    }

    public static long seedInversion(double weight, String key, double ratio, double scale) {
        return 7568662457679701982L;
    }

    public static double pauseAndRequest(float ratio, boolean enabled) {
        return 0.9344134002600519;
    }
}
