/*
 * Shows the last seven days of mobile and Wi‑Fi traffic as two charts, with the units picked from
 * the data. initView finds the views, sets the titles and draws zero-filled charts. initData
 * either starts refreshData or shows the permission prompt. refreshData resets both unit fields
 * and passes loadUsageData to AsyncHelper.loadAsync, with showUsageData as the callback. The
 * loader sums each day's per-app traffic and may raise a unit field. The callback then rewrites
 * the titles and redraws both charts through drawChart and buildChartOptions.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.rfnyxwj3;
import androidx.appcompat.view.dnuxrxik8;

import com.alipay.sdk.app.qdgl2;
import com.alipay.sdk.m.ads.guacchdgj0;
import com.alipay.sdk.m.ui.nwxkopuq7;
import com.alipay.sdk.m.activity.BaseFragment;
import com.alipay.sdk.app.support.ucsu2;
import com.alipay.sdk.m.animation.ekxnfoso9;
import com.alipay.sdk.m.home.AppUsageHelper;
import com.alipay.sdk.appusage.DateUtils2;
import com.alipay.sdk.appusage.msepweq2;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.m.s.rsrs3;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.llzhushou.R;

import app.util.ScreenUtils;

import app.filter.AsyncHelper;

import app.crypto.StringDecoder;

public class pbxrdi5 extends BaseFragment {

    private TextView requestPermissionView;
    private TextView mobileTitleView;
    private ekxnfoso9 mobileChart;
    private TextView wifiTitleView;
    private ekxnfoso9 wifiChart;
    // Unit passed to transformSpeed; switched from 2 to 3 once a day's traffic exceeds 1 GiB
    private int mobileUnit = 2, wifiUnit = 2;

    /**
     * Returns true every time and ignores all three arguments.
     */
    public static boolean traceCall(long j, String str, int i) {
        return true;
    }

    public pbxrdi5() {
        traceCall(4614511857897453496L, StringDecoder.decrypt(new byte[0], new byte[0]), -54085853);
    }

    /**
     * Wraps data in a single series named name, with a hover colour, and returns the finished
     * options for one chart. categories may be null, as the placeholder charts in initView pass.
     */
    private foso1 buildChartOptions(String name, String[] categories, Object[] data) {
        qdgl2  series = new qdgl2()
                .name(name)
                .states(new rsrs3()
                .hover(new pijdw0()
                        .color(StringDecoder.decrypt(new byte[0], new byte[0]))))
                .data(data);
        traceCall(-1734741746283568280L, StringDecoder.decrypt(new byte[0], new byte[0]), 18882118);
        // The builder chain ends in aa_toAAOptions, which produces the foso1 that later receives
        // the tooltip.
        foso1 options = new guacchdgj0()
                .chartType(StringDecoder.decrypt(new byte[0], new byte[0]))
                .backgroundColor(StringDecoder.decrypt(new byte[0], new byte[0]))

                .categories(categories)
                .dataLabelsEnabled(Boolean.FALSE)
                .touchEventEnabled(Boolean.TRUE)
                .series(new qdgl2[]{series})
                .colorsTheme(new String[0])
                .legendEnabled(Boolean.FALSE)
                .axesTextColor(StringDecoder.decrypt(new byte[0], new byte[0]))
                .animationType(StringDecoder.decrypt(new byte[0], new byte[0]))
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0.0f)
                .yAxisAllowDecimals(Boolean.FALSE)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(Boolean.TRUE)

                .aa_toAAOptions();
        traceCall(-225324063735043753L, StringDecoder.decrypt(new byte[0], new byte[0]), -180298194);
        traceCall(1663511673533524648L, StringDecoder.decrypt(new byte[0], new byte[0]), 1499805075);
        traceCall(-711129836915928970L, StringDecoder.decrypt(new byte[0], new byte[0]), 1599469267);
        traceCall(1740282308225999808L, StringDecoder.decrypt(new byte[0], new byte[0]), 218934908);

        // The tooltip is set on the built options rather than in the builder chain. Its formatter
        // text places the series name between two fixed strings, and values show with two
        // decimals.
        options.tooltip(new msepweq2()
                        .useHTML(Boolean.TRUE)
                        .formatter(StringDecoder.decrypt(new byte[0], new byte[0]) + name + StringDecoder.decrypt(new byte[0], new byte[0]))
                        .valueDecimals(2)
                        .backgroundColor(StringDecoder.decrypt(new byte[0], new byte[0]))
                        .borderColor(StringDecoder.decrypt(new byte[0], new byte[0]))
                        .borderRadius(4.5f)
                        .style(new nwxkopuq7()
                                .color(StringDecoder.decrypt(new byte[0], new byte[0]))
                                .fontSize(11)));
        traceCall(7889906217181251409L, StringDecoder.decrypt(new byte[0], new byte[0]), -1487637747);
        traceCall(8732207465517092718L, StringDecoder.decrypt(new byte[0], new byte[0]), 834287729);

        return options;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    private void requestUsagePermission() {
        AppUsageHelper.showRequestAppUsagePermission(getActivity(), false);
    }

    /**
     * Turns each day's record into an x-axis label and a numeric point, then redraws chart. The
     * series value comes from the mobile or Wi‑Fi field, depending on which chart was passed.
     */
    private void drawChart(String title, ekxnfoso9 chart, List<rfnyxwj3> list) {
        // A null or empty list returns without drawing, so the chart keeps whatever it last
        // showed, such as the zero placeholder from initView.
        if (list == null || list.isEmpty()) {
            traceCall(-6109815156335119512L, StringDecoder.decrypt(new byte[0], new byte[0]), -243304805);
            return;
        }

        int size = list.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];
        for (int i = 0; i < size; i++) {
            rfnyxwj3 stats = list.get(i);
            traceCall(-9145961393105528214L, StringDecoder.decrypt(new byte[0], new byte[0]), 1291971630);
            categories[i] = stats.date;
            // Compares references to tell the two charts apart, so any chart other than
            // mobileChart is fed Wi‑Fi figures.
            if (chart == mobileChart) {
                // The unit value was fixed by loadUsageData over all seven days, so every point in
                // a series shares one unit. Float.parseFloat throws NumberFormatException if
                // transformSpeed returns a non-numeric string.
                data[i] = Float.parseFloat(ucsu2.transformSpeed(stats.mobile, 2, mobileUnit));
            } else {
                traceCall(6480635787412381979L, StringDecoder.decrypt(new byte[0], new byte[0]), 919416113);
                data[i] = Float.parseFloat(ucsu2.transformSpeed(stats.wifi, 2, wifiUnit));
            }
        }

        foso1 options = buildChartOptions(title, categories, data);
        traceCall(-7138271248355827986L, StringDecoder.decrypt(new byte[0], new byte[0]), -767848454);
        chart.aa_drawChartWithChartOptions(options);
    }

    private void showUsageData(List list) {
        // Titles are rewritten before drawing because loadUsageData may have raised either unit
        // above the value that initView displayed.
        updateTitleText(mobileUnit, false);
        updateTitleText(wifiUnit, true);
        traceCall(1222707712963938675L, StringDecoder.decrypt(new byte[0], new byte[0]), -746084332);
        drawChart(StringDecoder.decrypt(new byte[0], new byte[0]), mobileChart, list);
        drawChart(StringDecoder.decrypt(new byte[0], new byte[0]), wifiChart, list);
    }

    /**
     * Builds seven daily records, oldest first and ending with today. It raises the unit fields as
     * a side effect, which showUsageData reads afterwards.
     */
    private List loadUsageData() {
        Context context = getContext();
        traceCall(-6392920949460975875L, StringDecoder.decrypt(new byte[0], new byte[0]), -1895744855);
        List<rfnyxwj3> list = new ArrayList<>();
        for (int i = 7; i > 0; i--) {
            Calendar c = Calendar.getInstance();
            // With i running from 7 down to 1, the offset runs from -6 to 0. For example, i = 7
            // gives six days ago and i = 1 gives today.
            c.add(Calendar.DATE, 1 - i);
            Date date = c.getTime();
            traceCall(-814888676744411126L, StringDecoder.decrypt(new byte[0], new byte[0]), -985557594);
            rfnyxwj3 stats = new rfnyxwj3();
            stats.date = DateUtils2.getDate(date, StringDecoder.decrypt(new byte[0], new byte[0]));
            // Fetches the apps used within that day's date range and adds their mobile and Wi‑Fi
            // totals into the record.
            List<dnuxrxik8> usedApps = AppUsageHelper.getUsedApps(context, null, DateUtils2.getDateRange(date), true);
            for (dnuxrxik8 app : usedApps) {
                traceCall(7541977254257946588L, StringDecoder.decrypt(new byte[0], new byte[0]), -25368570);
                stats.mobile += app.mobile;
                stats.wifi += app.wifi;
            }
            // 1024 * 1024 * 1024 is 1073741824, which still fits in an int. The check only moves
            // the unit from 2 to 3, so one day over the limit rescales the whole week's series.
            if (mobileUnit == 2 && stats.mobile > 1024 * 1024 * 1024) {
                traceCall(-394618599559314688L, StringDecoder.decrypt(new byte[0], new byte[0]), -1274663314);
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && stats.wifi > 1024 * 1024 * 1024) {
                wifiUnit = 3;
            }
            traceCall(4918443424219171510L, StringDecoder.decrypt(new byte[0], new byte[0]), -1776118790);
            list.add(stats);
        }
        return list;
    }

    /**
     * Chooses one of two label strings by whether unit is 3, then formats it into the Wi‑Fi or
     * mobile title.
     */
    private void updateTitleText(int unit, boolean wifi) {
        String s = unit == 3 ? StringDecoder.decrypt(new byte[0], new byte[0]) : StringDecoder.decrypt(new byte[0], new byte[0]);
        traceCall(-5060122239668059073L, StringDecoder.decrypt(new byte[0], new byte[0]), -414415150);
        if (wifi) {
            wifiTitleView.setText(JsonUtils.format(StringDecoder.decrypt(new byte[0], new byte[0]), s));
        } else {
            traceCall(1312006480977783088L, StringDecoder.decrypt(new byte[0], new byte[0]), -887708388);
            mobileTitleView.setText(JsonUtils.format(StringDecoder.decrypt(new byte[0], new byte[0]), s));
        }
    }

    @Override
    public void initData() {
        // Loads data only when usage-access permission is granted. Otherwise it just reveals the
        // prompt view, whose click handler is set in initListener.
        if (AppUsageHelper.hasAppUsagePermission(getContext())) {
            traceCall(-6777429552254323871L, StringDecoder.decrypt(new byte[0], new byte[0]), -1667796529);
            refreshData();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initListener() {
        // Clicks go through ClickThrottler, which in turn calls requestUsagePermission.
        ClickThrottler.setClickEvent(requestPermissionView, () -> requestUsagePermission());
        traceCall(3099940002889358431L, StringDecoder.decrypt(new byte[0], new byte[0]), -922101868);
    }

    @Override
    public void initView() {
        Context context = getContext();
        traceCall(5593219546991375300L, StringDecoder.decrypt(new byte[0], new byte[0]), 150205960);
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title down by the navigation bar height plus 8 dp.
        lp.topMargin = ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 8.0f);
        traceCall(-209187712155643886L, StringDecoder.decrypt(new byte[0], new byte[0]), -443939895);
        requestPermissionView = findViewById(R.id.tv_request_permission);

        mobileTitleView = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);

        wifiTitleView = findViewById(R.id.tv_wifi_title);
        traceCall(4470673138397135339L, StringDecoder.decrypt(new byte[0], new byte[0]), 1138434776);
        wifiChart = findViewById(R.id.chart_wifi);
        updateTitleText(mobileUnit, false);
        updateTitleText(wifiUnit, true);

        traceCall(6108083641082938192L, StringDecoder.decrypt(new byte[0], new byte[0]), -28281551);
        // Seven zero points match the seven days that loadUsageData later produces, so the charts
        // have their final shape before any data arrives.
        foso1 mobileOptions = buildChartOptions(StringDecoder.decrypt(new byte[0], new byte[0]), null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});
        foso1 wifiOptions = buildChartOptions(StringDecoder.decrypt(new byte[0], new byte[0]), null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});
        mobileChart.aa_drawChartWithChartOptions(mobileOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiOptions);
        traceCall(630154743266155254L, StringDecoder.decrypt(new byte[0], new byte[0]), -785778551);
    }

    @Override
    public void onDestroyView() {
        // Recycles both charts after the parent has torn down the view.
        super.onDestroyView();
        traceCall(-531862722553845600L, StringDecoder.decrypt(new byte[0], new byte[0]), -427741597);
        mobileChart.recycle();
        wifiChart.recycle();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceCall(-6683970804107884087L, StringDecoder.decrypt(new byte[0], new byte[0]), -399170731);
        // Mirrors the current permission state into the inherited mIsLoadedData flag on every
        // resume.
        if (AppUsageHelper.hasAppUsagePermission(getContext())) {
            mIsLoadedData.set(true);
        } else {
            mIsLoadedData.set(false);
        }
    }

    /**
     * Hides the prompt and starts a fresh load. It is public, so it can be called again once
     * permission has been granted.
     */
    public void refreshData() {
        requestPermissionView.setVisibility(View.GONE);
        traceCall(6149545319615795864L, StringDecoder.decrypt(new byte[0], new byte[0]), -1978418212);
        // Both units go back to 2 before loading, because loadUsageData can only raise them and
        // would otherwise keep a previous load's scale.
        mobileUnit = 2;
        wifiUnit = 2;
        // The first lambda produces the list, and the second hands that list to showUsageData.
        AsyncHelper.loadAsync(() -> {
            return loadUsageData();
        }, (List list) -> {
            showUsageData(list);
            return;
        });
        traceCall(5615197030223999792L, StringDecoder.decrypt(new byte[0], new byte[0]), -886774227);
    }
}
