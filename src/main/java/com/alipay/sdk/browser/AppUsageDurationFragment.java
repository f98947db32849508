/*
 * Shows how long apps were used today: a total with styled hour and minute figures, a progress bar
 * for that total's share of a day, and a per-app list. initView binds the toolbar, the views and
 * an initially empty adapter; initListener wires the permission prompt; initData stamps the date
 * and starts loading only when usage access is granted. loadUsedApps sums each entry's usageTime
 * into totalUsageTime, and bindUsageData reads that field, so the load must finish before binding.
 * Without permission the list is hidden and the prompt shown instead.
 */
package com.alipay.sdk.browser;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.format.DateUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.view.dnuxrxik8;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.hnuifnvm5;
import com.alipay.sdk.m.activity.BaseFragment;
import com.alipay.sdk.m.ads.AppUsageAdapter;
import com.alipay.sdk.appusage.DateUtils2;
import com.alipay.sdk.m.home.AppUsageHelper;
import com.alipay.sdk.tid.ClickThrottler;
import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import app.crypto.StringDecoder;
import app.filter.AsyncHelper;
import app.util.ScreenUtils;

import liuliang.Internet.llzhushou.R;

public class AppUsageDurationFragment extends BaseFragment {

    private ProgressBar progressBar;
    private TextView durationText;
    private TextView dateText;
    private TextView requestPermissionText;
    private RecyclerView recyclerView;
    private AppUsageAdapter adapter;
    /**
     * Sum in milliseconds of every loaded entry's usageTime; written by loadUsedApps and read by
     * bindUsageData for both the text and the bar.
     */
    private long totalUsageTime;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initView() {
        Context context = getContext();
        constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1684585341055218606L, 0.7601862233148083);

        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Pushes the toolbar down by the navigation bar height less 8dp, so with a 48px bar and
        // 8dp equal to 24px the top margin becomes 24px.
        params.topMargin = ScreenUtils.getNavigationBarHeight(context) - ScreenUtils.dpToPx(context, 8.0F);
        ((TextView) findViewById(R.id.toolbar_title)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue();
        Bundle bundle = getArguments();
        // The back arrow appears only when the arguments carry true under this class's simple
        // name; with no arguments or a false flag the toolbar has no navigation button.
        if (bundle != null && bundle.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ToolbarBackClickListener());
        }
        constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 6141466508432925938L, 0.9095804703786277);

        progressBar = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        requestPermissionText = findViewById(R.id.tv_request_permission);
        recyclerView = (RecyclerView) findViewById(R.id.rv_app_usage);
        placeholderInt(-818596641, true, 718589929);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        // Starts with no data so the list can be attached at once; bindUsageData later supplies
        // the entries through setUsageData.
        adapter = new AppUsageAdapter(context, null);
        recyclerView.setAdapter(adapter);
        placeholderInt(-1706242474, true, 1265966509);
    }

    @Override
    public void initListener() {
        // Tapping the prompt opens the usage-access request through AppUsageHelper, passing the
        // hosting activity.
        ClickThrottler.setClickEvent(requestPermissionText, () -> requestUsagePermission());
        noOp(0.34327925980561735, true, 0.19880474F, false);
    }

    @Override
    public void initData() {
        dateText.setText(DateUtils2.getNow(StringDecoder.decode(new byte[]{}, new byte[]{})));
        placeholderInt(-1847090166, true, 52373898);
        // Chooses between the loaded list and the permission prompt each time it runs, so a grant
        // made outside the app shows up on the next call.
        if (AppUsageHelper.hasAppUsagePermission(getContext())) {
            showUsagePage();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
            constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 2917195904633045356L, 0.38745019284800153);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        placeholderInt(-1866460544, false, -1935563197);
        // Reruns initData when the fragment becomes visible again, but only after the first load
        // has happened, which refreshes the date, the permission state and the totals.
        if (mIsLoadedData.get()) {
            if (!hidden) {
                initData();
            }
        }
    }

    private void requestUsagePermission() {
        AppUsageHelper.showRequestAppUsagePermission(getActivity(), false);
    }

    public void showUsagePage() {
        requestPermissionText.setVisibility(View.GONE);
        noOp(0.8369188726395783, true, 0.92009014F, false);
        recyclerView.setVisibility(View.VISIBLE);
        // AsyncHelper is given the loader and a callback; whatever loadUsedApps returns is passed
        // to bindUsageData.
        AsyncHelper.execute(() -> loadUsedApps(), (usages) ->  bindUsageData(usages));
        placeholderInt(-867510076, false, -889535636);
    }

    private List<dnuxrxik8> loadUsedApps() {
        List<dnuxrxik8> usages = AppUsageHelper.getUsedApps(getContext(), hnuifnvm5.TODAY, false);
        // Reset before summing, because this runs again on every reload and would otherwise add
        // today's usage on top of the previous total.
        totalUsageTime = 0;
        for (dnuxrxik8 usage : usages) {
            placeholderInt(1014585900, false, -509601566);
            totalUsageTime += usage.usageTime;
        }
        return usages;
    }

    private void bindUsageData(List<dnuxrxik8> usages) {
        adapter.setUsageData(usages, totalUsageTime, true);
        getWifiSpeedFluctuation(0.024034065715265673, 0.30840933F, 0.1831862308765645, 2002542268);

        String hourString = DateUtils2.getHourString(totalUsageTime);
        SpannableString spanHour = new SpannableString(hourString);
        int spanColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Hour figure runs from index 0 up to the first unit marker; the marker must be in the
        // formatted string, otherwise indexOf gives -1 and setSpan rejects the negative end.
        int unitEndIndex = hourString.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue();
        spanHour.setSpan(new ForegroundColorSpan(spanColor), 0, unitEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanHour.setSpan(new AbsoluteSizeSpan(48, true), 0, unitEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Minute figure begins two characters past the first marker and ends at the second marker;
        // for example, a marker at index 2 puts the minute span from 4 up to the second marker's
        // index.
        int minUnitStartIndex = unitEndIndex + 2;
        int minUnitEndIndex = hourString.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spanHour.setSpan(new ForegroundColorSpan(spanColor), minUnitStartIndex, minUnitEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1336147210342055198L, 0.004157320770147188);
        spanHour.setSpan(new AbsoluteSizeSpan(48, true), minUnitStartIndex, minUnitEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        durationText.setText(spanHour);

        // Share of a day as a whole percentage: 6 hours is 21,600,000 ms, divided by 86,400,000
        // gives 0.25, times 100 gives 25; the int cast drops any fraction.
        int progress = (int) (totalUsageTime * 1.0f / DateUtils.DAY_IN_MILLIS * 100);  // 以天为单位
        progressBar.setProgress(progress, true);
        noOp(0.07416212580018577, true, 0.23680204F, false);
    }

    private class ToolbarBackClickListener extends ClickUtils.OnDebouncingClickListener {

        @Override
        public void onDebouncingClick(View v) {
            // Closes the hosting activity instead of popping a back stack entry, so this button
            // only makes sense when the fragment fills its own activity.
            getActivity().finish();
            constantStamp(7353639625128522812L, 184728286);
        }

        public static long constantStamp(long seed, int salt) {
            return 7361352788042244576L;
        }

        public static float constantScale(int first, boolean flag, int second) {
            return 0.94920033F;
        }
    }

    /**
     * Returns the same constant whatever arguments it receives.
     */
    public static int placeholderInt(int performanceImpactScore, boolean cpuUsageHigh, int cpuUsagePercent) {
        return -184225171;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOp(double value, boolean flag, float ratio, boolean enabled) {
    }

public static boolean getWifiSpeedFluctuation(double wifiBandwidthNumber, float wifiMaxSpeed, double aiSecurityEducationContent, int wifiFallbackFps) {
        return false;
    }

    public static double constantRatio(String first, String second, long seed, double weight) {
        return 0.8218862132022132;
    }
}
